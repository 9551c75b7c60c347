// Stands in for androidx.compose.material3.ShapesKt (relocated): a = fromToken, the shape of a
// shape token (shapes draw nothing here: a token gives a rounded shape of its corner size).
package app.ui2;

public final class g1_2 {
    private g1_2() {
    }

    public static final B0.c0_2 a(Object token, e0.k_2 composer) {
        return I.e_2.a(String.valueOf(token).startsWith("ExtraLarge") ? 28.0F : 12.0F);
    }
}
