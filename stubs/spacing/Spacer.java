// Readable twin of androidx.compose.foundation.layout.SpacerKt.Spacer (= C.c_2.d).
package spacing;

public final class Spacer {
    private Spacer() {
    }

    public static void place(u0.s_2 modifier, e0.k_2 composer, int changed) {
        C.c_2.d(composer, modifier);
    }

    /** place for a composer typed by its readable name. */
    public static void place(u0.s_2 modifier, runtime.Composer composer, int changed) {
        place(modifier, (e0.k_2) composer, changed);
    }
}
