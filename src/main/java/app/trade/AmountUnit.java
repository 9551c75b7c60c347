package app.trade;

/**
 * The unit the trade amount is typed in. The order matters: TradeViewModel and
 * TradeStateCollector switch on the ordinal (0 toman, 1 gram, 2 sot = a thousandth of a gram).
 */
public enum AmountUnit {
    TOMAN,
    GERAM,
    SOT
}
