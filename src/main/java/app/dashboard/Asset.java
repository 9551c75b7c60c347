package app.dashboard;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The metals the app trades. name() is the symbol the server knows; chartData is the symbol on the
 * candle host (null where it has no candles) and liveSource the live price feed (null where none).
 */
public enum Asset implements Metal {
    XAU18("XAU18", "طلای ۱۸ عیار", "گرم", "طلا", "طلای ۱۸ عیار", "XAU18", "XAU18", 1000.0),
    XAG("XAG", "نقره", "گرم", "نقره", "نقره", "XAG", "XAG", 10000.0),
    XCU("XCU", "مس", "گرم", "مس", "مس", null, null, 100000.0),
    XEC("XEC", "سکه", "عدد", "سکه", "سکه امامی", null, null, 100.0);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Asset> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Asset> ENTRIES = entries;

    public final String symbol;
    public final String title;
    public final String unit;
    public final String label;
    public final String displayName;
    public final String chartData;
    public final String liveSource;
    public final double maxAmount;

    Asset(String symbol, String title, String unit, String label, String displayName, String chartData, String liveSource,
            double maxAmount) {
        this.symbol = symbol;
        this.title = title;
        this.unit = unit;
        this.label = label;
        this.displayName = displayName;
        this.chartData = chartData;
        this.liveSource = liveSource;
        this.maxAmount = maxAmount;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The asset whose name, symbol or link name is key, ignoring case, or XAU18 when none is.
         */
        public final Asset fromKey(String key) {
            if (key != null) {
                // The web links name the metals gold, silver, copper and coin (DeepLinkRouteLambda), in the constants' order.
                int linked = Arrays.asList("gold", "silver", "copper", "coin").indexOf(key.trim().toLowerCase(java.util.Locale.ROOT));
                if (linked >= 0) {
                    return values()[linked];
                }
                for (Asset asset : values()) {
                    if (asset.name().equalsIgnoreCase(key.trim()) || asset.symbol.equalsIgnoreCase(key.trim())) {
                        return asset;
                    }
                }
            }
            return XAU18;
        }

        public final List<Asset> getEntries() {
            return Arrays.asList(values());
        }
    }
}
