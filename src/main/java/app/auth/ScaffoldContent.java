/*
 * Three-argument composable body that lays out a screen inside the padding it receives. It folds
 * the padding's change state into the changed bits. If the S check fails it calls V; otherwise it
 * builds a modifier from the theme's paper background, 24-unit padding and the inner padding, then
 * passes a remembered ScreenUpdateHelper to CommonUtils.ContentWithPadding along with
 * scaffoldState and 8-unit spacing. The helper is rebuilt only when showBack, onBack, uiState,
 * snackbarHost or screenTitle differ. colors and the state and style holders are captured but not
 * compared.
 */
package app.auth;

import app.theme.AppTheme;
import app.ui.util.CommonUtils;

public final class ScaffoldContent implements f7.f_2 {
    public final E.D_2 scaffoldState;
    public final boolean showBack;
    public final f7.g_2 onBack;
    public final r7.z_2 uiState;
    public final b0.n1_2 snackbarHost;
    public final String screenTitle;
    public final z0.v_2 colors;
    public final e0.a0_2 contentState;
    public final e0.a0_2 footerState;
    public final e0.a0_2 padState;
    public final e0.a0_2 iconState;
    public final e0.g0_2 titleStyle;
    public final e0.g0_2 bodyStyle;
    public final e0.g0_2 buttonStyle;

    public ScaffoldContent(E.D_2 listState, boolean showBack, f7.g_2 onBack, r7.z_2 uiState, b0.n1_2 snackbarHost, String screenTitle, z0.v_2 colors, e0.a0_2 contentState, e0.a0_2 footerState, e0.a0_2 padState, e0.a0_2 iconState, e0.g0_2 titleStyle, e0.g0_2 bodyStyle, e0.g0_2 buttonStyle) {
        this.scaffoldState = listState;
        this.showBack = showBack;
        this.onBack = onBack;
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
        this.screenTitle = screenTitle;
        this.colors = colors;
        this.contentState = contentState;
        this.footerState = footerState;
        this.padState = padState;
        this.iconState = iconState;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.m0_2 innerPadding = (C.m0_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int changed = (Integer) obj3;
        g7.k_2.f(innerPadding, "innerPadding");
        // When the caller left bits 1 and 2 unset, they are filled from f(innerPadding): 4 if it
        // reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((e0.H_2) composer).f(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19, so content is emitted unless the masked bits equal 18; for example changed =
        // 18 skips and changed = 20 runs.
        boolean shouldRun = (changed & 0x13) != 18;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed & 1, shouldRun)) {
            // The background color is read from AppTheme on every pass and is not among the values
            // compared below.
            long background = AppTheme.colors(composer).background.backgroundPaper;
            B0.W shape = B0.I_2.b;
            u0.s_2 mod = C.c_2.m(C.c_2.t(C.c_2.w(24, 0.0F, 2,
                    x.y_2.e(u0.p_2.a, background, shape).then(androidx.compose.foundation.layout.b_2.c)), innerPadding));
            C.g_2 arrangement = C.i_2.g(8);
            boolean showBack = this.showBack;
            boolean invalid = composerImpl.g(showBack);
            f7.g_2 onBack = this.onBack;
            invalid |= composerImpl.f(onBack);
            r7.z_2 uiState = this.uiState;
            // uiState is compared through h, while the other keys go through f or g.
            invalid |= composerImpl.h(uiState);
            b0.n1_2 snackbarHost = this.snackbarHost;
            invalid |= composerImpl.f(snackbarHost);
            String screenTitle = this.screenTitle;
            invalid |= composerImpl.f(screenTitle);
            Object content = composerImpl.P();
            // A new helper is built on the first composition, when content equals the e0.j_2.a
            // marker, or when any compared value differs.
            if (invalid || content == e0.j_2.a) {
                ScreenUpdateHelper helper = new ScreenUpdateHelper(this.colors, showBack, onBack, this.contentState, this.footerState, this.padState, this.iconState, this.titleStyle, this.bodyStyle, this.buttonStyle, uiState, snackbarHost, screenTitle);
                composerImpl.n0(helper);
                content = helper;
            }
            CommonUtils.ContentWithPadding(24576, 492, arrangement, null, this.scaffoldState, composer, (f7.c_2) content, null, mod, null, null, false);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
