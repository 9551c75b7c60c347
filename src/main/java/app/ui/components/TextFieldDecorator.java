/*
 * Builds the decoration around a text field: given the inner text field, the composer and a
 * changed mask, it calls TextFieldDefaults.decorate with the captured label, flags, icons and
 * styling. The container slot gets a ScreenSectionLambda of kind 0. Before drawing, it folds the
 * inner field's change state into the mask, then lets the composer choose between running and
 * skipping to the group end.
 */
package app.ui.components;

import app.callbacks.PaddingValues;

import app.checks.Intrinsics;

import app.compose.layout.ModifierSource;

import app.core.PointerIconType;

import app.lambdas.ComposableLambdas;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.session.ChangeStatus;

import app.text.TextStyleSpec;

import app.textfield.Shape;
import app.textfield.TextFieldDefaults;

import app.web.callbacks.Function2;
import app.web.callbacks.Function3;

public final class TextFieldDecorator implements Function3 {

    public final boolean enabled;
    public final String label;
    public final boolean isError;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final ChangeStatus interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final ModifierSource colors;
    public final PaddingValues contentPadding;

    public TextFieldDecorator(boolean enabled, String label, boolean isError, boolean readOnly, TextStyleSpec textStyle, ChangeStatus interactionSource, Function2 leadingIcon, Function2 trailingIcon, Shape shape, ModifierSource colors, PaddingValues contentPadding) {
        this.enabled = enabled;
        this.label = label;
        this.isError = isError;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) textFieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When neither bit of mask 6 is set, the inner field's state is filled in from the
        // composer: 4 if it reports the instance changed, else 2, so mask 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; the second argument is false only when those bits read
        // exactly 18, that is bits 1 and 4 set with bit 0 clear.
        if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Shifting left by 3 and keeping 112 moves bits 1 to 3 up to bits 4 to 6, so 4 becomes
            // 32, in line with innerTextField being decorate's second argument; 12582912 is ORed
            // in as fixed flags.
            TextFieldDefaults.INSTANCE.decorate(this.label, innerTextField, this.isError, this.readOnly, this.textStyle, this.interactionSource, this.enabled, this.leadingIcon, this.trailingIcon, null, this.shape, this.colors, ComposableLambdas.composableLambda(1450955936, new ScreenSectionLambda(this.isError, this.enabled, this.interactionSource, this.shape, this.contentPadding, 0), composer), composer, ((intValue << 3) & 112) | 12582912);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return PointerIconType.INSTANCE;
    }
}
