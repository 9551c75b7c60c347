package app.trade;

/**
 * The side of a trade. The order matters: TradeViewModel switches on the ordinal (0 buy, 1 sell).
 */
public enum AuthViewModel {
    BUY,
    SELL
}
