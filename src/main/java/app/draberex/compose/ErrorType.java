package app.draberex.compose;

import java.util.AbstractList;

/**
 * A widget's colour theme: follow the system, or always light or dark. background is the default
 * background opacity in percent.
 */
public enum ErrorType {
    SYSTEM(100),
    LIGHT(100),
    DARK(100);

    public static final Y6.b_2 entries = new Entries(values());

    public final int background;

    ErrorType(int background) {
        this.background = background;
    }

    /** The constants as the optimised EnumEntries the callers read. */
    private static final class Entries extends AbstractList implements Y6.b_2 {
        private final Object[] values;

        Entries(Object[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
