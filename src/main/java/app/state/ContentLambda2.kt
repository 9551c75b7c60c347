/*
 * Supplies one invoke implementation whose behaviour is picked by kind: 0 draws one item of an
 * interval list, 1 and 2 forward to a screen column and a birth-date field, 3 draws a candle
 * chart, and any other value draws a price widget card. Each constructor stores one captured
 * object and an index, and the chosen branch casts them back to the types it needs. Kinds 0 and 3
 * and the widget branch share one gate: their body runs only when the composer's S call accepts
 * the change mask, and otherwise V is called.
 */
package app.state

import app.dashboard.Asset
import app.auth.VerifyScreenKt
import app.core.AppUtils
import app.chart.MarketComposables
import app.draberex.compose.CardContent
import app.draberex.compose.ChartThemeColors
import app.draberex.compose.ErrorType
import app.draberex.compose.PriceQuote
import app.draberex.compose.WidgetContent
import app.draberex.compose.WidgetUpdater
import app.draberex.compose.WidgetPrefs
import e0.H_2

/** Several composable lambda bodies sharing one class; [kind] selects the body. */
class ContentLambda2 : f7.e_2 {

    /**
     * Fixed at construction; 0 to 3 pick a branch of invoke, and any other value picks the widget
     * branch.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind: an item position for 0, flags OR-ed with 1 for 1, a key for 2, a
     * selector for 3 and a widget id for the widget branch.
     */
    @JvmField
    val index: Int

    /**
     * Cast inside invoke to the type the selected branch expects, so a mismatched kind and object
     * fails with a ClassCastException.
     */
    @JvmField
    val composablePaintState: Any?

    constructor(p1: Any?, index: Int, kind: Int) {
        this.kind = kind
        this.composablePaintState = p1
        this.index = index
    }

    constructor(index: Int, state: e0.a0_2<*>) {
        this.kind = 3
        this.index = index
        this.composablePaintState = state
    }

    /**
     * Stores key in the index field; the index argument is not kept.
     */
    constructor(state: String, index: Int, key: Int) {
        this.kind = 2
        this.composablePaintState = state
        this.index = key
    }

    override fun invoke(p1: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val pager = composablePaintState as E.l
                val content = p1 as e0.k_2
                val mask = changed as Int
                val composer = content as H_2
                // Gate on the low two bits of mask: for mask 2 the second argument is false, for
                // mask 3 it is true, and bit 0 is passed separately.
                if (composer.S(mask and 1, (mask and 3) != 2)) {
                    val intervals = pager.b.a
                    val interval = intervals.g(index)
                    // Offset inside the interval returned by g: index 7 with an interval whose a
                    // is 5 gives 2.
                    val localIndex = index - interval.a
                    (interval.c.d as o0.e_2).b(pager.c, localIndex, content, 0)
                } else {
                    composer.V()
                }
            }

            1 -> {
                val content = composablePaintState as o0.e_2
                val composer = p1 as e0.k_2
                // Bit 0 is forced on: index 4 becomes 5, and index 5 stays 5.
                VerifyScreenKt.ScreenColumn(content, composer, e0.q_2.I(index or 1))
            }

            2 -> {
                val label = composablePaintState as String
                val composer = p1 as e0.k_2
                BirthDateEventHelper.field(e0.q_2.I(1), index, composer, label)
            }

            3 -> {
                val content = composablePaintState as e0.W0<*>
                val align = p1 as e0.k_2
                val modifier = changed as Int
                val composer = align as H_2
                if (composer.S(modifier and 1, (modifier and 3) != 2)) {
                    val value = content.value as List<*>
                    val padding = C.c_2.y(androidx.compose.foundation.layout.b_2.c, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                    val selector = index
                    val shader = composer.d(selector)
                    var onSelect = composer.P()
                    // The callback is rebuilt when d(selector) is true or the stored slot equals
                    // e0.j_2.a; otherwise the stored instance is reused for the chart.
                    if (shader || onSelect == e0.j_2.a) {
                        onSelect = E.x_2(selector, 3)
                        composer.n0(onSelect)
                    }
                    MarketComposables.CandleChart(value, onSelect as f7.c_2, padding, align, 384)
                } else {
                    composer.V()
                }
            }

            else -> {
                val factory = composablePaintState as WidgetPrefs
                val pref = p1 as e0.k_2
                val code = changed as Int
                val composer = pref as H_2
                if (composer.S(code and 1, (code and 3) != 2)) {
                    composer.d0(-534706435)
                    val preferences = composer.j(p2.i_2.c) as h2.b_2
                    composer.p(false)
                    // This stamp keys all four cached lookups below: whenever f reports it
                    // changed, the asset, quote, theme and background are read again from prefs.
                    val key = preferences.a(WidgetUpdater.stampKey) as Long?
                    val empty = e0.j_2.a
                    val widgetId = index

                    val assetChanged = composer.f(key)
                    var assetSlot = composer.P()
                    if (assetChanged || assetSlot == empty) {
                        // Takes the widget's first asset; an empty list throws
                        // NoSuchElementException.
                        assetSlot = factory.getAssets(widgetId).first() as Asset
                        composer.n0(assetSlot)
                    }
                    val asset = assetSlot as Asset

                    val quoteChanged = composer.f(key)
                    var quoteSlot = composer.P()
                    if (quoteChanged || quoteSlot == empty) {
                        // The saved quote may be null, which leads to the dash placeholder below.
                        quoteSlot = factory.getSavedPrice(asset.name)
                        composer.n0(quoteSlot)
                    }
                    val quote = quoteSlot as PriceQuote?

                    val styleChanged = composer.f(key)
                    var styleSlot = composer.P()
                    if (styleChanged || styleSlot == empty) {
                        styleSlot = factory.getTheme(widgetId)
                        composer.n0(styleSlot)
                    }
                    val style = styleSlot as ErrorType

                    val levelChanged = composer.f(key)
                    var levelSlot = composer.P()
                    if (levelChanged || levelSlot == empty) {
                        levelSlot = factory.getBackground(widgetId)
                        composer.n0(levelSlot)
                    }
                    val level = (levelSlot as Number).toInt()

                    val border = ChartThemeColors.chartColors(style, level)
                    val background = ChartThemeColors.metalColorPair(style, level, asset)
                    val buy = quote?.buy
                    // A missing or blank buy price shows an em dash; otherwise a parse or format
                    // failure falls back to the raw text.
                    val price: String = if (buy != null && !buy.isBlank()) {
                        // Swap the Arabic thousands separator for the Arabic comma; keep the raw value on failure.
                        runCatching {
                            AppUtils.formatNumber(AppUtils.parseNumber(buy)).replace('\u066c', '\u060c')
                        }.getOrDefault(buy)
                    } else {
                        "\u2014"
                    }

                    // Shrink the text to fit the card width, between 9 and 15 sp.
                    val width = r1.h_2.b((composer.j(p2.i_2.a_4) as r1.h_2).a)
                    val padding = WidgetContent.padding
                    // Worked example: width 200, padding 8 and a 10-character price give (200 -
                    // 16) / 5.5 ≈ 33.5 before m bounds it; the result goes to k0.k_2.s with
                    // 4294967296L.
                    val fontSize = k0.k_2.s(k1.n_2.m((width - 2 * padding) / (price.length * 0.55f), 9.0f, 15.0f), 4294967296L)
                    val cardModifier = k1.j_2.i(k1.B_2.f(k1.B_2.i(p2.m_2.a).c(p2.c_2(background)), 16), padding, 4)
                    val actions = k1.B_2.q(*arrayOf<q2.d_2>())
                    // CardContent gets the computed colours, quote, size and text, and is wrapped
                    // by o0.f_2.e under key 347071698 before being passed to k1.b_2.a.
                    k1.b_2.a(
                        k1.n_2.k(cardModifier, q2.h_2(actions)), 1, 1,
                        o0.f_2.e(347071698, CardContent(border, asset, quote, fontSize, price), pref), pref, 3072, 0
                    )
                } else {
                    composer.V()
                }
            }
        }
        // Every branch ends here with Unit.
        return Unit
    }
}
