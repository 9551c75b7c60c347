// Stands in for androidx.compose.animation.ExitTransitionImpl: a = plus (the other's data wins
// where both have one).
package u;

public class V_2 {
    public final k0_2 b;

    public V_2(k0_2 data) {
        this.b = data;
    }

    public final V_2 a(V_2 other) {
        return new V_2(new k0_2(U_2.or(other.b.a, b.a), other.b.b != null ? other.b.b : b.b, U_2.or(other.b.c, b.c), U_2.or(other.b.d, b.d), U_2.or(other.b.e, b.e), 0));
    }
}
