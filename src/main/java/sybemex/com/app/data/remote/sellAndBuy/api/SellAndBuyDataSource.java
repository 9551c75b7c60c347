/*
 * Adapts trade calls from the app's string inputs to SellAndBuyApi requests. It parses amounts
 * with AuthRepository.parseAmount and adds the currently stored symbol from PreferenceHelper. buy
 * picks between two endpoints by the stored asset. buyDigiPay goes out without a symbol, while
 * priceCalculator and sell attach the symbol as a query value. Each method returns whatever the
 * suspending API call returns, so the caller receives the Result as is.
 */
package sybemex.com.app.data.remote.sellAndBuy.api;

import preferences.PreferenceHelper;

import currency.CurrencyHelper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.dashboard.Asset;

import app.ui.util.CommonUtils;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyCoinRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyDigiPayRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyResponseDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.PriceCalculatorDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.SellRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.SellResponseDTO;

import auth.AuthRepository;

public final class SellAndBuyDataSource {
    public static final int $stable = 8;
    private final SellAndBuyApi api;
    private final PreferenceHelper preferenceHelper;

    public SellAndBuyDataSource(SellAndBuyApi api, PreferenceHelper preferenceHelper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        this.api = api;
        this.preferenceHelper = preferenceHelper;
    }

    public final Object buy(
        String gtmAmount,
        String transactionType,
        String promoCode,
        String transactionId,
        Continuation<? super Result<ApiResponse<BuyResponseDTO>>> continuation
    ) {
        // The symbol is read fresh on every call, so a change to the stored symbol applies to the
        // next request.
        String symbol = this.preferenceHelper.getSymbol();
        Asset.Companion.getClass();
        // XEC is bought through the coin endpoint, everything else through the regular buy endpoint
        if (CurrencyHelper.toAsset(symbol) == Asset.XEC) {
            // For XEC the parsed amount is rounded to an int by CommonUtils.roundToInt before it
            // goes into the coin request, so fractional amounts are lost. The regular request
            // keeps the unrounded parsed value.
            return this.api.buyCoin(new BuyCoinRequestDTO(symbol, CommonUtils.roundToInt(AuthRepository.parseAmount(gtmAmount)), transactionType), continuation);
        }
        // Only the regular buy sends transactionId, the discount code the trade form applied; the
        // coin request does not carry it.
        return this.api.buy(new BuyRequestDTO(AuthRepository.parseAmount(gtmAmount), transactionType, transactionId), symbol, continuation);
    }

    public final Object buyDigiPay(String amount, Continuation<? super Result<ApiResponse<BuyResponseDTO>>> continuation) {
        // The amount is parsed the same way as in buy, but no symbol is read, since this endpoint
        // takes none.
        return this.api.buyDigiPay(new BuyDigiPayRequestDTO(AuthRepository.parseAmount(amount)), continuation);
    }

    public final Object priceCalculator(String unit, String type, String method, String promoCode, String currency, Continuation<? super Result<ApiResponse<PriceCalculatorDTO>>> continuation) {
        // Arguments map by position, not by name: unit fills unit, type fills amount, method fills
        // transaction_type, promoCode fills third_party_name and currency fills discount_code. The
        // stored symbol is added last.
        return this.api.priceCalculator(unit, type, method, promoCode, currency, this.preferenceHelper.getSymbol(), continuation);
    }

    public final Object sell(String type, String method, String promoCode, String nickname, String encryptedPayload, String cardNumber, Continuation<? super Result<ApiResponse<SellResponseDTO>>> continuation) {
        // Only the first argument is parsed as an amount, and it becomes the first SellRequestDTO
        // field. The remaining strings go in the order method, cardNumber, nickname,
        // encryptedPayload, promoCode.
        return this.api.sell(new SellRequestDTO(AuthRepository.parseAmount(type), method, cardNumber, nickname, encryptedPayload, promoCode), this.preferenceHelper.getSymbol(), continuation);
    }
}
