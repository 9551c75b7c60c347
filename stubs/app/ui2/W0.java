// Stands in for material3's LocalRippleConfiguration holder (relocated): a = the local.
package app.ui2;

public final class W0 {
    public static final e0.u_2 a = new e0.u_2<>(() -> new U0_2(16L, null));

    private W0() {
    }
}
