/*
 * Wraps one ChartDataLoader.fetchChartData call for a fixed name and period as a suspend block
 * that async can run; the scope argument is ignored.
 */
package app.draberex.compose

import kotlinx.coroutines.CoroutineScope

internal class SyncLambda(
	private val loader: ChartDataLoader,
	private val name: String,
	private val key: ChartPeriod
) : suspend (CoroutineScope) -> Boolean {
	override suspend fun invoke(scope: CoroutineScope): Boolean {
		return loader.fetchChartData(name, key)
	}
}
