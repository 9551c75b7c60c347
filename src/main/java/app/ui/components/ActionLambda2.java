/*
 * Bundles three one-argument callbacks behind kind: 0 sets up a graphics layer from an animated
 * value, 1 starts a password reset on the view model's scope, and any other value fills a receiver
 * from the captured F1_2. The type that state must have depends on kind, so a mismatch fails with
 * ClassCastException in invoke.
 */
package app.ui.components;

import B0.Z;

import app.auth.AuthViewModel;
import app.auth.PasswordResetLambda;

import androidx.lifecycle.W;

import app.ui2.F1_2;
import app.ui2.v1_2;

import e0.W0;

public final class ActionLambda2 implements f7.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object state;

    public ActionLambda2(int kind, Object state, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Fixes kind at 1 so the view model is only ever read by the password-reset branch.
     */
    public ActionLambda2(AuthViewModel viewModel, boolean enabled) {
        this.kind = 1;
        this.state = viewModel;
        this.enabled = enabled;
    }

    @Override
        public final Object invoke(Object obj) {
        int kind = this.kind;
        Object stateValue = this.state;
        boolean enabled = this.enabled;
        kotlin.Unit unit = R6.o_2.a;
        switch (kind) {
            case 0: {
                W0 alphaState = (W0) stateValue;
                Z layer = (Z) obj;
                g7.k_2.f(layer, "$this$graphicsLayer");
                layer.l(((Number) alphaState.getValue()).floatValue());
                // Density times 12, so a density of 2.0 gives 24.0; the next line passes 1 or -1
                // depending on enabled.
                layer.e(layer.r.getDensity() * 12.0f);
                layer.q(enabled ? 1.0f : -1.0f);
                return unit;
            }
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) stateValue;
                String text = (String) obj;
                g7.k_2.f(text, "it");
                // The reset job receives the typed text and the negation of enabled, so enabled
                // true passes false.
                r7.B_2.v(W.i(viewModel), y7.d_2.b, new PasswordResetLambda(viewModel, text, !enabled), 2);
                return unit;
            }
            default: {
                F1_2 data = (F1_2) stateValue;
                c1.x_2 receiver = (c1.x_2) obj;
                if (!enabled) {
                    n7.d_2[] a4 = c1.v_2.a_4;
                    receiver.e(c1.t_2.j, unit);
                }
                // Value rounded to two decimals
                String s = String.valueOf(i7.a_2.Q(data.b.f() * 100) / 100.0f);
                n7.d_2[] a5 = c1.v_2.a_4;
                receiver.e(c1.t_2.b, s);
                v1_2 painter = new v1_2(data, 0);
                receiver.e(c1.l.i, new c1.a_2(null, painter));
                return unit;
            }
        }
    }
}
