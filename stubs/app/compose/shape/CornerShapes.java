// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name:
// circle is CircleShape (I.e_2.a).
package app.compose.shape;

public final class CornerShapes {
    public static final I.d_2 circle = I.e_2.a;

    private CornerShapes() {
    }
}
