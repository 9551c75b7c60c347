// Stands in for androidx.core.view.WindowInsetsCompat.Impl under its optimised name (s() =
// isConsumed); hands on to the insets it belongs to.
package T1;

import androidx.core.view.WindowInsetsCompat;

public final class y0_2 {
    private final WindowInsetsCompat insets;

    public y0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** isConsumed */
    public boolean s() {
        return insets.isConsumed();
    }
}
