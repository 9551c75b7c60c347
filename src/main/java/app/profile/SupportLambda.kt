package app.profile

import kotlinx.coroutines.flow.update

/**
 * The password screen's state actions: kind 0 closes the verification code dialog, kind 1 clears
 * the error.
 */
class SupportLambda(
    private val viewModel: ProfileViewModel2,
    private val kind: Int,
) : f7.a_2 {
    override fun invoke(): Any? {
        if (kind == 0) {
            viewModel._uiState.update { it.copy(codeSent = false) }
        } else {
            viewModel._uiState.update { it.copy(errorMessage = null) }
        }
        return Unit
    }
}
