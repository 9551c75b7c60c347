// Stands in for the merged class Y4.g_2: D is kotlin.enums' enumEntries(values), handing on to
// EnumEntriesKt. Its icon members: F() = AutoMirrored.Filled.ArrowBack
// (a named vector), h = a cached icon its user builds.
package Y4;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public static H0.f_2 h;
    private static H0.f_2 arrowBack;

    private g_2() {
    }

    public static Y6.b_2 D(Enum[] values) {
        return new Entries(EnumEntriesKt.enumEntries(values));
    }

    private static final class Entries extends AbstractList implements Y6.b_2 {
        private final EnumEntries entries;

        Entries(EnumEntries entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static H0.f_2 F() {
        if (arrowBack == null) {
            arrowBack = new H0.f_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return arrowBack;
    }
}
