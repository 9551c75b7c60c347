// Stands in for androidx.compose.animation.EnterTransitionImpl: a = plus (the other's data wins
// where both have one).
package u;

public class U_2 {
    public final k0_2 b;

    public U_2(k0_2 data) {
        this.b = data;
    }

    public final U_2 a(U_2 other) {
        return new U_2(new k0_2(or(other.b.a, b.a), other.b.b != null ? other.b.b : b.b, or(other.b.c, b.c), or(other.b.d, b.d), or(other.b.e, b.e), 0));
    }

    static Object or(Object first, Object second) {
        return first != null ? first : second;
    }
}
