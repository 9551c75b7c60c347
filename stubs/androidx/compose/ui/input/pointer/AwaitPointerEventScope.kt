// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a gesture waits
// for the next pointer event. The stand-in delivers no pointer events, so nothing implements it.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
