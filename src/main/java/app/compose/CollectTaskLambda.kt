/*
 * Runs drag detection on a pointer input scope and turns drag start, end, cancel and movement into
 * calls on the shared TouchHandler, using four callback objects built once per invocation.
 */
package app.compose

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.layout.SwitchLambda

class CollectTaskLambda(
    private val pointerScope: PointerInputScope,
    private val mutator: TouchHandler,
) {
    suspend operator fun invoke() {
        val current = AsyncState(mutator, 0)
        // End and cancel share one class and differ only in the integer passed to it.
        val reducer = AsyncStateTransitionLambda(mutator, 0)
        val stateFlow = AsyncStateTransitionLambda(mutator, 1)
        val dispatch = SwitchLambda(mutator, 4)
        pointerScope.detectDragGestures(
            onDragStart = current,
            onDragEnd = reducer,
            onDragCancel = stateFlow,
            onDrag = { change, dragAmount -> dispatch.invoke(change, dragAmount) },
        )
    }
}
