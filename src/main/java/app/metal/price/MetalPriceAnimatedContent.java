/*
 * Renders the price text for one metal inside an animated content slot. The chosen price becomes a
 * rounded string with separators. Without a price, the string stored under the metal's name in the
 * last_price preferences is shown, or a fixed placeholder if there is none. The text and a loading
 * flag live in two remembered holders. A LastPriceEffect keyed on the new text goes to e0.q_2.f,
 * and while loading a shimmer sweep is drawn over MetalPricesKt.PriceText.
 */
package app.metal.price;

import android.content.Context;

import app.core.AppUtils;
import app.dashboard.Asset;
import app.theme.AppTheme;
import prices.LastPrice;
import ui.IndexedLambda;

import e0.W0;

public final class MetalPriceAnimatedContent implements f7.g_2 {
    public final boolean $isBuy;
    public final LastPrice $price;
    public final Context $this_with;
    public final Asset $metal;

    public MetalPriceAnimatedContent(boolean isBuy, LastPrice lastPrice, Asset asset, Context context) {
        this.$isBuy = isBuy;
        this.$price = lastPrice;
        this.$metal = asset;
        this.$this_with = context;
    }

    @Override
    public final Object b(Object scopeArg, Object metalArg, Object composerArg, Object changedArg) {
        u.k_2 animatedContent = (u.k_2) scopeArg;
        Asset shownMetal = (Asset) metalArg;
        e0.k_2 composer = (e0.k_2) composerArg;
        int changed = (Integer) changedArg;
        g7.k_2.f(animatedContent, "$this$AnimatedContent");
        g7.k_2.f(shownMetal, "shownMetal");
        String rawPrice;
        // Both branches pick buyPrice when $isBuy is set, and sellPrice otherwise. The price is
        // rounded to a whole number before formatting, so 1234567.6 becomes 1234568. A null
        // LastPrice or a null chosen price gives null.
        if (this.$isBuy && shownMetal == Asset.XEC) {
            LastPrice lastPrice = this.$price;
            rawPrice = lastPrice != null && lastPrice.buyPrice != null ? String.valueOf(Math.round(lastPrice.buyPrice)) : null;
        } else {
            LastPrice lastPrice2 = this.$price;
            rawPrice = lastPrice2 != null && (this.$isBuy ? lastPrice2.buyPrice : lastPrice2.sellPrice) != null ? String.valueOf(Math.round(this.$isBuy ? lastPrice2.buyPrice : lastPrice2.sellPrice)) : null;
        }
        String formatted = rawPrice != null ? AppUtils.addThousandsSeparators(rawPrice) : null;
        // From here on, an empty priceToShow is the signal that no price is available.
        String priceToShow = formatted == null ? "" : formatted;

        // metalFlags takes bits 0x70 of changed and flips 0x30. For changed 0x20 it is 0x10, so
        // only the (changed & 0x30) == 32 test can make metalKeyChanged true, and it does. For
        // changed 0 it is 48 and impl.d on the ordinal decides. For changed 0x30 both tests fail.
        int metalFlags = (changed & 0x70) ^ 0x30;
        boolean metalKeyChanged = (metalFlags > 32 && ((e0.H_2) composer).d(shownMetal.ordinal())) || (changed & 0x30) == 32;
        e0.H_2 impl = (e0.H_2) composer;
        Object rememberedValue = impl.P();
        Context context = this.$this_with;
        e0.c_2 empty = e0.j_2.a;
        // The stored string is read again only when the metal key changed or the slot was still
        // empty, so preferences are not read on every call.
        if (metalKeyChanged || rememberedValue == empty) {
            g7.k_2.f(context, "context");
            rememberedValue = context.getSharedPreferences("last_price", 0).getString(shownMetal.name(), null);
            impl.n0(rememberedValue);
        }
        String displayed = (String) rememberedValue;
        // A fresh price always wins. Without one, the stored string is kept, and the fixed
        // placeholder appears only if that is also null.
        if (priceToShow.length() == 0) {
            if (displayed == null) {
                displayed = "\u06f0\u06f0,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0";
            }
        } else {
            displayed = priceToShow;
        }
        Object rememberedValue2 = impl.P();
        if (rememberedValue2 == empty) {
            rememberedValue2 = e0.q_2.y(displayed);
            impl.n0(rememberedValue2);
        }
        e0.a0_2 displayedPrice = (e0.a0_2) rememberedValue2;
        Object rememberedValue3 = impl.P();
        if (rememberedValue3 == empty) {
            rememberedValue3 = e0.q_2.y(priceToShow.length() == 0);
            impl.n0(rememberedValue3);
        }
        e0.a0_2 isLoading = (e0.a0_2) rememberedValue3;
        Asset metal = this.$metal;
        // Only the slide for the current target metal writes the holders, so a slide for another
        // shownMetal keeps the values it stored last.
        if (shownMetal == metal) {
            displayedPrice.setValue(displayed);
            isLoading.setValue(priceToShow.length() == 0);
        }
        // Uses | rather than || so each of the four impl calls runs every time, whatever an
        // earlier one returned.
        boolean effectChanged = impl.f(priceToShow)
                | ((metalFlags <= 32 || !impl.d(shownMetal.ordinal())) && (changed & 0x30) != 32 ? false : true)
                | impl.d(metal.ordinal()) | impl.h(context);
        Object rememberedValue4 = impl.P();
        if (effectChanged || rememberedValue4 == empty) {
            rememberedValue4 = new LastPriceEffect(priceToShow, shownMetal, metal, context, null);
            impl.n0(rememberedValue4);
        }
        e0.q_2.f(composer, (f7.e_2) rememberedValue4, priceToShow);
        String value = (String) displayedPrice.getValue();
        boolean loading = (Boolean) isLoading.getValue();
        impl.c0(1891356472);
        long highlightColor = B0.z_2.b(0.35f, AppTheme.colors(impl).textColor.secondary);
        long sweepColor = B0.z_2.b(0.9f, AppTheme.colors(impl).background.backgroundPaper);
        long baseColor = AppTheme.colors(impl).background.backgroundPaper;
        v.H_2 sweepPosition = v.e_2.f(v.e_2.q("PriceSweep", impl, 0), -0.4f, 1.4f, v.e_2.p(v.e_2.t(1400, 0, v.B_2.c, 2), null, 6),
                "PriceSweepPosition", impl, 29064, 0);
        W0 sweepStrength = v.h_2.b(loading ? 1.0f : 0.0f, v.e_2.t(400, 0, null, 6), "PriceSweepStrength", impl, 3120, 20);
        float strength = ((Number) sweepStrength.getValue()).floatValue();
        u0.s_2 modifier = u0.p_2.a;
        // At a strength of exactly 0 the plain modifier is kept and no layer or draw block is
        // built. The c0 call above is matched by one p(false) on either path.
        if (strength == 0.0f) {
            impl.p(false);
        } else {
            Object layerBlock = impl.P();
            if (layerBlock == empty) {
                layerBlock = new IndexedLambda(6);
                impl.n0(layerBlock);
            }
            u0.s_2 layered = B0.I_2.q(modifier, (f7.c_2) layerBlock);
            boolean drawChanged = impl.f(sweepPosition) | impl.e(baseColor) | impl.e(highlightColor) | impl.f(sweepStrength) | impl.e(sweepColor);
            Object drawBlock = impl.P();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ShimmerDrawer(baseColor, highlightColor, sweepColor, sweepPosition, sweepStrength);
                impl.n0(drawBlock);
            }
            modifier = y0.g_2.g(layered, (f7.c_2) drawBlock);
            impl.p(false);
        }
        MetalPricesKt.PriceText(value, modifier, composer, 0);
        return R6.o_2.a;
    }
}
