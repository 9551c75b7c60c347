/*
 * Reports one press and its release to the handler: it waits for a first touch, calls onPress,
 * then reads main-pass pointer events until the first pointer's change is missing or no longer
 * pressed, and finally calls onRelease.
 */
package app.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class PollUntilMatchLambda(
    private val mutator: TouchHandler,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // With requireUnconsumed false, the press still registers when another handler, such as
        // drag detection, has already consumed the down event.
        val map = awaitFirstDown(requireUnconsumed = false)
        mutator.onPress()
        var mapped = awaitPointerEvent(PointerEventPass.Main).changes
        // Keeps waiting while the first pointer is still pressed.
        while (true) {
            val remaining = mapped
            val predicate = { it: PointerInputChange ->
                it.id == map.id && it.pressed
            }
            // Pointers are matched by id, so a second finger going down or up does not end the
            // loop.
            val matched = remaining.firstOrNull(predicate)
            val first = matched
            if (first != null) {
                mapped = awaitPointerEvent(PointerEventPass.Main).changes
            } else {
                break
            }
        }
        mutator.onRelease()
    }
}
