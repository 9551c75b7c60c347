package app.profile

import androidx.compose.runtime.MutableState
import app.auth.WebViewRouter
import app.ui.components.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Lambda for showing error toast and clearing errors.
 * Shows error message as toast and clears the error message from the state.
 */
internal class ErrorClearLambda(
    private val viewModel: ProfileViewModel2,
    private val uiState: MutableState<ProfileUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The toast shows only after a code has been sent; an error set before that stays in the
        // state and is not shown here.
        if (uiState.value.codeSent && uiState.value.errorMessage != null) {
            WebViewRouter.showMessage(
                WebViewRouter.routeLock.get(),
                uiState.value.errorMessage!!,
                LogLevel.Error,
                4,
            )
            // The message is cleared in the view model's state, not in the uiState read above.
            viewModel._uiState.update { it.copy(errorMessage = null) }
        }
    }
}
