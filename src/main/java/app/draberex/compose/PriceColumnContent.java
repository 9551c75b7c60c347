/*
 * Lays out the body of the price card: a first element, then one row per asset in history, then a
 * footer line that says when prices were last fetched and is coloured by their age. For each
 * asset, the quote is looked up in prices and two child lambdas are built, PriceItemContent for
 * the asset and PriceRowContent for its price, which ChartToggleRow joins into one row. isLoading
 * and isEnabled arrive unchanged from the outer card. The footer picks staleBrush or freshBrush by
 * comparing lastUpdated with the current clock.
 */
package app.draberex.compose;

import android.content.Intent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.web.callbacks.Function3;

import ui.ChartColors;
import paint.Brush;

import runtime.Composer;
import runtime.ComposerImpl;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import layout.Modifiers;
import layout.Paddings;
import layout.TransitionHost;

import spacing.Spacer;

import units.TextUnits;

import sizes.TextSize;

import chart.ChartPadding;
import chart.ChartStyle;

import locator.ServiceLocator;

import modifier.EmptyModifier;

import app.dashboard.Asset;

import text.HashUtils;

import pointer.PointerIconType;

public final class PriceColumnContent implements Function3 {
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

    public PriceColumnContent(ChartColors context, Intent intent, boolean isLoading, boolean isEnabled, List history, Long lastUpdated, Brush staleBrush, Brush freshBrush, Map prices, float fontSizeScale, Brush tint, long titleStyle, long priceStyle, Brush symbolBackground) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The first element above the rows. DisableColors.show gets the chart colours, the intent,
        // both flags and a fixed label string.
        DisableColors.show(this.context, this.intent, this.isLoading, this.isEnabled, "\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062f\u0631", composer, 24576);
        float spacing = 6;
        // A 6 by 6 gap before the first row. The same spacing value is reused later as the height
        // of the gap before the footer.
        Spacer.place(Modifiers.height(Modifiers.width(spacing), spacing), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The loop emits a varying number of rows, so it runs inside its own replaceable group,
        // which is closed right after the loop. An empty history still opens and closes the group
        // but adds no rows.
        composerImpl.startReplaceableGroup(-1754564209);
        Iterator iterator = this.history.iterator();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        while (iterator.hasNext()) {
            Asset asset = (Asset) iterator.next();
            // Map.get returns null for an asset with no entry in prices, so a row can be built
            // with a null quote, which PriceRowContent receives as is.
            PriceQuote assetPrice = (PriceQuote) this.prices.get(asset);
            // Arguments bind by position. PriceItemContent's isEnabled field receives this
            // isLoading, its timestamp receives titleStyle, and its isHighlighted receives this
            // isEnabled.
            PriceItemContent priceItemContent = new PriceItemContent(asset, this.isLoading, this.tint, this.titleStyle, this.isEnabled);
            ComposableLambda e = ComposableLambdaKt.composableLambda(-1002910186, priceItemContent, composer);
            // In the same way, PriceRowContent gets priceStyle as timestamp, symbolBackground as
            // fallbackBrush, isLoading as isEnabled and isEnabled as isHighlighted.
            PriceRowContent priceRowContent = new PriceRowContent(assetPrice, this.tint, this.priceStyle, this.symbolBackground, this.isLoading, this.isEnabled);
            ComposableLambda d = ComposableLambdaKt.composableLambda(-1461583390, priceRowContent, composer);
            ChartToggleRow rowContent = new ChartToggleRow(this.isEnabled, (o0.e_2) e, (o0.e_2) d, 3);
            ComposableLambda d2 = ComposableLambdaKt.composableLambda(-875795851, rowContent, composer);
            // Each row fills the width, with symmetric padding of 0 and fontSizeScale.
            TransitionHost.row(Paddings.paddingSymmetric(Modifiers.fillMaxWidth(modifier), 0, this.fontSizeScale), 0, 1, d2, composer, 3072, 2);
        }
        composerImpl.endReplaceableGroup(false);
        Spacer.place(Modifiers.height(modifier, spacing), composer, 0);
        Long lastUpdated = this.lastUpdated;
        // A null lastUpdated means no prices have arrived yet, so a fixed waiting text is shown.
        // Otherwise a fixed prefix is joined with the time formatted by DisableColors.formatTime.
        String lastUpdatedText = lastUpdated == null
                ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0642\u06cc\u0645\u062a\u2026"
                : HashUtils.concat("\u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f\u0647 \u062f\u0631 ", DisableColors.formatTime(lastUpdated.longValue()));
        Brush brush;
        // A missing timestamp falls through to freshBrush, the same colour as a recent update.
        if (lastUpdated != null) {
            // Unboxing is reached only after the null check above, so it cannot meet a null.
            long validFrom = lastUpdated;
            // prices older than one hour are shown as stale
            if (System.currentTimeMillis() - validFrom > 3600000L) {
                // Worked example: 3,700,000 ms elapsed is greater than 3,600,000 and picks
                // staleBrush. Exactly 3,600,000 is not greater, so it stays fresh.
                brush = this.staleBrush;
            } else {
                brush = this.freshBrush;
            }
        } else {
            brush = this.freshBrush;
        }
        // Text is 11 sp while loading and 12 sp otherwise.
        long fontSize = TextUnits.sp(this.isLoading ? 11 : 12);
        TextSize textSize = new TextSize(fontSize);
        ChartPadding padding = new ChartPadding();
        ChartStyle chartStyle = new ChartStyle(brush, textSize, null, padding, 108);
        // The footer fills the row width and is styled with the brush and size chosen above.
        ServiceLocator.text(lastUpdatedText, Modifiers.fillMaxWidth(modifier), chartStyle, 0, composer, 0, 8);
        return PointerIconType.Default;
    }
}
