// Stands in for androidx.compose.material3.IconKt under an invented name (twin of app.ui2.K_2):
// icon = Icon(ImageVector).
package app.compose.material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui2.K_2.b(imageVector, contentDescription, modifier, tint, (e0.k_2) composer, changed, defaults);
    }
}
