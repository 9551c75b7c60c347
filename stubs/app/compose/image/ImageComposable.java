// Stands in for androidx.compose.foundation.ImageKt.Image(painter, ...) under an invented name;
// hands on to the optimised x.y_2.b.
package app.compose.image;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object painter, String contentDescription, u0.s_2 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        x.y_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, (e0.k_2) composer, changed, defaults);
    }
}
