package app.chart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun FlashIndicatorJob(
    changeDirection: MutableState<Int?>,
    showFlash: MutableState<Boolean>,
    flashPaused: MutableState<Boolean>,
) {
    // With a direction set, shows the flash and hides it after 3 s unless paused.
    val direction = changeDirection.value
    if (direction != null) {
        showFlash.value = true
        if (!flashPaused.value) {
            delay(3_000L)
            showFlash.value = false
        }
    }
}
