/*
 * Wraps a plain action so it can be started as a coroutine body; running it calls the action once
 * and never suspends.
 */
package app.chart

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CallbackLambda(private val action: () -> Unit) : f7.e_2 {
  /** The form Java starts (MetalChartUi.ChartScreen's start effect): new CallbackLambda(action, null). */
  constructor(action: () -> Unit, continuation: Continuation<*>?) : this(action)

  /**
   * Casts the untyped arguments and starts the suspend invoke in place, so Unit comes straight
   * back to the caller.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke(scope: CoroutineScope) {
    action()
  }
}
