package app.chart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ClearValueLambda(private val state: MutableState<Any?>) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Sets the value to null whatever it currently holds.
    state.value = null
  }
}
