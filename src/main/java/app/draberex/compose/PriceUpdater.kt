/*
 * Fetches one symbol's price from the remote data source and saves the buy and sell values to the
 * store, returning true only when something was saved.
 */
package app.draberex.compose

import app.auth.session.ErrorResult
import app.auth.session.Success
import java.util.concurrent.CancellationException
import sybemex.com.app.data.remote.price.api.PriceDataSource
import timber.log.Timber

class PriceUpdater(
    private val dataSource: PriceDataSource,
    private val store: PriceStore
) {
    suspend fun fetchPrice(symbol: String): Boolean = try {
        when (val result = dataSource.getPrice(symbol)) {
            is Success -> {
                val data = result.value.data
                // Needs a payload with at least one price; with buy present and sell null it still
                // saves, passing null for sell.
                if (data != null && (data.priceSell != null || data.priceBuy != null)) {
                    store.savePrice(symbol, data.priceBuy, data.priceSell)
                    true
                } else false
            }
            is ErrorResult -> false
            else -> false
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of becoming false.
        throw e
    } catch (e: Exception) {
        Timber.e(e)
        false
    }
}
