/*
 * Composable lambda that draws a clickable banner row: a fixed-height rounded box filled with a
 * gradient between two colors and outlined, holding an icon image, a spacer and a single title
 * text. Click handlers are wrapped in lambdas cached in the composer's slot table and rebuilt only
 * when the handler changes. The row layout node is emitted by hand: the node is started, created
 * or reused, and given its policy, locals, hash and modifier. Its children are then emitted and
 * the node is ended.
 */
package app.dashboard;

import B0.U_2;

import C.v0_2;
import C.x0_2;

import V.t0_2;

import app.auth.GraphicsLayerBlock;
import app.ui.ActionLambdas;

import e0.n0_2;

import f1.M_2;

public final class BannerCard implements f7.e_2 {
    public final u0.s_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final long cornerRadius;
    public final f7.a_2 onClick;
    public final v.d_2 onItemClick;
    public final int titleResId;
    public final String title;
    public final long titleColor;
    public final M_2 textStyle;

    public BannerCard(u0.s_2 modifier, long firstColor, long secondColor, long cornerRadius, f7.a_2 onClick, v.d_2 onItemClick, int titleResId, String title, long titleColor, M_2 textStyle) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.titleResId = titleResId;
        this.title = title;
        this.titleColor = titleColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int intValue = (Integer) obj2;
        // Low two bits equal to 2 mean the caller reports no change; S combines this with bit 0 to
        // choose between drawing and skipping through V.
        boolean shouldCompose = (intValue & 3) != 2;
        int changed = intValue & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed, shouldCompose)) {
            u0.s_2 sizedModifier = androidx.compose.foundation.layout.b_2.f(this.modifier, 38);
            float radius = 12;
            // Rounded gradient background between the two colors
            u0.s_2 backgroundModifier = x.y_2.d(y0.g_2.c(sizedModifier, I.e_2.a(radius)),
                    U_2.b(a.a_2.V(new B0.z_2[]{new B0.z_2(this.firstColor), new B0.z_2(secondColor)}), 0.0F, 0.0F, 14));
            I.d_2 shape = I.e_2.a(radius);
            // The outline has width 1, uses the cornerRadius value and the same 12-unit rounded
            // shape, and is applied over the gradient background.
            u0.s_2 borderedModifier = x.y_2.g(1, cornerRadius, shape, backgroundModifier);
            f7.a_2 clickAction = onClick;
            boolean clickChanged = composerImpl.f(clickAction);
            Object onClickLambda = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            // Reuse the cached ActionLambdas unless onClick differs from the remembered one or the
            // slot is still empty on first composition.
            if (clickChanged || onClickLambda == empty) {
                onClickLambda = new ActionLambdas(clickAction, 9);
                composerImpl.n0(onClickLambda);
            }
            u0.s_2 clickableModifier = h6.b_2.n(borderedModifier, (f7.a_2) onClickLambda, composer);
            float padding = MetalOption.horizontalPadding;
            u0.s_2 paddedModifier = C.c_2.w(padding, 0.0F, 2, clickableModifier);
            x0_2 rowPolicy = v0_2.a(C.i_2.c, u0.b_2.k, composer, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            u0.s_2 rowModifier = u0.a_2.c(composer, paddedModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composer, U0.f_2.f, rowPolicy);
            e0.q_2.G(composer, U0.f_2.e, locals);
            Integer integer = hashCode;
            e0.q_2.G(composer, U0.f_2.h, integer);
            e0.q_2.C(composer, U0.f_2.i);
            e0.q_2.G(composer, U0.f_2.c, rowModifier);
            // Row content: icon, spacer, title
            u0.p_2 baseModifier = u0.p_2.a;
            u0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 19);
            v.d_2 itemClick = onItemClick;
            boolean itemClickChanged = composerImpl.h(itemClick);
            Object layerBlock = composerImpl.P();
            // Same caching rule as the click lambda, keyed on onItemClick, for the block applied
            // to the icon's graphics layer.
            if (itemClickChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(itemClick, 1);
                composerImpl.n0(layerBlock);
            }
            u0.s_2 layeredModifier = B0.I_2.q(iconModifier, (f7.c_2) layerBlock);
            // The icon painter is resolved from titleResId and drawn with an empty content
            // description.
            x.y_2.b(app.biometric.C_2.K(titleResId, 0, composer), "", layeredModifier, null, null, 0.0F, composer, 56, 120);
            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.m(baseModifier, padding));
            t0_2.b(title, null, this.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3456, 53242);
            // Closes the node started by g0; skipping it would leave the composer's group stack
            // unbalanced.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
