package app.trade;

/**
 * The unit a metal card is labelled with. For GERAM the card shows the asset's title instead of
 * the label.
 */
public enum TradeKind {
    TOMAN("تومان"),
    GERAM("گرم"),
    SOT("سوت");

    public final String label;

    TradeKind(String label) {
        this.label = label;
    }
}
