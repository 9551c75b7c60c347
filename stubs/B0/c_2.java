// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas.
package B0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(x_2 canvas) {
        return ((b_2) canvas).a;
    }
}
