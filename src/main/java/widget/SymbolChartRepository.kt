package widget

import sybemex.com.app.data.remote.price.api.PriceDataSource

/**
 * The SymbolChartRepository that is built (ProviderFactory); it is
 * app.draberex.compose.SymbolChartRepository too.
 */
class SymbolChartRepository(
    dataSource: PriceDataSource,
    store: PriceStore,
) : app.draberex.compose.SymbolChartRepository(dataSource, store)
