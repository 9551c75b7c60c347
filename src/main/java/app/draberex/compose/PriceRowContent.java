/*
 * Builds the price part of an asset row. A LabelContent for the quote and a SwitchLambda drawn
 * with fallbackBrush become two child lambdas. PriceRowLayout, with kind 0, orders them by the two
 * boolean fields inside a row, and the body is skipped when the flag test says nothing changed.
 */
package app.draberex.compose;

import app.web.callbacks.Function2;

import paint.Brush;

import runtime.Composer;
import runtime.ComposerImpl;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import layout.TransitionHost;

import app.compose.layout.SwitchLambda;

import widgets.LabelContent;

import pointer.PointerIconType;

public final class PriceRowContent implements Function2 {
    /**
     * Null when the asset has no entry in the price map; it is passed to LabelContent as is.
     */
    public final PriceQuote quote;
    public final Brush brush;
    public final long timestamp;
    public final Brush fallbackBrush;
    /**
     * Receives the caller's isLoading and becomes PriceRowLayout.isFirst, so when it is true only
     * the quote label is drawn.
     */
    public final boolean isEnabled;
    /**
     * Receives the caller's isEnabled and becomes PriceRowLayout.isSecond, which matters only
     * while isEnabled here is false.
     */
    public final boolean isHighlighted;

    public PriceRowContent(PriceQuote quote, Brush brush, long timestamp, Brush fallbackBrush, boolean isEnabled, boolean isHighlighted) {
        this.quote = quote;
        this.brush = brush;
        this.timestamp = timestamp;
        this.fallbackBrush = fallbackBrush;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(forceFlag, changed)) {
            LabelContent label = new LabelContent(this.quote, this.brush, this.timestamp, 3);
            ComposableLambda e = ComposableLambdaKt.composableLambda(-2004897804, label, composer);
            SwitchLambda fallback = new SwitchLambda(this.fallbackBrush, 27);
            ComposableLambda d = ComposableLambdaKt.composableLambda(-90654368, fallback, composer);
            // With kind 0, the label comes before the fallback when isHighlighted is true, and
            // after it when isHighlighted is false.
            PriceRowLayout rowLayout = new PriceRowLayout(this.isEnabled, e, this.isHighlighted, d, 0);
            ComposableLambda d2 = ComposableLambdaKt.composableLambda(621098310, rowLayout, composer);
            TransitionHost.row(null, 0, 1, d2, composer, 3072, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return PointerIconType.Default;
    }
}
