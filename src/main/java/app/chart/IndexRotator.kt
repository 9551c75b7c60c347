package app.chart

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun IndexRotator(items: List<*>, index: MutableIntState) {
    if (items.size <= 1) return
    delay(3_500L)
    while (true) {
        // Advances every 3.5 s and wraps to 0. Lists under two items never rotate.
        index.intValue = (index.intValue + 1) % items.size
        delay(3_500L)
    }
}
