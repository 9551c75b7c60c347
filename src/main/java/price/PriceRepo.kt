package price

import kotlinx.coroutines.flow.Flow
import sybemex.com.app.data.network.Result

/**
 * The price of the selected metal: one fetch, or a flow that polls while collected.
 */
interface PriceRepo {
    var lastPrice: LastPrice?

    suspend fun getPrice(): Result<LastPrice?>

    fun observePrice(): Flow<LastPrice?>
}
