/*
 * Coroutine body that sets a Boolean state flag to false five seconds after it starts.
 */
package app.chart

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetFlagLambda(private val flagState: MutableState<Boolean>) : f7.e_2 {
  /** The form Java launches (PointerSelectionHandler): new ResetFlagLambda(state, null). */
  constructor(flagState: MutableState<Boolean>, continuation: Continuation<*>?) : this(flagState)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke(scope: CoroutineScope) {
    // If the coroutine is cancelled during this wait, delay throws CancellationException and the
    // flag keeps its value.
    delay(5000L)
    flagState.value = false
  }
}
