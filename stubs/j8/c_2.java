// Stands in for the merged utility j8.c_2: l formats a whole number with grouping separators.
package j8;

import java.text.NumberFormat;
import java.util.Locale;

public final class c_2 {
    private c_2() {
    }

    public static String l(long value) {
        return NumberFormat.getIntegerInstance(Locale.US).format(value);
    }
}
