// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner under its optimised
// name: a = its composition local (nothing provided: null).
package d;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class g_2 {
    public static final e0.u_2<ActivityResultRegistryOwner> a = new e0.u_2<>(() -> null);

    private g_2() {
    }
}
