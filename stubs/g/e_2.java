// Stands in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer under its
// optimised name: the lifecycle a registration is bound to and the observers added to it.
package g;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.y_2;

import java.util.ArrayList;

public final class e_2 {
    /** lifecycle */
    public final y_2 a;
    /** observers */
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(y_2 lifecycle) {
        this.a = lifecycle;
    }
}
