/*
 * Draws the outer card of the price widget as a full-width, filled, rounded and padded column that
 * can be clicked as a whole, and hands its body to PriceColumnContent. Every value passed in is
 * kept in a final field. background styles only the card itself, and the other fourteen fields are
 * passed on unchanged to the column content. A new value needed by the inner layout therefore has
 * to be added to both constructors, in the same position in each.
 */
package app.draberex.compose;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.web.callbacks.Function2;

import paint.Brush;
import ui.ChartColors;

import runtime.Composer;
import runtime.ComposerImpl;

import composable.ComposableLambdaKt;

import layout.Columns;
import layout.Modifiers;
import layout.Paddings;
import layout.TransitionHost;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.SourceModifier;

import action.ActionParameter;
import action.ActionParameters;
import action.ClickAction;

import pointer.PointerIconType;

public final class DrabeRexContent implements Function2 {
    /**
     * Used only in the card's own modifier chain and not passed to the inner content.
     */
    public final Brush background;
    public final ChartColors context;
    public final Intent intent;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final List history;
    public final Long lastUpdated;
    public final Brush staleBrush;
    public final Brush freshBrush;
    public final Map prices;
    public final float fontSizeScale;
    public final Brush tint;
    public final long titleStyle;
    public final long priceStyle;
    public final Brush symbolBackground;

    public DrabeRexContent(Brush background, ChartColors context, Intent intent, boolean isLoading, boolean isEnabled, List history, Long lastUpdated, Brush staleBrush, Brush freshBrush, Map prices, float fontSizeScale, Brush tint, long titleStyle, long priceStyle, Brush symbolBackground) {
        this.background = background;
        this.context = context;
        this.intent = intent;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.history = history;
        this.lastUpdated = lastUpdated;
        this.staleBrush = staleBrush;
        this.freshBrush = freshBrush;
        this.prices = prices;
        this.fontSizeScale = fontSizeScale;
        this.tint = tint;
        this.titleStyle = titleStyle;
        this.priceStyle = priceStyle;
        this.symbolBackground = symbolBackground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // For an incoming flag value of 2, changed is false, while 0, 1 or 3 make it true. Bit 0
        // goes on separately as forceFlag. When shouldRecompose declines, skipToGroupEnd moves
        // past this group without rebuilding the card.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(forceFlag, changed)) {
            // The modifier chain is applied in this order: full width, the background brush, a
            // corner radius of 20, then padding of 12.
            Modifier modifier = Paddings.padding(Modifiers.cornerRadius(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE).then(new SourceModifier(this.background)), 20), 12);
            // A zero-length copy of an empty array, so the click action carries no parameters.
            ActionParameters parameters = Modifiers.parametersOf(Arrays.copyOf(new ActionParameter[0], 0));
            // Arguments are matched by position, so this order must follow PriceColumnContent's
            // parameter list exactly. Four Brush values, two long values and two booleans sit side
            // by side there, so a swap would still compile.
            PriceColumnContent content2 = new PriceColumnContent(this.context, this.intent, this.isLoading, this.isEnabled, this.history, this.lastUpdated, this.staleBrush, this.freshBrush, this.prices, this.fontSizeScale, this.tint, this.titleStyle, this.priceStyle, this.symbolBackground);
            Columns.column(TransitionHost.clickable(modifier, new ClickAction(parameters)), 0, 0, ComposableLambdaKt.composableLambda(-1145958585, content2, composer), composer, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches return this same constant.
        return PointerIconType.Default;
    }
}
