/*
 * Calls CompatHelpers.PlainTextBlock again with the arguments captured at construction and the
 * composer that invoke receives. Only the stored changed mask is altered on the way, and the
 * second argument of invoke must be an Integer but is not otherwise read.
 */
package app.ui.components;

import app.web.callbacks.Action;
import app.web.callbacks.Function2;

import app.modifier.Modifier2;

import app.typography.TextStyle;

import app.runtime.Composer;
import app.runtime.ComposeHelper;

import app.compat.CompatHelpers;

import app.core.PointerIconType;

public final class SimpleTextFieldLambda implements Function2 {

    public final String text;
    /**
     * The declared types show what the slots hold: textStyle is a Modifier2 and keyboardOptions a
     * TextStyle, passed in that order by position.
     */
    public final Modifier2 textStyle;
    public final boolean singleLine;
    public final float alpha;
    public final TextStyle keyboardOptions;
    public final Action onClick;
    /**
     * The original mask gets its low bit set before updateChangedFlags, so 6 becomes 7 and bit 0
     * is always on in what the call receives.
     */
    public final int changed;
    /**
     * Passed on exactly as stored, without updateChangedFlags.
     */
    public final int flags;

    public SimpleTextFieldLambda(String text, Modifier2 textStyle, boolean singleLine, float alpha, TextStyle keyboardOptions, Action onClick, int changed, int flags) {
        this.text = text;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.alpha = alpha;
        this.keyboardOptions = keyboardOptions;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        CompatHelpers.PlainTextBlock(this.text, this.textStyle, this.singleLine, this.alpha, this.keyboardOptions, this.onClick, composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.flags);
        return PointerIconType.INSTANCE;
    }
}
