package app.presentation.callbacks

import kotlinx.coroutines.delay

/**
 * The maintenance job: while the server answers 503, the versions check is repeated every 15
 * seconds; a 503 starts the next job, any other answer ends maintenance.
 */
internal suspend fun SymbolChartRepository(viewModel: Refresher) {
    delay(15_000L)
    SupportedVersionsResultHandler(viewModel)
}
