// Stands in for androidx.compose.material3.ColorSchemeKt (relocated copy): c = a token's value in
// the current scheme, a = contentColorFor.
package app.ui2;

import b0.w_2;
import d0.g_2;

/**
 * Reads scheme colours; contentColorFor here checks only six role pairs and gives 16L on no match,
 * where material3 falls back to LocalContentColor.
 */
public final class x_2 {
    private x_2() {
    }

    public static final long c(g_2 token, e0.k_2 composer) {
        return b0.x_2.c(token, composer);
    }

    public static final long a(long backgroundColor, e0.k_2 composer) {
        w_2 scheme = (w_2) composer.consume(b0.x_2.a);
        g_2[][] pairs = {{g_2.Primary, g_2.OnPrimary}, {g_2.Secondary, g_2.OnSecondary}, {g_2.Background, g_2.OnBackground}, {g_2.Surface, g_2.OnSurface}, {g_2.PrimaryContainer, g_2.OnPrimaryContainer}, {g_2.SecondaryContainer, g_2.OnSecondaryContainer}};
        for (g_2[] pair : pairs) {
            if (scheme.color(pair[0]) == backgroundColor) {
                return scheme.color(pair[1]);
            }
        }
        return 16L;
    }
}
