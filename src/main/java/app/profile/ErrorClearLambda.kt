package app.profile

import androidx.compose.runtime.State
import app.auth.WebViewRouter
import app.ui.components.LogLevel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Lambda for showing error toast and clearing errors.
 * Shows error message as toast and clears the error message from the state.
 */
internal class ErrorClearLambda(
    private val viewModel: ProfileViewModel2,
    private val uiState: State<ProfileUiState>,
) : f7.e_2 {
    /** The form SettingsScreens starts as the effect of the password screen. */
    constructor(viewModel: ProfileViewModel2, uiState: State<ProfileUiState>, continuation: Continuation<*>?) : this(viewModel, uiState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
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
