// Stands in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, b = fromToken,
// c = a token's value in the current scheme, d = lightColorScheme (twelve colours, each from the
// light baseline where its defaults bit is set; the other roles follow surface and onSurface).
package b0;

import d0.g_2;

/**
 * Builds and reads colour schemes; the local's default passes -1, so all twelve roles take their
 * baseline.
 */
public final class x_2 {
    public static final e0.X0 a = new e0.X0<>(() -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private x_2() {
    }

    public static final long b(w_2 scheme, g_2 token) {
        return scheme.color(token);
    }

    public static final long c(g_2 token, e0.k_2 composer) {
        return b((w_2) composer.consume(a), token);
    }

    public static final w_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface, int defaults) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface};
        g_2[] roles = {g_2.Primary, g_2.OnPrimary, g_2.PrimaryContainer, g_2.OnPrimaryContainer, g_2.Secondary, g_2.OnSecondary, g_2.SecondaryContainer, g_2.OnSecondaryContainer, g_2.Background, g_2.OnBackground, g_2.Surface, g_2.OnSurface};
        long[] baseline = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L};
        long[] colors = new long[g_2.values().length];
        for (int i = 0; i < given.length; i++) {
            given[i] = (defaults & 1 << i) != 0 ? baseline[i] << 32 : given[i];
        }
        // Roles outside the twelve and the surface group get onSurface here, unlike material3,
        // which gives each role its own baseline.
        java.util.Arrays.fill(colors, given[11]);
        for (int i = 0; i < roles.length; i++) {
            colors[roles[i].ordinal()] = given[i];
        }
        for (g_2 role : new g_2[] {g_2.SurfaceBright, g_2.SurfaceContainer, g_2.SurfaceContainerHigh, g_2.SurfaceContainerHighest, g_2.SurfaceContainerLow, g_2.SurfaceContainerLowest, g_2.SurfaceDim, g_2.SurfaceVariant, g_2.InverseOnSurface}) {
            colors[role.ordinal()] = given[10];
        }
        colors[g_2.Scrim.ordinal()] = 0xFF000000L << 32;
        return new w_2(colors);
    }
}
