/*
 * Builds one asset entry. An AssetCard and a LabelContent for the same asset become child lambdas,
 * ChartToggleRow joins them inside a row, and the whole body is skipped when the composer reports
 * nothing to recompose.
 */
package app.draberex.compose;

import app.web.callbacks.Function2;

import paint.Brush;

import runtime.Composer;
import runtime.ComposerImpl;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import layout.TransitionHost;

import widgets.AssetCard;
import widgets.LabelContent;

import app.dashboard.Asset;

import pointer.PointerIconType;

public final class PriceItemContent implements Function2 {
    /**
     * Both children get this same asset.
     */
    public final Asset entry;
    /**
     * PriceColumnContent fills this with its isLoading flag, and it is handed to AssetCard.
     */
    public final boolean isEnabled;
    public final Brush brush;
    /**
     * Filled from the caller's titleStyle and passed to LabelContent along with brush.
     */
    public final long timestamp;
    public final boolean isHighlighted;

    public PriceItemContent(Asset entry, boolean isEnabled, Brush brush, long timestamp, boolean isHighlighted) {
        this.entry = entry;
        this.isEnabled = isEnabled;
        this.brush = brush;
        this.timestamp = timestamp;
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
            Asset asset = this.entry;
            AssetCard assetCard = new AssetCard(7, asset, this.isEnabled);
            ComposableLambda e = ComposableLambdaKt.composableLambda(849668547, assetCard, composer);
            LabelContent label = new LabelContent(asset, this.brush, this.timestamp, 2);
            ComposableLambda d = ComposableLambdaKt.composableLambda(-836245094, label, composer);
            // isHighlighted, which holds the caller's isEnabled, goes to ChartToggleRow together
            // with both child lambdas.
            ChartToggleRow content2 = new ChartToggleRow(this.isHighlighted, (o0.e_2) e, (o0.e_2) d, 2);
            ComposableLambda e2 = ComposableLambdaKt.composableLambda(-1628463566, content2, composer);
            TransitionHost.row(null, 0, 1, e2, composer, 3072, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return PointerIconType.Default;
    }
}
