/*
 * A zero-argument factory whose invoke branches on the variant fixed at construction. Each branch
 * returns a default value or a fresh object, performs a side effect and returns the shared unit
 * value R6.o_2.a, or throws. The same instance always takes the same branch. Some branches return
 * a fresh instance on every call, such as the random UUIDs and the new map holders, while others
 * return shared static values.
 */
package app.ui2;

import app.auth.WebViewRouter;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.ui.components.LogLevel;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class ProviderFactory implements f7.a_2 {
    /**
     * Picks the branch taken by invoke; any value outside 0 to 28 falls to the default branch,
     * which builds a new x.B0_2.
     */
    public final int variant;

    public ProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new r1.f_2(48);
            case 1:
                {
                    // Static read kept for its class initialization
                    e0.X0 compositionLocal = Q_2.a_4;
                    return Boolean.FALSE;
                }
            case 2:
                return F0_2.a;
            case 3:
                // Each call yields a new random UUID object; variant 12 returns the string form of
                // a fresh one instead.
                return UUID.randomUUID();
            case 4:
                return new U0_2(B0.z_2.g, null);
            case 5:
                return new f1_2();
            case 6:
                return new r1.f_2(0);
            case 7:
                return d0.F_2.a;
            case 8:
                return new m2_2();
            case 9:
                // Shows the fixed message on the current router at Success level, then returns the
                // unit value like the other side-effect branches.
                WebViewRouter.showMessage(WebViewRouter.routeLock.j(), "رمز عبور تغییر کرد. با رمز جدید وارد شوید.", LogLevel.Success, 4);
                return R6.o_2.a;
            case 10:
                // Variant 10 never yields a value: calling invoke always throws, so it only serves
                // where a provided value is expected to replace it.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                WebViewRouter.routeLock.j().openRoute("kyc");
                return R6.o_2.a;
            case 12:
                return UUID.randomUUID().toString();
            case 13:
                return R6.o_2.a;
            case 14:
                {
                    e0.u_2 compositionLocal = d.g_2.a;
                    return null;
                }
            case 15:
                {
                    e0.u_2 compositionLocal = d.h_2.a_4;
                    return null;
                }
            // Variants 16 and 17 both return the light palette; variant 18 returns the dark one.
            case 16:
                return ThemeColors.lightPalette;
            case 17:
                return ThemeColors.lightPalette;
            case 18:
                return ThemeColors.darkPalette;
            case 19:
                return new AppTypography();
            case 20:
                // Reports the message through e0.l.b first, then throws Q3.f_2, so this branch
                // never returns.
                e0.l.b("Unexpected call to default provider");
                throw new Q3.f_2();
            case 21:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22:
                {
                    k7.a_2 defaultRandom = k7.d_2.a;
                    // Random value in [65536, Integer.MAX_VALUE)
                    return k7.d_2.a.a().nextInt(2147418112) + 65536;
                }
            case 23:
                {
                    e0.X0 compositionLocal = p0.b_2.a;
                    return p0.a_2.a;
                }
            case 24:
                // A new empty insertion-ordered map is wrapped on every call, so separate results
                // never share entries.
                return new r0.d_2(new LinkedHashMap<>());
            case 25:
                {
                    e0.X0 compositionLocal = r0.h_2.a;
                    return null;
                }
            case 26:
                {
                    e0.X0 compositionLocal = t0.e_2.a;
                    return null;
                }
            case 27:
                {
                    e0.X0 compositionLocal = t0.g_2.a;
                    return null;
                }
            case 28:
                {
                    e0.u_2 compositionLocal = x.k0_2.a;
                    return x.N_2.a;
                }
            default:
                return new x.B0_2();
        }
    }
}
