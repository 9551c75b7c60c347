// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape,
// a(size) = RoundedCornerShape(size dp).
package I;

public final class e_2 {
    public static final d_2 a = new d_2(50.0F, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
