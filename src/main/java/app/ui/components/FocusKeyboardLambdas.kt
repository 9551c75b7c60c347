package app.ui.components

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * produceState's producer for whether the soft keyboard is shown: it follows the view's global
 * layouts until the state leaves the composition.
 */
class KeyboardStateProducer(private val view: View, continuation: Continuation<*>?) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { produce(scope as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun produce(state: MutableState<Boolean>) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { state.value = a.a_2.P(view) }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        try {
            awaitCancellation()
        } finally {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }
}

/**
 * Runs when the keyboard's visibility changes while a field is focused: it notes that the
 * keyboard was shown, and when it is hidden again after that, clears the focus.
 */
class FocusClearEffect(
    private val focusManager: z0.n_2,
    private val keyboardVisible: e0.a0_2<Boolean>,
    private val keyboardShown: e0.a0_2<Boolean>,
    continuation: Continuation<*>?,
) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        if (keyboardVisible.value == true) {
            keyboardShown.value = true
        } else if (keyboardShown.value == true) {
            keyboardShown.value = false
            z0.n_2.a(focusManager)
        }
    }
}

/** The field's focus callback: it keeps isFocused, and forgets the keyboard when focus is lost. */
class FocusStateCallbacks(
    private val isFocused: e0.a0_2<Boolean>,
    private val keyboardShown: e0.a0_2<Boolean>,
    private val kind: Int,
) : f7.c_2 {
    override fun invoke(focusState: Any?): Any? {
        val focused = (focusState as app.focus.FocusState).isFocused()
        isFocused.value = focused
        if (!focused) {
            keyboardShown.value = false
        }
        return R6.o_2.a
    }
}
