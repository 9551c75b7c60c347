// Stands in for androidx.core.content.ContextCompat under its optimised name.
package F1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class m_2 {
    private m_2() {
    }

    /** startForegroundService */
    public static void u(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
