package app.draberex.compose

import kotlinx.coroutines.coroutineScope
import sybemex.com.app.data.remote.price.api.PriceDataSource

/**
 * Fetches the widgets' prices into the store, one symbol or many at once.
 *
 * One class under two names: widget.SymbolChartRepository (the one built) extends this.
 */
open class SymbolChartRepository(
    dataSource: PriceDataSource,
    store: PriceStore,
) {
    private val updater = PriceUpdater(dataSource, store)

    /**
     * Returns whether the price of symbol was fetched and saved.
     */
    suspend fun fetch(symbol: String): Boolean = updater.fetchPrice(symbol)

    /**
     * Fetches every symbol concurrently; true only when all succeeded.
     */
    suspend fun refreshPrices(symbols: Collection<String>): Boolean =
        coroutineScope { AllChartsLambda(symbols, this@SymbolChartRepository)(this) }
}
