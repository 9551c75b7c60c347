/*
 * Runs the press-and-release tracking once for each gesture, and waits for all pointers to lift
 * before starting the next one.
 */
package app.compose

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class InitialLaunchLambda(
    private val pointerScope: PointerInputScope,
    private val mutator: TouchHandler,
) {
    suspend operator fun invoke(): Unit = pointerScope.awaitEachGesture {
        with(PollUntilMatchLambda(mutator)) { invoke() }
    }
}
