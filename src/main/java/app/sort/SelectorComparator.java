/*
 * Orders two values in one of two ways. Kind 0 tries a list of key selectors in turn. Any other
 * kind uses a two-argument function whose numeric result is the comparison. The source field holds
 * the selector array or that function, and its type must match the kind or the cast fails.
 */
package app.sort;

import app.compare.DisableColors;

import app.web.callbacks.Function1;
import app.web.callbacks.Function2;

import java.util.Comparator;

public final class SelectorComparator<T> implements Comparator<T> {

    public final int kind;
    public final Object source;

    public SelectorComparator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(T x, T y) {
        switch (kind) {
            case 0: {
                // The first selector that tells the values apart decides the order.
                Function1[] selectors = (Function1[]) source;
                // Stays 0 when every selector yields equal keys or the array is empty, so such
                // values compare as equal.
                int result = 0;
                for (Function1 selector : selectors) {
                    int diff = DisableColors.compareValues((Comparable) selector.invoke(x), (Comparable) selector.invoke(y));
                    if (diff != 0) {
                        result = diff;
                        break;
                    }
                }
                return result;
            }

            default: {
                // The function may return any Number, and intValue truncates it, so a result of
                // 0.7 counts as equal.
                return ((Number) ((Function2) source).invoke(x, y)).intValue();
            }
        }
    }
}
