package currency;

import app.dashboard.Asset;

/**
 * Turns a stored or sent metal name into its Asset; an unknown or missing name is XAU18.
 */
public final class CurrencyHelper {
    private CurrencyHelper() {
    }

    public static Asset fromKey(String key) {
        return Asset.Companion.fromKey(key);
    }

    public static Asset parseMetal(String name) {
        return Asset.Companion.fromKey(name);
    }

    public static Asset toAsset(String symbol) {
        return Asset.Companion.fromKey(symbol);
    }
}
