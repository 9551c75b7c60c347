package app.draberex.compose;

import java.util.AbstractList;

/**
 * A widget's colour theme: follow the system, or always light or dark. background is the default
 * background opacity in percent; label is its name in the widget's configuration.
 */
public enum ErrorType {
    SYSTEM(100, "سیستم"),
    LIGHT(100, "روشن"),
    DARK(100, "تیره");

    public static final Y6.b_2 entries = new Entries(values());
    public static final Y6.b_2 ENTRIES = entries;

    public final int background;
    public final String label;

    ErrorType(int background, String label) {
        this.background = background;
        this.label = label;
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
