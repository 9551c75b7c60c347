/*
 * Tracks a profile screen view keyed by the current user's id.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.auth.model.AuthResult
import app.ui.util.CommonUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda for profile analytics screen view
 */
internal class ProfileAnalyticsLambda(
    private val uiState: MutableState<AuthResult?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped when the state, user or id is null. Id 42 sends profile_42.
        uiState.value?.user?.id?.let {
            CommonUtils.trackScreenView("profile_$it")
        }
    }
}
