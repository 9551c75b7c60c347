package app.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [captured] to true after a 300 ms delay.
 */
internal suspend fun ContainerStateContinuation(captured: MutableState<Boolean>) {
    // Cancellation during the delay leaves the state unchanged, never setting true.
    delay(300L)
    captured.value = true
}
