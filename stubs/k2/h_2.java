// Stands in for androidx.glance.layout.SpacerKt (k2.h_2): c is Spacer(modifier); nothing visible.
package k2;

public final class h_2 {
    private h_2() {
    }

    public static void c(p2.o_2 modifier, e0.k_2 composer, int changed) {
    }
}
