// Stands in for androidx.core.view.WindowInsetsCompat under its optimised name: a = its Impl
// (T1.y0_2), d() = getSystemWindowInsetTop.
package T1;

import androidx.core.view.WindowInsetsCompat;

public final class B0_2 extends WindowInsetsCompat {
    public final y0_2 a;

    public B0_2(WindowInsetsCompat insets) {
        super(insets);
        this.a = new y0_2(this);
    }

    /** The optimised name of insets, wrapping them when they are not one already. */
    public static B0_2 of(WindowInsetsCompat insets) {
        return insets instanceof B0_2 ? (B0_2) insets : new B0_2(insets);
    }

    /** getSystemWindowInsetTop */
    @SuppressWarnings("deprecation")
    public int d() {
        return getSystemWindowInsetTop();
    }
}
