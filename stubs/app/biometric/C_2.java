// Stands in for the merged R8 class app.biometric.C_2 (Compose statics of several real classes):
// K = androidx.compose.ui.res.painterResource(id) (a painter keeping the drawable id), c = the
// material icon cache field of Icons.Filled.ArrowDropUp. Its other members (n: navigation
// composable, I) come with the stand-ins of their families.
package app.biometric;

public final class C_2 {
    /** Icons.Filled.ArrowDropUp, built on first use. */
    public static H0.f_2 c;

    private C_2() {
    }

    public static G0.a_2 K(int id, int changed, e0.k_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
