/*
 * A key made of final fields: a values list, a character, a weight, and family and style names.
 * Its hash mixes only the character, style and family, so keys that differ only in values or
 * weight hash alike. hashOf lets callers compute that same hash without building an instance.
 */
package app.keypath;

import hashing.HashUtils;

import java.util.ArrayList;

public final class LookupKey {
    public final ArrayList values;
    public final char symbol;
    public final double weight;
    public final String family;
    public final String style;

    public LookupKey(ArrayList values, char symbol, double weight, String family, String style) {
        this.values = values;
        this.symbol = symbol;
        this.weight = weight;
        this.family = family;
        this.style = style;
    }

    @Override
    public final int hashCode() {
        return hashOf(this.symbol, this.style, this.family);
    }

    // Combines the symbol with both names, 31 as multiplier.
    public static int hashOf(char symbol, String style, String family) {
        return HashUtils.combine(style, symbol * 31, 31) + family.hashCode();
    }
}
