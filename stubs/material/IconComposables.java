// Stands in for androidx.compose.material.IconKt under an invented name (twin of V.x_2):
// icon = Icon(Painter).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        V.x_2.a(painter, contentDescription, modifier, tint, (e0.k_2) composer, changed);
    }
}
