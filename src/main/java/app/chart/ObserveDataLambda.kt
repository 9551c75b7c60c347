/*
 * Follows one pointer gesture on the chart: it waits for a press, then keeps reading pointer
 * events until no pointer is pressed, handing each pressed position to
 * PointerSelectionHandler.updateSelection together with the state, metal, items, callback and
 * scope it was built with. The uptime check on the first press decides for the whole gesture
 * whether any update is made, yet the loop still reads events until release either way.
 */
package app.chart

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.dashboard.Asset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the first press, then follows the pointer while it stays
 * pressed and updates the selection at its position. Presses whose
 * uptime is earlier than [delayMillis] are ignored.
 */
class ObserveDataLambda(
  private val delayMillis: Long,
  private val value: Float,
  private val items: List<Any?>,
  private val state: e0.a0_2<Any?>,
  private val dispatcherState: e0.h0_2,
  private val metal: Asset,
  private val chartState: e0.a0_2<Any?>,
  private val callback: g7.v_2,
  private val enabled: Boolean,
  private val scope: r7.z_2,
) : f7.e_2 {
  /** The form Java hands to awaitPointerEventScope (PointerSelectionHandler): new ObserveDataLambda(..., null). */
  constructor(
    delayMillis: Long,
    value: Float,
    items: List<Any?>,
    state: e0.a0_2<Any?>,
    dispatcherState: e0.h0_2,
    metal: Asset,
    chartState: e0.a0_2<Any?>,
    callback: g7.v_2,
    enabled: Boolean,
    scope: r7.z_2,
    continuation: Continuation<*>?,
  ) : this(delayMillis, value, items, state, dispatcherState, metal, chartState, callback, enabled, scope)

  /**
   * Casts the scope to AwaitPointerEventScope and runs the extension invoke with it as receiver;
   * waiting for pointer events suspends, so this normally returns the suspension marker.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { with(scope as AwaitPointerEventScope) { invoke() } }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun AwaitPointerEventScope.invoke() {
    val down = awaitFirstDown()
    // Strict comparison: with delayMillis 1000, a press at uptime 900 is ignored for the whole
    // gesture, while presses at 1000 or 1200 are acted on.
    val ignored = down.uptimeMillis < delayMillis
    if (!ignored) {
      PointerSelectionHandler.updateSelection(
        value,
        down.position.packedValue,
        metal,
        state,
        chartState,
        dispatcherState,
        callback,
        items,
        scope,
        enabled,
      )
    }
    // The do-while reads at least one event after the press, even when that event is already the
    // release.
    do {
      val event = awaitPointerEvent(PointerEventPass.Main)
      if (!ignored) {
        // Only the first change is checked; if that pointer is lifted while another stays down, no
        // update happens but the loop keeps going.
        val change = event.changes.firstOrNull()?.takeIf { it.pressed }
        if (change != null) {
          PointerSelectionHandler.updateSelection(
            value,
            change.position.packedValue,
            metal,
            state,
            chartState,
            dispatcherState,
            callback,
            items,
            scope,
            enabled,
          )
        }
      }
    } while (event.changes.any { it.pressed })
  }
}
