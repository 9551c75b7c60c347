package app.draberex.compose;

import java.util.AbstractList;

/**
 * The range of a widget's price chart; value is the range_type the server takes (24 is the last
 * 24 hours, otherwise days).
 */
public enum ChartPeriod {
    DAILY(24),
    WEEKLY(7),
    MONTHLY(30),
    YEARLY(365);

    public static final Y6.b_2 entries = new Entries(values());

    public final int value;

    ChartPeriod(int value) {
        this.value = value;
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
