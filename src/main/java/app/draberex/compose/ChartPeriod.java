package app.draberex.compose;

import java.util.AbstractList;

/**
 * The range of a widget's price chart; value is the range_type the server takes (24 is the last
 * 24 hours, otherwise days); label is its name in the widget's configuration and chart description.
 */
public enum ChartPeriod {
    DAILY(24, "روزانه"),
    WEEKLY(7, "هفتگی"),
    MONTHLY(30, "ماهانه"),
    YEARLY(365, "سالانه");

    public static final Y6.b_2 entries = new Entries(values());
    public static final Y6.b_2 ENTRIES = entries;

    public final int value;
    public final String label;

    ChartPeriod(int value, String label) {
        this.value = value;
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
