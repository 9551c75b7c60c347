// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its optimised
// name; the optimised method receives the activity.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(c.j_2 source);

    @Override
    default void onContextAvailable(Context context) {
        a((c.j_2) context);
    }
}
