/*
 * Supplies a suspend block that collects the view model's flow with an EventCollector.
 */
package app.chart

import app.event.EventCollector
import kotlinx.coroutines.CoroutineScope

// 在协程中持续收集 viewModel 的事件流
class BannerCollectLambda (
    private val viewModel: HomeUiState,
) {
    val action: suspend CoroutineScope.() -> Unit = {
        viewModel.flow.collect(EventCollector(viewModel, 5))
    }
}
