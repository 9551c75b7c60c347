// Stands in for androidx.compose.foundation.IndicationKt: a = LocalIndication (nothing provided: null).
package x;

public final class k0_2 {
    public static final e0.u_2<Object> a = new e0.u_2<>(() -> null);

    private k0_2() {
    }
}
