// Stands in for androidx.compose.foundation.gestures.ForEachGestureKt: awaitEachGesture. The
// stand-in delivers no pointer events, so no gesture starts: it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit =
    awaitCancellation()
