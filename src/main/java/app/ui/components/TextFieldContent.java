/*
 * Calls Tracer.textField again with the twenty-one values captured at construction plus the
 * composer that invoke receives. Three changed masks travel with the call: the first gets its low
 * bit forced on, and the other two pass through updateChangedFlags as they are. forcedFlags is
 * passed untouched. The second argument of invoke must be an Integer but is not otherwise read.
 */
package app.ui.components;

import app.callbacks.PaddingValues;

import app.compose.layout.ModifierSource;

import app.compose.KeyboardActions;
import app.compose.VisualTransformation;

import app.core.PointerIconType;

import app.tracing.Tracer;

import app.textfield.Shape;

import app.runtime.Composer;
import app.runtime.ComposeHelper;

import app.typography.TextStyle;

import app.session.ChangeStatus;

import app.web.callbacks.Function1;
import app.web.callbacks.Function2;

import app.modifier.Modifier2;

import app.text.TextStyleSpec;

public final class TextFieldContent implements Function2 {

    public final String text;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * The declared types show what the slots hold: keyboardOptions is a TextStyle, colors a
     * PaddingValues, shape a ModifierSource and contentPadding a Shape.
     */
    public final TextStyle keyboardOptions;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final String hint;
    public final TextStyleSpec textStyle;
    public final VisualTransformation visualTransformation;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final ChangeStatus interactionSource;
    public final PaddingValues colors;
    public final int minLines;
    public final int minHeight;
    public final long duration;
    public final float alpha;
    public final ModifierSource shape;
    public final Shape contentPadding;
    /**
     * The first mask of the original call; invoke ORs in 1, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed last exactly as stored, without updateChangedFlags.
     */
    public final int forcedFlags;

    public TextFieldContent(
            String text,
            Function1 onValueChange,
            Modifier2 modifier,
            boolean enabled,
            TextStyle keyboardOptions,
            Function2 placeholder,
            Function2 trailingIcon,
            String hint,
            TextStyleSpec textStyle,
            VisualTransformation visualTransformation,
            KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            ChangeStatus interactionSource, PaddingValues colors,
            int minLines,
            int minHeight, long duration, float alpha,
            ModifierSource shape,
            Shape contentPadding,
            int changed,
            int changed1,
            int changed2,
            int forcedFlags
    ) {
        // Each parameter is stored as given with no checks, so a null value reaches
        // Tracer.textField unchanged.
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.hint = hint;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.minLines = minLines;
        this.minHeight = minHeight;
        this.duration = duration;
        this.alpha = alpha;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = this.changed;
        // The argument order must match Tracer.textField position by position, since neighbours
        // share types, such as the ints maxLines, minLines and minHeight or the Strings text and
        // hint; a swap would still compile.
        Tracer.textField(this.text, this.onValueChange, this.modifier, this.enabled, this.keyboardOptions, this.placeholder, this.trailingIcon, this.hint, this.textStyle, this.visualTransformation, this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, this.colors, this.minLines, this.minHeight, this.duration, this.alpha, this.shape, this.contentPadding, composer, ComposeHelper.updateChangedFlags(i | 1), ComposeHelper.updateChangedFlags(this.changed1), ComposeHelper.updateChangedFlags(this.changed2), this.forcedFlags);
        return PointerIconType.INSTANCE;
    }
}
