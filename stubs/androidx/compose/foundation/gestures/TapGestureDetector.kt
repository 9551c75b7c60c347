// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown waits for
// an event in which every change is pressed and gives its first change. Consumption is not kept
// by the stand-in's changes, so requireUnconsumed changes nothing.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (event.changes.isEmpty() || !event.changes.all { it.pressed })
    return event.changes[0]
}
