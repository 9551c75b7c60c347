/*
 * Keeps a two-way mapping between three d_2 priorities and the ints 0, 1 and 2. The static block
 * fills the forward HashMap first and then builds the reverse SparseArray from it, so both tables
 * hold the same pairs. Lookups throw instead of returning a default.
 */
package messaging.priority;

import android.util.SparseArray;

import com.webengage.sdk.android.utils.c_2;

import java.util.HashMap;
import java.util.Set;

import r4.d_2;

public abstract class PriorityMapping
{
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static
    {
        priorityByValue = new SparseArray();
        valueByPriority = new HashMap();
        valueByPriority.put(d_2.DEFAULT,0);
        valueByPriority.put(d_2.VERY_LOW,1);
        valueByPriority.put(d_2.HIGHEST,2);
        // HashMap key order is unspecified, but SparseArray.append still keeps the keys sorted
        // when one arrives out of order, so the loop order does not matter.
        for (final d_2 entry : (Set<d_2>) valueByPriority.keySet()) {
            priorityByValue.append(
                    (Integer) valueByPriority.get(entry)
                    , entry
            );
        }
    }

    public static int toValue(final d_2 priority)
    {
        final Integer integer = (Integer) valueByPriority.get(priority);
        if (integer == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value ".concat(String.valueOf(priority)));
        }
        return (int) integer;
    }

    /**
     * Example: fromValue(2) returns HIGHEST, while fromValue(3) or fromValue(-1) throws.
     */
    public static d_2 fromValue(final int i)
    {
        final d_2 priority = (d_2) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(c_2.h(i, "Unknown Priority for value "));
    }
}
