package app.chart

import kotlinx.coroutines.CoroutineScope

class CallbackLambda(private val action: () -> Unit) {
  /**
   * Runs the action directly, and the scope is never read.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    action()
  }
}
