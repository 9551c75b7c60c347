// Stands in for androidx.compose.material3.ShapesKt (relocated): a = fromToken, the shape of a
// shape token (shapes draw nothing here; the token stands for itself).
package app.ui2;

public final class g1_2 {
    private g1_2() {
    }

    public static final Object a(Object token, e0.k_2 composer) {
        return token;
    }
}
