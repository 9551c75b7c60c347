package sybemex.com.app.data.remote.sellAndBuy

import app.auth.session.ErrorResult
import app.auth.session.Success
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.sellAndBuy.api.SellAndBuyDataSource
import sybemex.com.app.data.remote.sellAndBuy.model.toDomain
import trade.BuyResponse
import trade.CalculatedPrice
import trade.SellResponse
import trade.TradeService

/**
 * The data source is the only dependency, and every method passes its arguments to it unchanged,
 * nulls included.
 */
class SellAndBuyRepoImpl(
    private val sellAndBuyDataSource: SellAndBuyDataSource
) : TradeService {

    override suspend fun buy(
        amount: String?,
        paymentMethod: String?,
        discountCode: String?,
        walletType: String?
    ): Result<BuyResponse> {
        // When the payload's data is null, the safe call yields a Success holding null rather than
        // an error, so callers must handle a missing value inside a Success.
        return when (
            val result = sellAndBuyDataSource.buy(
                amount,
                paymentMethod,
                discountCode,
                walletType
            )
        ) {
            is Success -> Success(result.value.data?.toDomain())
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * This method is not part of TradeService, so callers need the concrete type. Only the amount
     * is sent, and the reply maps to BuyResponse the same way as in buy.
     */
    suspend fun buyDigiPay(
        amount: String?
    ): Result<BuyResponse> {
        return when (
            val result = sellAndBuyDataSource.buyDigiPay(
                amount,
            )
        ) {
            is Success -> Success(result.value.data?.toDomain())
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Delegates to the data source's priceCalculator and maps its reply into a CalculatedPrice.
     */
    override suspend fun factorCalculator(
        amount: String?,
        symbol: String?,
        quantity: String?,
        paymentMethod: String?,
        discountCode: String?
    ): Result<CalculatedPrice> {
        return when (
            val result = sellAndBuyDataSource.priceCalculator(
                amount,
                symbol,
                quantity,
                paymentMethod,
                discountCode
            )
        ) {
            is Success -> Success(result.value.data?.toDomain())
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun sell(
        amount: String?,
        symbol: String?,
        quantity: String?,
        paymentMethod: String?,
        discountCode: String?,
        walletId: String?
    ): Result<SellResponse> {
        return when (
            val result = sellAndBuyDataSource.sell(
                amount,
                symbol,
                quantity,
                paymentMethod,
                discountCode,
                walletId
            )
        ) {
            is Success -> Success(result.value.data?.toDomain())
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
