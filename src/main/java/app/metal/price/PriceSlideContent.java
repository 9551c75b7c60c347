/*
 * Composes the live price row for one metal. An accent color made from the metal's color with
 * B0.z_2.b at 0.2 tints the container, which also gets a haze layer and glass surface when a
 * hazeState is given. An outer row holds a weighted inner row with a pulse and a label, an
 * animated slot keyed on the metal that shows MetalPriceAnimatedContent, and a fixed unit text.
 * Each row is opened with g0, fed its layout, locals, key hash and modifier, and closed with
 * p(true).
 */
package app.metal.price;

import C.v0_2;
import C.x0_2;

import V.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.Asset;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ExtraColors;
import app.theme.LocalAppTypography;
import prices.LastPrice;
import ui.IndexedLambda;

import e0.X0;

public final class PriceSlideContent implements f7.e_2 {
    public final Asset metal;
    public final ExtraColors colors;
    public final M6.c0_2 hazeState;
    public final I.d_2 shape;
    public final float cornerRadius;
    public final boolean isBuy;
    public final LastPrice price;

    public PriceSlideContent(Asset metal, ExtraColors colors, M6.c0_2 hazeState, I.d_2 shape, float cornerRadius, boolean isBuy, LastPrice price) {
        this.metal = metal;
        this.colors = colors;
        this.hazeState = hazeState;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.isBuy = isBuy;
        this.price = price;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.k_2 composer = (e0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // shouldCompose is false only when the low two bits of changed are exactly 2. S decides
        // from it and bit 0 whether the body runs; when it does not, V() is called in the else
        // branch.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        e0.H_2 impl = (e0.H_2) composer;
        Y2.k_2 applier = impl.a_4;
        if (impl.S(forceFlag, shouldCompose)) {
            Asset metal = this.metal;
            int ordinal = metal.ordinal();
            ExtraColors colors = this.colors;
            long metalColor;
            // Ordinals 0 to 3 map to the gold, silver, copper and coin colors, and any other
            // ordinal throws Q3.f_2. The label choice below keeps the same rule.
            if (ordinal == 0) {
                metalColor = colors.gold;
            } else if (ordinal == 1) {
                metalColor = colors.silver;
            } else if (ordinal == 2) {
                metalColor = colors.copper;
            } else {
                if (ordinal != 3) {
                    throw new Q3.f_2();
                }
                metalColor = colors.coin;
            }
            long accentColor = B0.z_2.b(0.2f, metalColor);
            u0.p_2 modifierCompanion = u0.p_2.a;
            M6.c0_2 hazeState = this.hazeState;
            I.d_2 shape = this.shape;
            e0.c_2 empty = e0.j_2.a;
            u0.s_2 containerModifier;
            // With a hazeState, the container adds the glassSurface background and a kind-0
            // HazeEffectLambda, and passes 6 as the second and fourth C.c_2.x values. Without one,
            // those values come from cornerRadius.
            if (hazeState != null) {
                impl.c0(-586675124);
                float horizontal = 16;
                u0.s_2 base = x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.c(C.c_2.w(horizontal, 0.0f, 2, modifierCompanion), 1.0f),
                        shape), colors.glassSurface, B0.I_2.b);
                // The haze block is rebuilt only when colors reports a change or the slot is still
                // empty; otherwise the same lambda is reused.
                boolean colorsChanged = impl.f(colors);
                Object hazeBlock = impl.P();
                if (colorsChanged || hazeBlock == empty) {
                    hazeBlock = new HazeEffectLambda(colors, 0);
                    impl.n0(hazeBlock);
                }
                u0.s_2 hazed = x.y_2.e(M6.H_2.c(base, hazeState, (f7.c_2) hazeBlock), accentColor, shape);
                float vertical = 6;
                containerModifier = C.c_2.x(hazed, 8, vertical, horizontal, vertical);
                impl.p(false);
            } else {
                impl.c0(-586420304);
                // This branch opens and closes its c0 group at once, so both branches leave group
                // nesting balanced before the rows start.
                impl.p(false);
                float horizontal = 16;
                u0.s_2 base = x.y_2.e(androidx.compose.foundation.layout.b_2.c(C.c_2.w(horizontal, 0.0f, 2, modifierCompanion), 1.0f), accentColor, shape);
                float vertical = this.cornerRadius;
                containerModifier = C.c_2.x(base, 8, vertical, horizontal, vertical);
            }
            u0.h_2 verticalAlignment = u0.b_2.k;
            C.u_2 horizontalArrangement = C.i_2.a;
            x0_2 rowLayout = v0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // The key hash is taken from impl.T at this point, before the node is created or
            // reused.
            int hash = Long.hashCode(impl.T);
            e0.n0_2 localMap = impl.l();
            u0.s_2 modifier = u0.a_2.c(composer, containerModifier);
            U0.x_2 nodeConstructor = U0.f_2.b;
            impl.g0();
            // impl.S picks between k, which takes the node constructor, and q0. The setters that
            // follow run on either path.
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composer, setMeasurePolicy, rowLayout);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composer, setLocalMap, localMap);
            Integer num = hash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composer, setKeyHash, num);
            U0.d_2 applyModifierHelper = U0.f_2.i;
            e0.q_2.C(composer, applyModifierHelper);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composer, setModifier, modifier);
            float weight = 1.0f;
            // A weight of zero or less is reported through D.a_2.a; the fixed 1.0 passes the
            // check.
            if (!(weight > 0.0f)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.X weightElement = new C.X(weight, true);

            x0_2 rowLayout2 = v0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int hash2 = Long.hashCode(impl.T);
            e0.n0_2 localMap2 = impl.l();
            u0.s_2 modifier2 = u0.a_2.c(composer, weightElement);
            impl.g0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.q0();
            }
            e0.q_2.G(composer, setMeasurePolicy, rowLayout2);
            e0.q_2.G(composer, setLocalMap, localMap2);
            // S2.a_2.r takes hash2, setKeyHash and applyModifierHelper in one call, where the
            // outer row made those calls one by one.
            S2.a_2.r(hash2, composer, setKeyHash, composer, applyModifierHelper);
            e0.q_2.G(composer, setModifier, modifier2);
            MetalPricesKt.PulseEffect(composer, 0);
            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8));
            int labelOrdinal = metal.ordinal();
            boolean isBuy = this.isBuy;
            R6.i_2 paramPair;
            // Each metal yields a main label and an optional suffix. Ordinals 0 and 2 have no
            // suffix, and ordinal 3 picks its main label from isBuy.
            if (labelOrdinal == 0) {
                paramPair = new R6.i_2("\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0637\u0644\u0627", null);
            } else if (labelOrdinal == 1) {
                paramPair = new R6.i_2("\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0646\u0642\u0631\u0647",
                        "(\u0639\u06cc\u0627\u0631 \u06f9\u06f9\u06f9)");
            } else if (labelOrdinal == 2) {
                paramPair = new R6.i_2("\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0645\u0633", null);
            } else {
                if (labelOrdinal != 3) {
                    throw new Q3.f_2();
                }
                String coinLabel = isBuy
                        ? "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u0633\u06a9\u0647 \u062a\u0645\u0627\u0645"
                        : "\u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634 \u0633\u06a9\u0647 \u062a\u0645\u0627\u0645";
                paramPair = new R6.i_2(coinLabel, "(\u0633\u0627\u0644 \u06f8\u06f6)");
            }
            long labelColor = AppTheme.colors(composer).textColor.secondary;
            f1.d_2 builder = new f1.d_2();
            builder.b((String) paramPair.a);
            String label = (String) paramPair.b;
            // The suffix follows a space and is pushed with a size-10 style in labelColor. c pops
            // that style in finally, so the colon below stays unstyled even if appending throws.
            // For ordinal 1 the text is main label, space, styled suffix, colon; for ordinal 0 it
            // is main label and colon.
            if (label != null) {
                builder.b(" ");
                long fontSize = k0.k_2.o(10);
                j1.t_2 fontWeight = j1.t_2.j;
                int styleIndex = builder.d(new f1.E_2(labelColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.b(label);
                } finally {
                    builder.c(styleIndex);
                }
            }
            builder.b(":");

            f1.g_2 str = builder.e();

            X0 typographyLocal = LocalAppTypography.local;
            f1.M_2 textStyle = ((AppTypography) impl.j(typographyLocal)).bodySmallMedium;
            t0_2.c(
                    str,
                    null,
                    AppTheme.colors(composer).background.backgroundPaper,
                    0L,
                    0L,
                    new q1.k_2(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyle,
                    composer,
                    0, 0,
                    130554
            );

            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 6));
            // Closes the inner weighted row, so the animated price and the unit text sit in the
            // outer row.
            impl.p(true);

            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            // The IndexedLambda(4) passed to u.h_2.a is built once and kept in its slot for later
            // calls.
            Object rememberedValue = impl.P();
            if (rememberedValue == empty) {
                rememberedValue = new IndexedLambda(4);
                impl.n0(rememberedValue);
            }
            // The slot is keyed on metal. Each content call receives the metal being shown, which
            // MetalPriceAnimatedContent compares with the metal captured here.
            u.h_2.a(metal, null, (f7.c_2) rememberedValue, null, "PriceMetalSlide", null,
                    o0.f_2.e(-231309735, new MetalPriceAnimatedContent(isBuy, this.price, metal, context), composer), composer, 1597824, 42);

            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 2));
            f1.M_2 unitStyle = ((AppTypography) impl.j(typographyLocal)).bodySmallRegular;

            t0_2.b(
                    "\u062a\u0648\u0645\u0627\u0646", null,
                    AppTheme.colors(composer).textColor.secondary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    unitStyle,
                    composer, 6, 0, 65530
            );

            // Closes the outer row opened before the inner one.
            impl.p(true);
        } else {
            impl.V();
        }
        return R6.o_2.a;
    }
}
