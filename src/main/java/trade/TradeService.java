/*
 * Declares three asynchronous trade calls, for price calculation, buy and sell; each takes string
 * inputs and a coroutine Continuation that receives its result.
 */
package trade;

import kotlin.coroutines.Continuation;

public interface TradeService {
   Object factorCalculator(String gram, String amount, String priceId, String currency, String coupon, Continuation continuation);

   Object buy(String body, String amount, String priceId, String currency, Continuation continuation);

   Object sell(String body, String gram, String priceId, String currency, String destinationUuid, String orderId, Continuation continuation);
}
