/*
 * Coroutine body that completes at once without doing any work.
 */
package app.chart

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class NoopLambda(private val point: PricePoint?) : f7.e_2 {
  /** The form Java starts (MetalChartUi.ChartScreen's highlight effect): new NoopLambda(point, null). */
  constructor(point: PricePoint?, continuation: Continuation<*>?) : this(point)

  /**
   * Starts the empty suspend invoke in place; since it never suspends, the call hands Unit
   * straight back to its caller.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke(scope: CoroutineScope) {
  }
}
