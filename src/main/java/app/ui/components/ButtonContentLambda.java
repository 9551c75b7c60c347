/*
 * Supplies the content slot of a button: while showIcon is true it draws the loading dots
 * animation, otherwise it draws text in the captured color and style.
 */
package app.ui.components;

import app.ui3.UiHelpers;

public final class ButtonContentLambda implements f7.f_2 {
    public final boolean showIcon;
    public final String text;
    public final long color;
    public final f1.M_2 style;

    public ButtonContentLambda(boolean showIcon, String text, long color, f1.M_2 style) {
        this.showIcon = showIcon;
        this.text = text;
        this.color = color;
        this.style = style;
    }

        @Override
        public final Object invoke(Object obj, Object obj2, Object changed) {
        C.y0_2 paddingHelper = (C.y0_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int intValue = ((Integer) changed).intValue();
        g7.k_2.f(paddingHelper, "$this$Button");
        e0.H_2 composerImpl = (e0.H_2) composer;
        // The content is emitted only when the composer asks for it; otherwise the group is skipped
        if (!composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
            composerImpl.V();
        } else if (showIcon) {
            // Each branch starts with c0 and its own key, and closes with p(false) before
            // returning.
            composerImpl.c0(-955546469);
            UiHelpers.LoadingDotsAnimation(composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.c0(-955463017);
            V.t0_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composerImpl.p(false);
        }
        return R6.o_2.a;
    }
}
