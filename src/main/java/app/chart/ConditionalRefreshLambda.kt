/*
 * Coroutine body that asks the view model to select a metal, only when refresh is true.
 */
package app.chart

import app.dashboard.Asset
import kotlinx.coroutines.CoroutineScope

class ConditionalRefreshLambda(
  private val refresh: Boolean,
  private val viewModel: DashboardViewModel,
  private val metal: Asset,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    if (refresh) {
      viewModel.selectMetal(metal)
    }
  }
}
