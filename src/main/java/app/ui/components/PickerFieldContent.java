/*
 * Replays PickerFields.pickerField with the twenty-two values captured at construction, so the
 * same call can run again later with identical inputs. invoke reads only the composer from its
 * arguments; the change mask it passes is the fixed result of e0.q_2.I(805306369), not the
 * incoming o2.
 */
package app.ui.components;

import B0.c0_2;

import J.h0_2;
import J.i0_2;

import app.dashboard.Asset;
import app.trade.TradeKind;
import app.ui.fields.PickerFields;

import app.ui2.P1_2;

public final class PickerFieldContent implements f7.e_2 {
    public final String $value;
    /**
     * May be null; it is stored and forwarded as the boxed Integer without unboxing.
     */
    public final Integer $maxLength;
    public final f7.c_2 $onValueChange;
    public final u0.s_2 $modifier;
    public final boolean $enabled;
    public final Asset $asset;
    public final f1.M_2 $style;
    public final o0.e_2 $hint;
    public final boolean $readOnly;
    public final boolean $withIcon;
    public final f7.a_2 $action;
    public final k1.J_2 $visualTransformation;
    public final i0_2 $keyboardOptions;
    public final h0_2 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final A.k_2 $interactionSource;
    public final c0_2 $cursorBrush;
    public final TradeKind $tradeKind;
    public final f7.c_2 $onMetalClicked;
    public final P1_2 $colors;

    public PickerFieldContent(String value, Integer maxLength, f7.c_2 onValueChange, u0.s_2 modifier,
            boolean enabled, Asset asset, f1.M_2 style, o0.e_2 hint, boolean readOnly, boolean withIcon,
            f7.a_2 action, k1.J_2 visualTransformation, i0_2 keyboardOptions, h0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, A.k_2 interactionSource, c0_2 cursorBrush,
            TradeKind tradeKind, f7.c_2 onMetalClicked, P1_2 colors, int changed) {
        this.$value = value;
        this.$maxLength = maxLength;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$asset = asset;
        this.$style = style;
        this.$hint = hint;
        this.$readOnly = readOnly;
        this.$withIcon = withIcon;
        this.$action = action;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$tradeKind = tradeKind;
        this.$onMetalClicked = onMetalClicked;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.k_2 composer = (e0.k_2) o1;
        // The mask is a constant, so each replay passes the same flags whatever value the caller
        // sent in o2.
        int changed = e0.q_2.I(805306369);
        // The argument order must match pickerField's parameter list exactly. Adjacent booleans
        // and ints such as enabled, readOnly and withIcon, or maxLines and minLines, would still
        // compile if swapped.
        PickerFields.pickerField($value, $maxLength, $onValueChange, $modifier, $enabled, $asset, $style, $hint,
                this.$readOnly, $withIcon, $action, $visualTransformation, $keyboardOptions, $keyboardActions,
                $singleLine, $maxLines, $minLines, $interactionSource, $cursorBrush, $tradeKind, $onMetalClicked,
                $colors, composer, changed);
        return R6.o_2.a;
    }
}
