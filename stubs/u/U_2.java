// Stands in for androidx.compose.animation.EnterTransitionImpl: a = plus (the other's data wins
// where both have one); the static b is EnterTransition.None (no data).
package u;

public class U_2 {
    public static final U_2 b = new U_2(new k0_2(null, null, null, null, null, 0));

    public final k0_2 data;

    public U_2(k0_2 data) {
        this.data = data;
    }

    public final U_2 a(U_2 other) {
        return new U_2(new k0_2(or(other.data.a, data.a), other.data.b != null ? other.data.b : data.b, or(other.data.c, data.c), or(other.data.d, data.d), or(other.data.e, data.e), 0));
    }

    static Object or(Object first, Object second) {
        return first != null ? first : second;
    }
}
