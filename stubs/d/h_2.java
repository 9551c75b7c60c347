// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its optimised
// name: a_4 = its composition local (nothing provided: null).
package d;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class h_2 {
    public static final e0.u_2<OnBackPressedDispatcherOwner> a_4 = new e0.u_2<>(() -> null);

    private h_2() {
    }
}
