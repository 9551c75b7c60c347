/*
 * Given an inner slot as o1, passes it to J0_2.a.b together with the value, flags, hint and
 * interaction source. The call also receives padding built from 16, 12 and 12, a mode-0
 * MetalCardContent slot, and a Metal container slot built from enabled, active, the interaction
 * source and style.
 */
package app.ui.components;

import C.q0_2;

import app.dashboard.Asset;
import app.trade.TradeKind;

import app.ui2.J0_2;
import app.ui2.P1_2;

public final class TextFieldContainer implements f7.f_2 {
    public final String $value;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final k1.J_2 $visualTransformation;
    public final A.k_2 $interactionSource;
    public final boolean $active;
    public final o0.e_2 $hint;
    public final P1_2 $style;
    public final boolean $withIcon;
    public final f7.a_2 $action;
    public final Asset $asset;
    public final f7.c_2 $onMetalClicked;
    public final TradeKind $tradeKind;

    public TextFieldContainer(String value, boolean enabled, boolean readOnly, k1.J_2 visualTransformation,
            A.k_2 interactionSource, boolean active, o0.e_2 hint, P1_2 style, boolean withIcon, f7.a_2 action,
            Asset asset, f7.c_2 onMetalClicked, TradeKind tradeKind) {
        this.$value = value;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$active = active;
        this.$hint = hint;
        this.$style = style;
        this.$withIcon = withIcon;
        this.$action = action;
        this.$asset = asset;
        this.$onMetalClicked = onMetalClicked;
        this.$tradeKind = tradeKind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        f7.e_2 innerTextField = (f7.e_2) o1;
        e0.k_2 composer = (e0.k_2) o2;
        int changed = (Integer) o3;
        // When bits 1 and 2 are clear they are filled from h on the inner slot: 4 if it reports a
        // change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((e0.H_2) composer).h(innerTextField) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and only 18 turns shouldCompose off. For example, 2|16
        // gives 18 and skips, while 4|16 gives 16 and composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            J0_2 defaults = J0_2.a;
            q0_2 padding = C.c_2.c(16, 12, 12);
            // $withIcon becomes MetalCardContent's enabled flag, so it decides whether the mode-0
            // row draws its optional button.
            o0.e_2 metalCard = o0.f_2.e(2060228267,
                    new MetalCardContent(this.$withIcon, $action, $asset, $onMetalClicked, $tradeKind), composer);
            boolean enabled;
            boolean active;
            A.k_2 interactionSource;
            P1_2 style;
            o0.e_2 container = o0.f_2.e(603406769, new Metal(enabled = this.$enabled, active = $active,
                    interactionSource = $interactionSource, style = this.$style), composer);
            // changed << 3 & 0x70 moves bits 1 and 2 into bits 4 and 5 (4 becomes 32, 2 becomes
            // 16), while bit 0 shifts to 8 and is masked off.
            defaults.b($value, innerTextField, enabled, $readOnly, $visualTransformation, interactionSource, active,
                    $hint, metalCard, style, padding, container, composer, changed << 3 & 0x70);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
