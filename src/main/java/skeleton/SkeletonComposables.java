package skeleton;

/**
 * Loading placeholders of the market pages: grey blocks (a "Skeleton" box each; they show no text),
 * a header line and a row of an icon and two lines.
 */
public final class SkeletonComposables {
    private SkeletonComposables() {
    }

    /** A block of the given modifier's size with rounded corners. */
    public static void SkeletonBlock(u0.s_2 modifier, float cornerRadius, boolean circle, e0.k_2 composer, int changed, int defaults) {
        u0.s_2 shaped = y0.g_2.c(modifier == null ? u0.p_2.a : modifier, circle ? I.e_2.a : I.e_2.a(cornerRadius));
        C.Nodes.layout(composer, new C.Nodes.Kind("Skeleton"), x.y_2.e(shaped, app.theme.AppTheme.colors(composer).neutral.neutral100, B0.I_2.b), null);
    }

    /** A header placeholder: one short line. */
    public static void SkeletonHeader(e0.k_2 composer, int changed) {
        SkeletonBlock(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 0.4F), 20), 8, false, composer, 0, 0);
    }

    /** A row placeholder: a circle and two lines beside it. */
    public static void SkeletonRow(e0.k_2 composer, int changed) {
        C.Nodes.layout(composer, new C.Nodes.Kind("Row"), androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0F), () -> {
            SkeletonBlock(androidx.compose.foundation.layout.b_2.j(u0.p_2.a, 40), 0, true, composer, 0, 0);
            SkeletonBlock(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 0.6F), 16), 6, false, composer, 0, 0);
            SkeletonBlock(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 0.3F), 12), 6, false, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
