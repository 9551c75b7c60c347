// Stands in for androidx.glance.action.Action (q2.f_2): what a tap on the widget runs.
package q2;

import android.content.Context;

public interface f_2 {
    void run(Context context);
}
