package app.draberex.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Refreshes the chart of every symbol concurrently. Returns true only when
 * every refresh succeeded.
 */
class AllChartsLambda(
    private val symbols: Collection<String>,
    private val repository: SymbolChartRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean =
        scope.run {
            // Every fetch starts before any is awaited; one false result makes the whole result
            // false.
            symbols.map { async { repository.fetch(it) } }.awaitAll().all { it }
        }
}
