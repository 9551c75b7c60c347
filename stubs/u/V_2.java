// Stands in for androidx.compose.animation.ExitTransitionImpl: a = plus (the other's data wins
// where both have one); the static b is ExitTransition.None (no data).
package u;

public class V_2 {
    public static final V_2 b = new V_2(new k0_2(null, null, null, null, null, 0));

    public final k0_2 data;

    public V_2(k0_2 data) {
        this.data = data;
    }

    public final V_2 a(V_2 other) {
        return new V_2(new k0_2(U_2.or(other.data.a, data.a), other.data.b != null ? other.data.b : data.b, U_2.or(other.data.c, data.c), U_2.or(other.data.d, data.d), U_2.or(other.data.e, data.e), 0));
    }
}
