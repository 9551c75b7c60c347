/*
 * Starts two sibling coroutines on the given scope over the same pointer scope and handler: one
 * reports press and release, the other handles drags.
 */
package app.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchPairLambda(
    private val pointerScope: PointerInputScope,
    private val mutator: TouchHandler,
) {
    operator fun invoke(scope: CoroutineScope): Job {
        scope.launch { InitialLaunchLambda(pointerScope, mutator)() }
        // Only the drag job is returned, so cancelling it leaves the press tracker running, while
        // cancelling the scope stops both.
        return scope.launch { CollectTaskLambda(pointerScope, mutator)() }
    }
}
