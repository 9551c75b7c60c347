/*
 * Coroutine body that resets a shared Compose state holder to null when run.
 */
package app.chart

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ClearValueLambda(private val state: MutableState<Any?>) : f7.e_2 {
  /** The form Java starts (MetalChartUi.ChartScreen's clear effect): new ClearValueLambda(state, null). */
  constructor(state: MutableState<Any?>, continuation: Continuation<*>?) : this(state)

  /**
   * Runs the suspend invoke on the calling thread without a dispatcher; a scope that is not a
   * CoroutineScope throws ClassCastException.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke(scope: CoroutineScope) {
    // Compose readers of this state see the null on their next read.
    state.value = null
  }
}
