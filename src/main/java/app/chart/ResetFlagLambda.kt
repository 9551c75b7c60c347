package app.chart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetFlagLambda(private val flagState: MutableState<Boolean>) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // The flag clears five seconds later unless the coroutine is cancelled first.
    delay(5000L)
    flagState.value = false
  }
}
