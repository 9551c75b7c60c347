/*
 * Draws the rows of a trade receipt. infoRow lays out one label–value row inside a full-width
 * layout and registers a restart so it can redraw itself. coinDetails emits one row for each
 * non-null field of a coin receipt, using totalLabel for the total's label.
 */
package app.trade;

import app.dashboard.Asset;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

/**
 * Rows of a trade receipt: a label at the start, the value and its unit at the end.
 */
public abstract class TradeSheetRows {
    /** The total's label: what the user receives for a sale, what they pay for a purchase. */
    public static final String totalLabel(String tradeType, Asset asset) {
        // The test ignores case, so "SELL" or "Sell" also give the sale label. Any other
        // tradeType, including null, gives the purchase label.
        return "sell".equalsIgnoreCase(tradeType) ? "\u0645\u0628\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc:"
                : "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc:";
    }

    /** One receipt row; a null style is the body style. */
    public static final void infoRow(String label, String value, String unit, f1.M_2 style, boolean highlighted,
            e0.k_2 it, int changed, int defaults) {
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(-2007125911);
        // The default text style is read from the composition's typography local, so it follows
        // whatever AppTypography the theme wrapper provides.
        f1.M_2 textStyle = style != null ? style
                : ((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMediumRegular;
        // Only the value text takes this color: primary when the row is highlighted, the primary
        // text color otherwise. The label always uses the secondary text color.
        long color = highlighted ? AppTheme.colors(it).primary.primary : AppTheme.colors(it).textColor.primary;
        C.x0_2 rowPolicy = C.v0_2.a(C.i_2.c, u0.b_2.k, it, 54);
        b0.Nodes.emit(it, rowPolicy, androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    e0.k_2 row = (e0.k_2) c;
                    V.t0_2.b(label, null, AppTheme.colors(row).textColor.secondary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, row, 0, 0, 65530);
                    // A null or empty unit shows the value alone, with no trailing space. For
                    // example, value "2" with unit "X" shows "2 X", while the transaction id row
                    // passes "" and shows just the id.
                    String shown = unit == null || unit.isEmpty() ? value : value + " " + unit;
                    V.t0_2.b(shown, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, row, 0, 0,
                            65530);
                    return R6.o_2.a;
                });
        // If the composer gives a recompose scope, the row is rerun with the same arguments and
        // bit 0 of changed forced on.
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                infoRow(label, value, unit, style, highlighted, (e0.k_2) c, e0.q_2.I(changed | 1), defaults);
                return R6.o_2.a;
            };
        }
    }

    /** The rows of a coin receipt: count, price, fee, total and the transaction id. */
    public static final void coinDetails(FactorFields fields, String tradeType, e0.k_2 it, int changed) {
        String toman = "\u062a\u0648\u0645\u0627\u0646";
        // Each row is drawn only when its field is non-null, so missing fields leave no gap. Only
        // the total row is highlighted.
        if (fields.goldAmount != null) {
            infoRow("\u062a\u0639\u062f\u0627\u062f:", fields.goldAmount, "\u0639\u062f\u062f", null, false, it, 0, 0);
        }
        if (fields.pricePerGram != null) {
            infoRow("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0639\u062f\u062f:", fields.pricePerGram, toman, null, false, it, 0, 0);
        }
        if (fields.feeToman != null) {
            infoRow("\u06a9\u0627\u0631\u0645\u0632\u062f:", fields.feeToman, toman, null, false, it, 0, 0);
        }
        if (fields.totalAmount != null) {
            infoRow(totalLabel(tradeType, null), fields.totalAmount, toman, null, true, it, 0, 0);
        }
        if (fields.transactionId != null) {
            infoRow("\u0634\u0646\u0627\u0633\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634:", fields.transactionId, "", null, false, it, 0, 0);
        }
    }
}
