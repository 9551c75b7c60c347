/*
 * Draws the text of one segmented-control option through W1_2.b in the bodyMediumSemiBold style
 * read from LocalTypography, with the color chosen from the selection state. ActionButtonContent
 * supplies it as its label slot; the composer arrives as the second argument and the change mask
 * as the third.
 */
package app.ui.components;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.LocalTypography;

import app.ui2.W1_2;

public final class ButtonLabelContent implements f7.f_2 {
    public final String $label;
    public final int $selected;
    public final int $index;
    public final B0.z_2 $activeTextColor;

    public ButtonLabelContent(String label, int selected, int index, B0.z_2 activeTextColor) {
        this.$label = label;
        this.$selected = selected;
        this.$index = index;
        this.$activeTextColor = activeTextColor;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        e0.k_2 composer = (e0.k_2) o2;
        int changed = (Integer) o3;
        // Mask 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 alone) turns shouldCompose off; 0
        // or 17, for example, leave it on.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            int selected = this.$selected;
            int index = this.$index;
            long textColor;
            // An unselected option uses the secondary text color. A selected one uses
            // activeTextColor's a when it is non-null, else neutral100 at index 0 and
            // secondary.secondary at any other index. For example, selected 1 and index 1 with no
            // active color gives secondary.secondary.
            if (selected != index) {
                // Each branch opens c0 with its own key and has a matching p(false), so the three
                // color sources stay in separate groups.
                composerImpl.c0(1800241396);
                textColor = AppTheme.colors(composer).textColor.secondary;
                composerImpl.p(false);
            } else {
                B0.z_2 activeTextColor = this.$activeTextColor;
                if (activeTextColor != null) {
                    composerImpl.c0(1800243707);
                    composerImpl.p(false);
                    textColor = activeTextColor.a;
                } else if (index == 0) {
                    composerImpl.c0(1800246545);
                    textColor = AppTheme.colors(composer).neutral.neutral100;
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1800248818);
                    textColor = AppTheme.colors(composer).secondary.secondary;
                    composerImpl.p(false);
                }
            }
            // The style comes from the LocalTypography local, not from a parameter, so callers
            // cannot change it per option.
            f1.M_2 style = ((AppTypography) composerImpl.j(LocalTypography.localTypography)).bodyMediumSemiBold;
            W1_2.b($label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
