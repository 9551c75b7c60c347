// Readable twin of the merged androidx.compose.foundation statics x.y_2: background = background
// (color, shape), image = Image(painter, ...). Each hands on to x.y_2.
package app.image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static u0.s_2 background(u0.s_2 modifier, long color, Object shape) {
        return x.y_2.e(modifier, color, shape);
    }

    public static void image(Object painter, String contentDescription, app.modifier.Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x.y_2.b(painter, contentDescription, (u0.s_2) modifier, alignment, contentScale, alpha, (e0.k_2) composer, changed, defaults);
    }
}
