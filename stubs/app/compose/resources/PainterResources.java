// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under an
// invented name: the painter of a drawable id (G0.a_2).
package app.compose.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static G0.a_2 painter(int id, int changed, Object composer) {
        return new G0.a_2(id);
    }
}
