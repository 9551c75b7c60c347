// Stands in for androidx.work.impl.model.WorkSpec under its optimised name, as far as a request
// builder's caller fills it in before build(): h = intervalDuration, i = flexDuration,
// j = constraints (ms); x = WorkSpec's log tag.
package B3;

import androidx.work.Constraints;
import androidx.work.Logger;

public final class p_2 {
    public static final String x = Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    public Constraints j = Constraints.NONE;
}
