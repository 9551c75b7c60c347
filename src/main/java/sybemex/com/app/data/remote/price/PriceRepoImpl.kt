/*
 * Fetches the latest price for the unit saved in preferences, caches each successful result in
 * lastPrice and pushes it onto a replaying shared flow. getPrice does one fetch. observePrice
 * fetches at once and then every 30 seconds while relaying the shared flow, so one-off fetches
 * also reach observers.
 */
package sybemex.com.app.data.remote.price

import app.auth.session.ErrorResult
import app.auth.session.Success
import price.LastPrice
import price.PriceRepo
import preferences.PreferenceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.price.api.PriceDataSource
import sybemex.com.app.data.remote.price.model.toDomain

class PriceRepoImpl(
    private val priceDataSource: PriceDataSource,
    private val preferenceHelper: PreferenceHelper
) : prices.PriceRepo {

    /**
     * Set only on success, so an error keeps the previous price.
     */
    override var lastPrice: LastPrice? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * replay = 1 hands a new collector the latest price at once, and extraBufferCapacity = 4 lets
     * emit buffer a few values before it suspends on slow collectors.
     */
    private val priceUpdates =
        MutableSharedFlow<LastPrice?>(replay = 1, extraBufferCapacity = 4)

    // تابع مشترک برای گرفتن قیمت و پخش روی Flow
    private suspend fun fetchAndEmitPrice(): Result<LastPrice?> {
        val raw = priceDataSource.getPrice(preferenceHelper.getSelectedUnit())

        val result: Result<LastPrice?> = when (raw) {
            is Success -> Success(raw.data.data?.toDomain())
            is ErrorResult -> ErrorResult(raw)
            else -> throw NoWhenBranchMatchedException()
        }

        if (result is Success) {
            lastPrice = result.data
            priceUpdates.emit(result.data)
        }

        return result
    }

    override suspend fun getPrice(): Result<LastPrice?> {
        return fetchAndEmitPrice()
    }

    // نسخه reactive که هر 30 ثانیه تماس می‌گیرد
    override fun observePrice(): Flow<LastPrice?> = flow {
        // coroutineScope ties the polling loop to this collection, so cancelling the collection
        // also stops the loop.
        coroutineScope {
            launch {
                // اول در همان شروع
                fetchAndEmitPrice()

                // بعد هر 30 ثانیه
                while (isActive) {
                    delay(30_000L)
                    fetchAndEmitPrice()
                }
            }
            // A shared flow never completes, so this runs until it is cancelled.
            priceUpdates.collect { price ->
                emit(price)
            }
        }
    }.shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
}
