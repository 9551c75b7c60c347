/*
 * Builds one option cell of the segmented control from the selection and index it captures. It
 * picks the active or inactive background, remembers a click lambda keyed on onSelected and the
 * index, and passes V0_2.a a label slot built from ButtonLabelContent.
 * SegmentedControlHost.segmentedControl creates one per option; invoke receives the composer and a
 * change mask, and when S returns false it only calls V.
 */
package app.ui.components;

import C.q0_2;

import app.callbacks.OptionClickLambda;

import app.ui2.V0_2;

public final class ActionButtonContent implements f7.e_2 {
    public final int $selected;
    public final int $index;
    public final long $activeBackground;
    public final long $inactiveBackground;
    public final f7.c_2 $onSelected;
    public final String $label;
    public final B0.z_2 $activeTextColor;

    public ActionButtonContent(int selected, int index, long activeBackground, long inactiveBackground,
            f7.c_2 onSelected, String label, B0.z_2 activeTextColor) {
        this.$selected = selected;
        this.$index = index;
        this.$activeBackground = activeBackground;
        this.$inactiveBackground = inactiveBackground;
        this.$onSelected = onSelected;
        this.$label = label;
        this.$activeTextColor = activeTextColor;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.k_2 composer = (e0.k_2) o1;
        int changed = (Integer) o2;
        // Only the low two bits are tested: a value of 2 (binary 10) makes shouldCompose false,
        // while 0, 1 or 3 leave it true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            u0.s_2 align = androidx.compose.foundation.layout.b_2.c(C.c_2.u(u0.p_2.a, 6), 1.0F);
            q0_2 defaultPadding = b0.i_2.a;
            int selected = this.$selected;
            int index = this.$index;
            // selected option gets the active background
            b0.h_2 colors = b0.i_2.a(selected == index ? $activeBackground : $inactiveBackground, 0L, 0L, 0L,
                    composer, 14);
            I.d_2 shape = I.e_2.a(16);
            float zero = 0;
            // V0_2.a receives zero padding on all four sides, not defaultPadding.
            q0_2 padding = new q0_2(zero, zero, zero, zero);
            f7.c_2 onSelected = this.$onSelected;
            // The non-short-circuit | runs both f and d. The OptionClickLambda is rebuilt when
            // either reports true or P returns the e0.j_2.a marker; otherwise the stored instance
            // is reused.
            boolean invalid = composerImpl.f(onSelected) | composerImpl.d(index);
            Object remembered = composerImpl.P();
            if (invalid || remembered == e0.j_2.a) {
                remembered = new OptionClickLambda(onSelected, index, 1);
                composerImpl.n0(remembered);
            }
            // The label slot captures the same selected and index pair, so the text color follows
            // the same selection test as the background.
            V0_2.a((f7.a_2) remembered, align, false, shape, colors, null, padding,
                    o0.f_2.e(-1602594198, new ButtonLabelContent(this.$label, selected, index, $activeTextColor),
                            composer),
                    composer, 817889328, 356);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
