package app.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Handles a delayed visibility trigger.
 *
 * This lambda waits for a short period before marking the associated UI
 * element as visible.
 *
 * @param visible The state that should become `true` after the delay.
 */
class DelayedVisibleLambda(
    private val visible: MutableState<Boolean>
) {

    /**
     * Suspends for 300 milliseconds and then sets `visible.value` to `true`.
     */
    suspend operator fun invoke() {
        // Wait for a brief period (300 ms) before showing the element.
        delay(300)

        // Update the visibility flag to true, causing a UI refresh.
        visible.value = true
    }
}
