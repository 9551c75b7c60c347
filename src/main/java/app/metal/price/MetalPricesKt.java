/*
 * Renders a metal price area. MetalSelector turns its arguments into change bits, fills defaulted
 * ones from the defaults mask, attaches one effect on the price and an XEC-active flag and another
 * on the selected metal and availability flags, optionally draws the metal picker, and passes
 * repacked bits to MetalSelectionAnimation. That method remembers the metal last shown and the
 * price current at the switch, hides that price until a different one arrives, and adds a gradient
 * column when a timer is present. PriceText compares old and new price digits to set the
 * increasing flag that steers the digit slide, and PulseEffect draws a pulsing box.
 */
package app.metal.price;

import app.auth.AuthLambdas;
import app.auth.TitledScreenLambda;
import app.dashboard.Asset;
import app.dashboard.MetalScreensKt;
import app.price.LastPrice;
import app.selection.SheetLambdas;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.timer.TimerState;
import app.ui.components.TradeScreenLambdas;
import semantics.LayoutUtils;

import e0.t0_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class MetalPricesKt {
    public static final int stableFlags = 0;
    public static final int lambdaStableFlags = 0;
    /**
     * Ten holders created once in the static initializer, each pairing a fixed integer key with a
     * TradeScreenLambdas or SheetLambdas built from a numeric argument, and each given false as
     * its third argument.
     */
    public static final o0.e_2 tradeScreenContent4;
    public static final o0.e_2 tradeScreenContent5;
    public static final o0.e_2 tradeScreenContent6;
    public static final o0.e_2 tradeScreenContent7;
    public static final o0.e_2 tradeScreenContent8;
    public static final o0.e_2 sheetContent12;
    public static final o0.e_2 tradeScreenContent9;
    public static final o0.e_2 sheetContent13;
    public static final o0.e_2 sheetContent14;
    public static final o0.e_2 sheetContent15;

    static {
        TradeScreenLambdas content4 = new TradeScreenLambdas(4);
        tradeScreenContent4 = new o0.e_2(686874092, content4, false);
        TradeScreenLambdas content5 = new TradeScreenLambdas(5);
        tradeScreenContent5 = new o0.e_2(266755147, content5, false);
        TradeScreenLambdas content6 = new TradeScreenLambdas(6);
        tradeScreenContent6 = new o0.e_2(-153363798, content6, false);
        TradeScreenLambdas content7 = new TradeScreenLambdas(7);
        tradeScreenContent7 = new o0.e_2(-993601688, content7, false);
        TradeScreenLambdas content8 = new TradeScreenLambdas(8);
        tradeScreenContent8 = new o0.e_2(-1413720633, content8, false);
        SheetLambdas content12 = new SheetLambdas(12);
        sheetContent12 = new o0.e_2(1099650715, content12, false);
        TradeScreenLambdas content9 = new TradeScreenLambdas(9);
        tradeScreenContent9 = new o0.e_2(-655134328, content9, false);
        SheetLambdas content13 = new SheetLambdas(13);
        sheetContent13 = new o0.e_2(-1694690621, content13, false);
        SheetLambdas content14 = new SheetLambdas(14);
        sheetContent14 = new o0.e_2(-1322274182, content14, false);
        SheetLambdas content15 = new SheetLambdas(15);
        sheetContent15 = new o0.e_2(1118486867, content15, false);
    }

    /**
     * Arguments are tracked in three-bit groups of the change mask, where group k holds 2 << 3k
     * for unchanged and 4 << 3k for changed: metal is k=0, price k=1, isActive k=2, timer k=3 and
     * pulseProgress k=4. A group the caller left at zero is filled here by comparing the argument,
     * and a group the caller filled is used as given.
     */
    public static final void MetalSelectionAnimation(Asset metal, LastPrice price, boolean isActive, TimerState timer, float pulseProgress, e0.k_2 composer, int changed) {
        LastPrice currentPrice = price;
        e0.H_2 composerImplR = (e0.H_2) composer;
        composerImplR.e0(2082510436);
        Integer contentChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplR.d(metal.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses h over f for comparing price, and MetalSelector always sets it in
            // the mask it passes here.
            dirty |= ((changed & 0x40) == 0 ? composerImplR.f(price) : composerImplR.h(price)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplR.g(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplR.f(timer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImplR.c(pulseProgress) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of each group, and 9362 is every lower bit without
        // bit 0, so the condition given to S is false only when all five arguments read as
        // unchanged. Example: with only isActive changed, dirty is 2|16|256|1024|8192 = 9490,
        // which masks to 9234, not 9362, so the condition is true.
        if (composerImplR.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ExtraColors metalColors = AppTheme.colors(composerImplR).extra;
            long surfaceColor = AppTheme.colors(composerImplR).background.backgroundPaper;
            I.d_2 shape = I.e_2.a(12);
            // shownMetal starts out holding the first metal and priceAtSwitch starts at null, and
            // each is created only when the slot read back is the empty marker.
            Object o = composerImplR.P();
            e0.c_2 empty = e0.j_2.a;
            if (o == empty) {
                o = e0.q_2.y(metal);
                composerImplR.n0(o);
            }
            e0.a0_2 shownMetal = (e0.a0_2) o;
            Object o1 = composerImplR.P();
            if (o1 == empty) {
                o1 = e0.q_2.y(null);
                composerImplR.n0(o1);
            }
            e0.a0_2 priceAtSwitch = (e0.a0_2) o1;
            // Remember the price that was current when the metal changed
            if ((Asset) shownMetal.getValue() != metal) {
                // Both holders are updated in this same pass, so the check below already sees the
                // captured price and hides it at once.
                priceAtSwitch.setValue(price);
                shownMetal.setValue(metal);
            }
            // The remembered price is hidden until a new one arrives
            LastPrice visiblePrice = (LastPrice) priceAtSwitch.getValue() != null && price == (LastPrice) priceAtSwitch.getValue() ? null : currentPrice;
            // The card content is built once and shared by both branches below, so the timer case
            // only adds layers around it.
            o0.e_2 content = o0.f_2.e(712900729, new PriceSlideContent(metal, metalColors, (M6.c0_2) timer, shape, pulseProgress, isActive, (prices.LastPrice) visiblePrice), composerImplR);
            // With a timer, content sits inside three nested nodes: a full-width box, a full-width
            // column, and a box whose modifier paints the gradient. Without one, content is
            // invoked on its own.
            if (timer != null) {
                composerImplR.c0(-727884551);
                u0.p_2 modifierCompanion = u0.p_2.a;
                u0.s_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                u0.i_2 topStart = u0.b_2.a;
                S0.Q_2 boxPolicy = C.q_2.d(topStart, false);
                int keyHash = Long.hashCode(composerImplR.T);
                e0.n0_2 localMap = composerImplR.l();
                u0.s_2 boxModifier = u0.a_2.c(composerImplR, fillWidth);
                U0.g_2.M.getClass();
                U0.x_2 constructor = U0.f_2.b;
                // Each node here follows the same sequence: g0, then k(constructor) when S is true
                // or q0 otherwise, then the measure policy, local map, key hash, update hook and
                // modifier in that order.
                composerImplR.g0();
                if (composerImplR.S) {
                    composerImplR.k(constructor);
                } else {
                    composerImplR.q0();
                }
                U0.e_2 setMeasurePolicy = U0.f_2.f;
                e0.q_2.G(composerImplR, setMeasurePolicy, boxPolicy);
                U0.e_2 setLocalMap = U0.f_2.e;
                e0.q_2.G(composerImplR, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                U0.e_2 setKeyHash = U0.f_2.h;
                e0.q_2.G(composerImplR, setKeyHash, keyHashValue);
                U0.d_2 applyUpdates = U0.f_2.i;
                e0.q_2.C(composerImplR, applyUpdates);
                U0.e_2 setModifier = U0.f_2.c;
                e0.q_2.G(composerImplR, setModifier, boxModifier);
                u0.s_2 columnWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImplR, 0);
                int columnKeyHash = Long.hashCode(composerImplR.T);
                e0.n0_2 columnLocalMap = composerImplR.l();
                u0.s_2 columnModifier = u0.a_2.c(composerImplR, columnWidth);
                composerImplR.g0();
                if (composerImplR.S) {
                    composerImplR.k(constructor);
                } else {
                    composerImplR.q0();
                }
                e0.q_2.G(composerImplR, setMeasurePolicy, columnPolicy);
                e0.q_2.G(composerImplR, setLocalMap, columnLocalMap);
                // updateKeyHash receives the same setKeyHash and applyUpdates that the outer box
                // applies inline with G and C.
                LayoutUtils.updateKeyHash(columnKeyHash, composerImplR, setKeyHash, composerImplR, applyUpdates);
                e0.q_2.G(composerImplR, setModifier, columnModifier);
                // Vertical gradient fading the surface color out to transparent
                R6.i_2[] stops = new R6.i_2[3];
                Float start = 0.0F;
                B0.z_2 startColor = new B0.z_2(surfaceColor);
                stops[0] = new R6.i_2(start, startColor);
                Float middle = 0.45F;
                // The stops are the surface color at 0, the same color passed through b with 0.85
                // at 0.45, and passed through b with 0 at 1.
                long middleValue = B0.z_2.b(0.85F, surfaceColor);
                B0.z_2 middleColor = new B0.z_2(middleValue);
                stops[1] = new R6.i_2(middle, middleColor);
                Float end = 1.0F;
                long endValue = B0.z_2.b(0.0F, surfaceColor);
                B0.z_2 endColor = new B0.z_2(endValue);
                stops[2] = new R6.i_2(end, endColor);
                R6.i_2[] stopsCopy = Arrays.copyOf(stops, 3);
                // Each offset packs two floats, the first in the high 32 bits and the second in
                // the low 32. Because floatToRawIntBits(0f) is 0, startOffset is 0L, while
                // endOffset holds 0x7f800000, the bits of positive infinity, in its low half. The
                // gradient therefore changes only along the second coordinate.
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                int length = stopsCopy.length;
                // Colors and positions are split into two lists in stop order, one entry per stop,
                // so index i in both describes stop i.
                ArrayList colors = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    long color = ((B0.z_2) stopsCopy[index].b).a;
                    colors.add(new B0.z_2(color));
                }
                int length1 = stopsCopy.length;
                ArrayList positions = new ArrayList<>(length1);
                for (int index = 0; index < length1; index++) {
                    positions.add(Float.valueOf(((Number) stopsCopy[index].a).floatValue()));
                }
                u0.s_2 gradientModifier = x.y_2.d(modifierCompanion, new B0.M_2(colors, positions, startOffset, endOffset));
                S0.Q_2 gradientBoxPolicy = C.q_2.d(topStart, false);
                int gradientKeyHash = Long.hashCode(composerImplR.T);
                e0.n0_2 gradientLocalMap = composerImplR.l();
                u0.s_2 gradientBoxModifier = u0.a_2.c(composerImplR, gradientModifier);
                composerImplR.g0();
                if (composerImplR.S) {
                    composerImplR.k(constructor);
                } else {
                    composerImplR.q0();
                }
                e0.q_2.G(composerImplR, setMeasurePolicy, gradientBoxPolicy);
                e0.q_2.G(composerImplR, setLocalMap, gradientLocalMap);
                LayoutUtils.updateKeyHash(gradientKeyHash, composerImplR, setKeyHash, composerImplR, applyUpdates);
                e0.q_2.G(composerImplR, setModifier, gradientBoxModifier);
                content.invoke(composerImplR, contentChanged);
                // This p(true) balances the gradient box's g0. The next child is added at column
                // level, the two p(true) after it balance the column and the outer box, and
                // p(false) matches c0(-727884551).
                composerImplR.p(true);
                C.c_2.d(composerImplR, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 14));
                composerImplR.p(true);
                composerImplR.p(true);
                composerImplR.p(false);
            } else {
                composerImplR.c0(-727073436);
                content.invoke(composerImplR, contentChanged);
                composerImplR.p(false);
            }
        } else {
            // When the condition is false, V() replaces the body and neither held value is
            // touched.
            composerImplR.V();
        }
        // A PriceCardWrapper holding every argument and the original changed mask is set on the
        // scope from t(), when there is one. It gets the incoming price, not visiblePrice.
        t0_2 recomposeScopeT = composerImplR.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new PriceCardWrapper(metal, (prices.LastPrice) price, isActive, (M6.c0_2) timer, pulseProgress, changed);
        }
    }

    /**
     * Change bits are price at 0x6 (4 changed, 2 unchanged) and modifier at 0x30 (32 or 16),
     * compared here and ORed with the caller's bits. 0x13 keeps bit 0 and both lower bits, so the
     * condition is false only for 2|16 = 18.
     */
    public static final void PriceText(String price, u0.s_2 modifier, e0.k_2 composer, int changed) {
        try {
            g7.k_2.f(price, "price");
            e0.H_2 composerImplR = (e0.H_2) composer;
            composerImplR.e0(-1474587537);
            int dirty = (composerImplR.f(price) ? 4 : 2) | changed | (composerImplR.f(modifier) ? 32 : 16);
            // decreased is never reassigned. It is the false value written to increasing when the
            // new digits are smaller.
            boolean decreased = false;
            if (composerImplR.S(dirty & 1, (dirty & 0x13) != 18)) {
                long color = AppTheme.colors(composerImplR).textColor.primary;
                Object o = composerImplR.P();
                e0.c_2 empty = e0.j_2.a;
                if (o == empty) {
                    // previousPrice starts as the first price and increasing starts at TRUE, so a
                    // price that never changes reads as increasing.
                    o = e0.q_2.y(price);
                    composerImplR.n0(o);
                }
                e0.a0_2 previousPrice = (e0.a0_2) o;
                Object o1 = composerImplR.P();
                if (o1 == empty) {
                    o1 = e0.q_2.y(Boolean.TRUE);
                    composerImplR.n0(o1);
                }
                e0.a0_2 increasing = (e0.a0_2) o1;
                // Compares only the digits of the old and new price to pick the animation direction
                if (!g7.k_2.b((String) previousPrice.getValue(), price)) {
                    // Only digit characters are kept, so separators and symbols are dropped before
                    // parsing. Example: previous "1,234.50" gives 123450 and new "1,199.00" gives
                    // 119900. 119900 is smaller, so increasing becomes false.
                    String value = (String) previousPrice.getValue();
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = value.charAt(index);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    BigInteger previous = p7.p_2.s(builder.toString());
                    StringBuilder builder1 = new StringBuilder();
                    int length1 = price.length();
                    for (int index = 0; index < length1; index++) {
                        char charAt = price.charAt(index);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder1).append(charAt);
                        }
                    }
                    BigInteger current = p7.p_2.s(builder1.toString());
                    // If either parse yields null, increasing keeps its last value, but
                    // previousPrice is still updated below so the next comparison starts from this
                    // price.
                    if (previous != null && current != null) {
                        // Equal digit values count as increasing because the test is >= 0.
                        increasing.setValue(current.compareTo(previous) >= 0 ? true : decreased);
                    }
                    previousPrice.setValue(price);
                }
                // The digit row shares the increasing holder, so a flip written above reaches each
                // digit's transform. It is handed to e0.q_2.a with a value built from r1.m_2.Ltr.
                e0.q_2.a(V0.j0_2.n.a(r1.m_2.Ltr), o0.f_2.e(1751615407, new PriceDigitsContent(modifier, price, increasing, color), composerImplR), composerImplR, 56);
            } else {
                composerImplR.V();
            }
            t0_2 recomposeScopeT = composerImplR.t();
            if (recomposeScopeT != null) {
                // The restart holder gets price, modifier and the original changed mask, plus the
                // extra argument 1.
                recomposeScopeT.d = new TitledScreenLambda(price, modifier, changed, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The condition handed to S is changed != 0. The alpha moves between 0.1 and 1 using 1000 and
     * v.W.Reverse, and each pass reads its current value to tint B0.z_2.d in the modifier of a box
     * built with 6 and shape I.e_2.a.
     */
    public static final void PulseEffect(e0.k_2 composer, int changed) {
        e0.H_2 composerImplR = (e0.H_2) composer;
        composerImplR.e0(-897191990);
        if (composerImplR.S(changed & 1, changed != 0)) {
            v.H_2 hPulseAlpha = v.e_2.f(v.e_2.q("pulse", composerImplR, 0), 0.1F, 1.0F,
                    v.e_2.p(v.e_2.t(1000, 0, v.B_2.c, 2), v.W.Reverse, 4), "pulseAlpha", composerImplR, 29112, 0);
            u0.s_2 s_ = y0.g_2.c(androidx.compose.foundation.layout.b_2.j(u0.p_2.a, 6), I.e_2.a);
            long DeepElectric = B0.z_2.d;
            C.q_2.a(x.y_2.e(s_, B0.z_2.b(((Number) hPulseAlpha.d.getValue()).floatValue(), DeepElectric), B0.I_2.b), composerImplR, 0);
        } else {
            composerImplR.V();
        }
        t0_2 recomposeScopeT = composerImplR.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SheetLambdas(changed, 16);
        }
    }

    /**
     * Change bits use three-bit groups, where group k holds 2 << 3k for unchanged and 4 << 3k for
     * changed. The first mask holds selectedMetal through showSelector as k=0 to k=9 in parameter
     * order, and the second holds timerState (k=0) and pulseProgress (k=1). Bit i of defaults
     * marks parameter i, counted from 0, as omitted, from isActive (0x80) to pulseProgress
     * (0x800).
     */
    public static final void MetalSelector(Asset selectedMetal, LastPrice price, boolean hasBtc, boolean hasWgl,
            boolean hasNgl, f7.c_2 onMetalSelected, f7.c_2 onPriceChanged, boolean isActive, u0.s_2 modifier,
            boolean showSelector, TimerState timerState, float pulseProgress, e0.k_2 composer, int changed,
            int changed1, int defaults) {
        g7.k_2.f(selectedMetal, "selectedMetal");
        g7.k_2.f(onMetalSelected, "onMetalSelected");
        e0.H_2 composerImplR = (e0.H_2) composer;
        composerImplR.e0(2104440294);
        int dirty = changed | (composerImplR.d(selectedMetal.ordinal()) ? 4 : 2) | (composerImplR.h(price) ? 32 : 16) | (composerImplR.g(hasBtc) ? 256 : 128)
                | (composerImplR.g(hasWgl) ? 2048 : 1024) | (composerImplR.g(hasNgl) ? 16384 : 8192) | (composerImplR.h(onMetalSelected) ? 131072 : 65536);
        // onPriceChanged is never compared, and its group k=6 is set to 6 << 18 outright. A
        // defaulted isActive fills that group and its own with 0xd80000.
        int dirtyWithCallback = 0x180000 | dirty;
        int activeDefault = defaults & 0x80;
        int dirtyActive;
        if (activeDefault != 0) {
            dirtyActive = dirty | 0xd80000;
        } else {
            dirtyActive = dirtyWithCallback | (composerImplR.g(isActive) ? 8388608 : 4194304);
        }
        int modifierDefault = defaults & 0x100;
        int dirtyAll;
        u0.s_2 modifier1;
        if (modifierDefault != 0) {
            dirtyAll = dirtyActive | 0x6000000;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirtyAll = dirtyActive | (composerImplR.f(modifier) ? 67108864 : 33554432);
        }
        int selectorDefault = defaults & 0x200;
        if (selectorDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImplR.g(showSelector) ? 536870912 : 268435456;
        }
        int timerDefault = defaults & 0x400;
        int dirty1;
        if (timerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImplR.f(timerState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int pulseDefault = defaults & 0x800;
        if (pulseDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImplR.c(pulseProgress) ? 32 : 16;
        }
        TimerState timer;
        f7.c_2 priceCallback;
        // 0x12492493 keeps bit 0 and the lower bit of all ten groups, and 306783378 is those lower
        // bits without bit 0. The condition is false only when every argument in both masks reads
        // as unchanged.
        if (composerImplR.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object objP = composerImplR.P();
            e0.c_2 empty = e0.j_2.a;
            if (objP == empty) {
                objP = new AuthLambdas(3);
                composerImplR.n0(objP);
            }
            // A null onPriceChanged is replaced by the AuthLambdas(3) held in the slot, so the
            // effect below always gets a callback.
            priceCallback = onPriceChanged != null ? onPriceChanged : (f7.c_2) objP;
            if (activeDefault != 0) {
                isActive = true;
            }
            if (modifierDefault != 0) {
                modifier1 = u0.p_2.a;
            }
            if (selectorDefault != 0) {
                showSelector = true;
            }
            // Defaults are isActive true, modifier u0.p_2.a, showSelector true, no timer and
            // pulseProgress 8.
            timer = timerDefault != 0 ? null : timerState;
            pulseProgress = pulseDefault != 0 ? 8 : pulseProgress;
            boolean xecActive;
            if (isActive && selectedMetal == Asset.XEC) {
                xecActive = true;
            } else {
                xecActive = false;
            }
            Boolean boolValueOf = xecActive;
            boolean zG = composerImplR.g(xecActive);
            int priceBits = dirtyAll & 0x70;
            // The price effect object is rebuilt when g reports a changed xecActive or price
            // changed, either through dirty bits reading 32 or through h. Otherwise the held
            // object is reused.
            boolean priceEffectChanged = zG | (priceBits == 32 || composerImplR.h(price));
            Object objP2 = composerImplR.P();
            if (priceEffectChanged || objP2 == empty) {
                objP2 = new MetalSelectorPriceEffect(priceCallback, xecActive, price, null);
                composerImplR.n0(objP2);
            }
            e0.q_2.g(price, boolValueOf, (f7.e_2) objP2, composerImplR);
            Object[] keys = {selectedMetal, hasBtc, hasWgl, hasNgl};
            int metalBits = dirtyAll & 0xe;
            // keysChanged checks the changed pattern of selectedMetal, the three flags and
            // onMetalSelected. The callback is not in keys, but a new callback still rebuilds the
            // effect object.
            int keysChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (metalBits == 4 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object objP3 = composerImplR.P();
            if (keysChanged != 0 || objP3 == empty) {
                objP3 = new MetalAvailabilityEffect(selectedMetal, hasBtc, hasWgl, hasNgl, onMetalSelected, null);
                composerImplR.n0(objP3);
            }
            e0.q_2.h(keys, (f7.e_2) objP3, composerImplR);
            u0.s_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier1, 1.0F);
            C.A_2 layoutNodeA = C.y_2.a(C.i_2.b, u0.b_2.m, composerImplR, 0);
            int keyHash = Long.hashCode(composerImplR.T);
            e0.n0_2 localMap = composerImplR.l();
            u0.s_2 modifierC = u0.a_2.c(composerImplR, fillWidth);
            U0.g_2.M.getClass();
            U0.x_2 x_2Var = U0.f_2.b;
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(x_2Var);
            } else {
                composerImplR.q0();
            }
            e0.q_2.G(composerImplR, U0.f_2.f, layoutNodeA);
            e0.q_2.G(composerImplR, U0.f_2.e, localMap);
            Integer keyHashValue = keyHash;
            e0.q_2.G(composerImplR, U0.f_2.h, keyHashValue);
            e0.q_2.C(composerImplR, U0.f_2.i);
            e0.q_2.G(composerImplR, U0.f_2.c, modifierC);
            // The picker appears only when showSelector is true and at least one of hasBtc, hasWgl
            // or hasNgl is set. Either way a group is opened with c0 and closed by the p(false)
            // after the branch.
            if (showSelector && (hasBtc || hasWgl || hasNgl)) {
                composerImplR.c0(1692816375);
                int shifted = dirtyAll << 3;
                // The mask is repacked for the callee. Metal bits stay in place, onMetalSelected
                // moves from 0x70000 down to 0x70, and the three flags shift up three bits into
                // 0x1c00, 0xe000 and 0x70000.
                MetalScreensKt.MetalSelector(selectedMetal, onMetalSelected, null, hasBtc, hasWgl, hasNgl, composerImplR,
                        dirtyAll >> 12 & 0x70 | metalBits | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 4);
            } else {
                composerImplR.c0(1688017234);
            }
            composerImplR.p(false);
            int shifted1 = dirty1 << 9;
            // Metal and price keep their bits, 0x40 selects h for price, isActive moves from
            // 0x1c00000 down by 15 to 0x380, and timer and pulseProgress move up by 9 from the
            // second mask into 0x1c00 and 0xe000. Example: a changed isActive is 4 << 21 =
            // 0x800000, which becomes 0x100 = 256, the changed value that method expects for
            // isActive.
            MetalSelectionAnimation(selectedMetal, price, isActive, timer, pulseProgress, composerImplR, metalBits | 0x40 | priceBits | dirtyAll >> 15 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000);
            composerImplR.p(true);
        } else {
            // When the body is skipped, the restart holder gets the arguments as passed rather
            // than the filled-in defaults.
            composerImplR.V();
            priceCallback = onPriceChanged;
            timer = timerState;
        }
        t0_2 recomposeScopeT = composerImplR.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new PriceCardContent(selectedMetal, (prices.LastPrice) price, hasBtc, hasWgl, hasNgl, onMetalSelected, priceCallback, isActive, modifier1, showSelector, (M6.c0_2) timer, pulseProgress, changed, changed1, defaults);
        }
    }

    /**
     * T is inferred at the call site and the cast is unchecked, so the Throwable is thrown
     * unchanged and unwrapped with no checked exception to declare. The RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
