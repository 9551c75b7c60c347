/*
 * A no-argument factory whose index, fixed at construction, picks one of 29 numbered cases or the
 * default. Cases build new objects, return shared values, null, Boolean.TRUE or the Unit value,
 * throw, or open a route as a side effect. Several cases only read a static field before
 * returning. CompositionDefaults uses index 0 to create its LazyListState.
 */
package app.state;

import B0.I_2;
import B0.f0_2;

import M6.e0_2;

import U.V_2;

import app.auth.PasswordComponents;
import app.auth.WebViewRouter;

import app.common.ListDefaults;

import app.metal.price.BottomNavItemKt;

import app.ui2.O_2;

import e0.X0;

import java.util.List;

import okhttp3.OkHttpClient;

import r7.K_2;

public final class ProviderFactory implements f7.a_2 {
    public final int index;

    @Override
    public final Object invoke() {
        int index = this.index;
        // Read on every call, though only cases 23 and 24 use it.
        app.auth.RouteStore navigator = WebViewRouter.routeLock;
        kotlin.Unit unit = R6.o_2.a;
        switch (index) {
            case 0:
                // Each call returns a fresh LazyListState(0, 0).
                return new LazyListState(0, 0);
            case 1:
                // Index 1 never returns a value; reaching it means the composition local named in
                // the message was not provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                // Each call builds a separate OkHttpClient with its own connection pool and
                // dispatcher, so sharing one depends on the caller keeping the result.
                return new OkHttpClient();
            case 3:
                return null;
            case 4:
                {
                    long color = I_2.c(1308617531);
                    return new f0_2(color);
                }
            case 5:
                {
                    X0 local = J.x_2.a;
                    return null;
                }
            case 6:
                // Cases 6 and 7 build the same value from 0L.
                return new r1.j_2(0L);
            case 7:
                return new r1.j_2(0L);
            case 8:
                {
                    e0.u_2 local = J2.a_2.a;
                    return null;
                }
            case 9:
                return new M6.c_2();
            case 10:
                g7.k_2.f((String) ((R6.f_2) N6.g_2.a_4).getValue(), "sksl");
                return new e0_2();
            case 11:
                g7.k_2.f((String) ((R6.f_2) N6.g_2.b).getValue(), "sksl");
                return new e0_2();
            case 12:
                return new s.s_2(50);
            case 13:
                // Cases 13 and 14 differ only in the boolean passed to N6.g_2.a.
                return N6.g_2.a(true);
            case 14:
                return N6.g_2.a(false);
            case 15:
                {
                    float width = N6.f_2.a;
                    long color = B0.z_2.g;
                    // Unless color equals 16L, the figure read by B0.z_2.d is scaled by 0.7 and
                    // rebuilt into the color by B0.z_2.b, so 1.0 becomes 0.7. At 16L the color is
                    // kept as is.
                    long dimmed = color != 16L ? B0.z_2.b(B0.z_2.d(color) * 0.7F, color) : color;
                    N6.j_2 layer = new N6.j_2(dimmed, 3);
                    float layerWidth = N6.f_2.a;
                    Object defaults = N6.h_2.e;
                    N6.k_2 style = N6.k_2.a;
                    List layers = a.a_2.U(layer);
                    // The result holds the undimmed color, a one-layer list with the dimmed layer,
                    // the width N6.f_2.a and 0.15F.
                    return new N6.h_2(color, layers, layerWidth, 0.15F, style);
                }
            case 16:
                {
                    e0.u_2 local = Q.h_2.a;
                    return null;
                }
            case 17:
                {
                    e0.u_2 local = Q2.a_2.a;
                    return null;
                }
            case 18:
                {
                    y7.e_2 dispatcher = K_2.a;
                    return y7.d_2.b;
                }
            case 19:
                {
                    e0.u_2 local = V_2.a;
                    return null;
                }
            case 20:
                return U.l.a;
            case 21:
                {
                    p7.i_2 pattern = PasswordComponents.passwordPattern;
                    return unit;
                }
            case 22:
                {
                    float size = BottomNavItemKt.IconSize;
                    return unit;
                }
            case 23:
                // Cases 23 and 24 each open a fixed route through the router's j() and return
                // Unit, so every call navigates again.
                navigator.j().openRoute("walletDetail");
                return unit;
            case 24:
                navigator.j().openRoute("walletTomanDetail");
                return unit;
            case 25:
                {
                    List items = ListDefaults.items;
                    return unit;
                }
            case 26:
                {
                    X0 local = a0.n_2.a;
                    return a0.c_2.a;
                }
            case 27:
                // Twelve zero longs and -1 are passed to b0.x_2.d.
                return b0.x_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 28:
                {
                    X0 local = b0.x_2.a;
                    return Boolean.TRUE;
                }
            // Any index above 28 or below 0 lands here and returns Boolean.TRUE, as case 28 does.
            default:
                {
                    S0.m_2 value = O_2.a_4;
                    return Boolean.TRUE;
                }
        }
    }

    public ProviderFactory(int index) {
        this.index = index;
    }
}
