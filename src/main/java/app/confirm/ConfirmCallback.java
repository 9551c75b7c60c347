package app.confirm;

/**
 * The scope the receipt sheet closes itself in (TradeScreenLambda hands it to ClearAndLoadAction
 * as its coroutine scope).
 */
public interface ConfirmCallback extends r7.z_2 {
}
