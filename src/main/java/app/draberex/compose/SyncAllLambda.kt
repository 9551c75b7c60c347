/*
 * Starts one async SyncLambda per name and period pair in the given scope, waits for every result
 * and returns true only if each fetch returned true.
 */
package app.draberex.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class SyncAllLambda(
	private val items: Collection<Pair<String, ChartPeriod>>,
	private val loader: ChartDataLoader
) : suspend (CoroutineScope) -> Boolean {
	override suspend fun invoke(scope: CoroutineScope): Boolean {
		val jobs = items.map { (name, key) ->
			scope.async(block = SyncLambda(loader, name, key))
		}
		// awaitAll rethrows the first failure instead of returning false; an empty collection
		// yields true.
		return jobs.awaitAll().all { it }
	}
}
