package app.profile

import android.content.Context
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The password screen's effect on the profile's password flag: once a screen opened to set a
 * first password sees the password set, the screen is done and goes back.
 */
class PasswordChangeAction(
    private val hasPassword: Boolean,
    private val wasPending: Boolean,
    private val context: Context,
    private val onBackClicked: f7.a_2,
    private val uiState: State<ProfileUiState>,
    private val viewModel: ProfileViewModel2,
) : f7.e_2 {
    constructor(
        hasPassword: Boolean,
        wasPending: Boolean,
        context: Context,
        onBackClicked: f7.a_2,
        uiState: State<ProfileUiState>,
        viewModel: ProfileViewModel2,
        continuation: Continuation<*>?,
    ) : this(hasPassword, wasPending, context, onBackClicked, uiState, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun run() {
        if (!hasPassword && uiState.value.passwordSet == true) {
            onBackClicked.invoke()
        }
    }
}
