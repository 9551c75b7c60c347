/*
 * Compose UI pieces and helpers for a price feature. The composables draw a selectable price card,
 * a horizontal row of choice chips, a titled bordered section and a notification-ticker toggle.
 * The plain static methods schedule PriceRefreshWorker, start and stop PriceTickerService, map
 * chart points to pixels and format times. Each composable takes the composer and a flags int,
 * folds per-argument checks into that int, runs its body or calls V(), and then stores a lambda
 * holding the same arguments in the d field of the object t() returns, when that object is
 * non-null. The "ticker_enabled" preference is read by NotificationTickerToggle and written by
 * setTickerEnabled. The unique work name "price_widget_periodic" is shared by
 * enqueuePeriodicRefresh and cancelPeriodicRefresh.
 */
package app.draberex.compose;

import app.compose.layout.SwitchLambda;
import C.v0_2;
import C.x0_2;

import android.content.Context;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.icu.util.ULocale;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.AppComponent;
import app.profile.SettingsScreens;
import app.theme.AppTheme;
import app.theme.ThemeLocals;
import app.theme.AppTypography;
import app.ui.components.PriceCardLambda;
import app.ui.components.ScreenSectionLambda;
import app.ui.components.TradeScreenLambdas;

import app.ui2.S0_2;
import app.ui2.T0_2;
import app.ui2.W1_2;

import app.compose.content.e0_2;

import e0.n0_2;
import e0.t0_2;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import sybemex.com.app.draberex.PriceRefreshWorker;
import sybemex.com.app.draberex.PriceTickerService;

import ui.ChartColors;

import timber.log.Timber;

/**
 * Has only static members. Its two fields are created once, in the static block, when the class
 * loads.
 */
public abstract class DrabeRexUi {

    /**
     * Both fields are set exactly once below. Each wraps its own TradeScreenLambdas instance
     * (arguments 22 and 23) in an o0.e_2 together with a fixed integer key.
     */
    public static final o0.e_2 sectionContent;
    public static final o0.e_2 widgetPreviewContent;

    static {
        TradeScreenLambdas sectionLambda = new TradeScreenLambdas(22);
        sectionContent = new o0.e_2(555116714, sectionLambda, false);
        TradeScreenLambdas previewLambda = new TradeScreenLambdas(23);
        widgetPreviewContent = new o0.e_2(-31307904, previewLambda, false);
    }

    /**
     * Draws a full-width, 12-radius card whose background and border turn gold when isSelected is
     * true, with onClick attached. The card holds a row of a selection control followed by the
     * instrument text. isBuy picks the control: T0_2 with four S0_2 colors, or else b0.v_2 with
     * twelve b0.q_2 colors. Both controls get isSelected as their first argument and false as
     * their third.
     */
    public static final void PriceCard(String instrument, boolean isSelected, boolean isBuy, f7.a_2 onClick, e0.k_2 composer, int i) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(884221544);
        // Each argument adds one of two bits: instrument 4 or 2, isSelected 32 or 16, isBuy 256 or
        // 128, onClick 2048 or 1024. The larger bit is chosen when f, g or h on the composer
        // returns true.
        int i2 = i | (composerImpl.f(instrument) ? 4 : 2) | (composerImpl.g(isSelected) ? 32 : 16) | (composerImpl.g(isBuy) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 is 1171 and keeps bit 0 plus the lower bit of each pair. The test is false only
        // when the result equals 1170. For example, i = 0 with every check returning false gives
        // 2|16|128|1024 = 1170.
        if (composerImpl.S(i2 & 1, (i2 & 0x493) != 1170)) {
            I.d_2 shape = I.e_2.a(12);
            u0.p_2 fillModifier = u0.p_2.a;
            u0.s_2 clipped = y0.g_2.c(androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0F), shape);
            long backgroundColor;
            // In this file each c0 is paired with exactly one p(false) on every path. The p(false)
            // sits either inside the branches (as for the border) or after them (as here). Keep
            // that pairing when adding branches.
            if (isSelected) {
                composerImpl.c0(-666612143);
                backgroundColor = AppTheme.colors(composerImpl).extra.gold;
            } else {
                composerImpl.c0(-666610864);
                backgroundColor = AppTheme.colors(composerImpl).neutral.neutral0;
            }
            composerImpl.p(false);
            // shape is the single object used for both the clip and the border below, so changing
            // the radius of 12 changes both.
            u0.s_2 withBackground = x.y_2.e(clipped, backgroundColor, B0.I_2.b);
            float borderWidth = 1;
            long borderColor;
            if (isSelected) {
                composerImpl.c0(-666608465);
                borderColor = AppTheme.colors(composerImpl).extra.gold;
                composerImpl.p(false);
            } else {
                composerImpl.c0(-666607853);
                composerImpl.p(false);
                borderColor = B0.z_2.f;
            }
            // The modifier chain is built inside out: width, clip, background, border, click
            // handling, and then padding of 8 and 4. The last value is the one materialized for
            // the row.
            u0.s_2 clickable = androidx.compose.foundation.b_2.c(x.y_2.g(borderWidth, borderColor, shape, withBackground), false, null, onClick, 15);
            float horizontalPadding = 8;
            u0.s_2 paddingVertical = C.c_2.v(clickable, horizontalPadding, 4);
            u0.h_2 verticalAlignment = u0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(C.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionLocalScope = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, paddingVertical);
            U0.x_2 factory = U0.f_2.b;
            // Every g0 in this file is later matched by exactly one p(true), placed after
            // everything emitted inside that node. Here the match is the final step of the body.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowMeasurePolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            e0.q_2.G(composerImpl, U0.f_2.h, valueOf);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            // A color value of 16L is the unspecified color, which falls back to the theme default.
            if (isBuy) {
                composerImpl.c0(1655809627);
                long selectedColor = AppTheme.colors(composerImpl).extra.gold;
                long unselectedColor = AppTheme.colors(composerImpl).neutral.neutral200;
                long disabledColor = B0.z_2.g;
                b0.w_2 colorScheme = (b0.w_2) composerImpl.j(b0.x_2.a);
                S0_2 defaultColors = colorScheme.a0;
                // The fallback colors are built from the scheme only on first use and are then
                // cached in colorScheme.a0. Later cards reuse that S0_2 for as long as the same
                // scheme object is read.
                if (defaultColors == null) {
                    defaultColors = new S0_2(b0.x_2.b(colorScheme, d0.s_2.d), b0.x_2.b(colorScheme, d0.s_2.e),
                            B0.z_2.b(0.38F, b0.x_2.b(colorScheme, d0.s_2.a)), B0.z_2.b(0.38F, b0.x_2.b(colorScheme, d0.s_2.b)));
                    colorScheme.a0 = defaultColors;
                }
                // disabledColor feeds both disabled slots. The two slots differ only when it is
                // 16L, in which case the defaults c and d are used.
                long selected = selectedColor == 16L ? defaultColors.a : selectedColor;
                long unselected = unselectedColor != 16L ? unselectedColor : defaultColors.b;
                long disabledSelected = disabledColor != 16L ? disabledColor : defaultColors.c;
                long disabledUnselected = disabledColor != 16L ? disabledColor : defaultColors.d;
                S0_2 radioColors = new S0_2(selected, unselected, disabledSelected, disabledUnselected);
                // i2 >> 3 & 0xe moves isSelected's bit down to 4 or 2, and 0x1b0 (432) adds fixed
                // bits. A 32 therefore yields 436, and a 16 yields 434.
                T0_2.a(isSelected, C.c_2.u(fillModifier, horizontalPadding), false, radioColors, composerImpl, i2 >> 3 & 0xe | 0x1b0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1656185843);
                float checkboxSize = b0.r_2.a;
                long checkedColor = AppTheme.colors(composerImpl).extra.gold;
                long uncheckedColor = AppTheme.colors(composerImpl).neutral.neutral200;
                long checkmarkColor = AppTheme.colors(composerImpl).extra.onBrand;
                long disabledColor = B0.z_2.g;
                b0.w_2 colorScheme = (b0.w_2) composerImpl.j(b0.x_2.a);
                b0.q_2 defaultColors = colorScheme.X;
                // Built once per scheme and cached in colorScheme.X. Of the twelve entries, five
                // pass a scheme color through B0.z_2.b with 0.38, three take B0.z_2.f directly,
                // and four use scheme colors as they are.
                if (defaultColors == null) {
                    long clear;
                    d0.g_2 checkedToken;
                    d0.g_2 disabledToken;
                    defaultColors = new b0.q_2(b0.x_2.b(colorScheme, d0.c_2.c), clear = B0.z_2.f, b0.x_2.b(colorScheme, checkedToken = d0.c_2.a), clear,
                            B0.z_2.b(0.38F, b0.x_2.b(colorScheme, disabledToken = d0.c_2.b)), clear, B0.z_2.b(0.38F, b0.x_2.b(colorScheme, disabledToken)),
                            b0.x_2.b(colorScheme, checkedToken), b0.x_2.b(colorScheme, d0.c_2.f), B0.z_2.b(0.38F, b0.x_2.b(colorScheme, disabledToken)),
                            B0.z_2.b(0.38F, b0.x_2.b(colorScheme, d0.c_2.e)), B0.z_2.b(0.38F, b0.x_2.b(colorScheme, disabledToken)));
                    colorScheme.X = defaultColors;
                }
                long transparent = B0.z_2.f;
                // Three slots (unchecked mark, unchecked box, disabled unchecked box) take
                // B0.z_2.f rather than a themed color. disabledColor covers the five other
                // disabled slots, and the gold, neutral200 and onBrand colors fill the remaining
                // four.
                long checkedCheckmark = checkmarkColor == 16L ? defaultColors.a : checkmarkColor;
                long uncheckedCheckmark = transparent != 16L ? transparent : defaultColors.b;
                long checkedBox = checkedColor != 16L ? checkedColor : defaultColors.c;
                long uncheckedBox = transparent != 16L ? transparent : defaultColors.d;
                long disabledCheckedBox = disabledColor != 16L ? disabledColor : defaultColors.e;
                long disabledUncheckedBox = transparent == 16L ? defaultColors.f : transparent;
                long disabledIndeterminateBox = disabledColor != 16L ? disabledColor : defaultColors.g;
                long checkedBorder = checkedColor == 16L ? defaultColors.h : checkedColor;
                long uncheckedBorder = uncheckedColor == 16L ? defaultColors.i : uncheckedColor;
                long disabledBorder = disabledColor != 16L ? disabledColor : defaultColors.j;
                long disabledUncheckedBorder = disabledColor != 16L ? disabledColor : defaultColors.k;
                long disabledIndeterminateBorder = disabledColor != 16L ? disabledColor : defaultColors.l;
                b0.q_2 checkboxColors = new b0.q_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                        disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                        disabledUncheckedBorder, disabledIndeterminateBorder);
                // Same flag arithmetic as the T0_2 call: isSelected's 32 or 16 becomes 4 or 2,
                // combined with 432.
                b0.v_2.a(isSelected, C.c_2.u(fillModifier, horizontalPadding), false, checkboxColors, composerImpl, i2 >> 3 & 0xe | 0x1b0);
                composerImpl.p(false);
            }
            f1.M_2 textStyle;
            // Both styles come from ThemeLocals.LocalTypography: semibold for a selected card,
            // regular otherwise.
            if (isSelected) {
                composerImpl.c0(1438914814);
                textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodyMediumSemiBold;
            } else {
                composerImpl.c0(1438916221);
                textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodyMediumRegular;
            }
            composerImpl.p(false);
            // i2 & 0xe forwards only instrument's bits (4 or 2) as the flag for the text call.
            W1_2.b(instrument, null, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i2 & 0xe, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Carries every argument together with the original i, not i2.
            endRestartGroup.d = new PriceCardLambda(instrument, isSelected, isBuy, onClick, i);
        }
    }

    /**
     * Going by use, modifier supplies two C2.h_2 values from its accent and onAccent fields.
     * prefKey and cardGroupKey feed one lambda, cardGroupKey alone feeds another, and hint, min
     * and enabled go straight to ToggleRowContent.
     */
    public static final void SettingsSection(ChartColors modifier, Intent prefKey, boolean hint, boolean min, String enabled, e0.k_2 composer, int i) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1127897134);
        // enabled adds no bit here, so within mask 0x2493 (9363) its 8192 bit comes only from i.
        // The test is false only when the masked value is 9362.
        int i2 = i | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(prefKey) ? 32 : 16) | (composerImpl.g(hint) ? 256 : 128) | (composerImpl.g(min) ? 2048 : 1024);
        if (composerImpl.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Both casts throw ClassCastException when accent or onAccent is not a C2.h_2.
            C2.h_2 tickerGroupKey = (C2.h_2) modifier.accent;
            C2.h_2 cardGroupKey = (C2.h_2) modifier.onAccent;
            o0.e_2 composableLambda = o0.f_2.e(-572380707, new C.v_2(26, cardGroupKey, prefKey), composerImpl);
            o0.e_2 composableLambda2 = o0.f_2.e(1549250915, new SwitchLambda(cardGroupKey, 28), composerImpl);
            k1.n_2.b(k1.j_2.i(k1.B_2.f(k1.B_2.j(p2.m_2.a).c(new p2.c_2(tickerGroupKey)), 12), 6, 4), 0, 1,
                    o0.f_2.e(971874962, new ToggleRowContent(min, composableLambda2, composableLambda, enabled, cardGroupKey, hint), composerImpl),
                    composerImpl, 3072, 2);
        } else {
            composerImpl.V();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionLambda(modifier, prefKey, hint, min, enabled, i);
        }
    }

    /**
     * Shows a toggle row whose state starts from the "ticker_enabled" preference. Its handler is
     * built from context, the object returned by t3.q_2.H, and that state. The preference is read
     * only while the slot still holds e0.j_2.a, so later changes to it are not re-read while the
     * slot keeps its value.
     */
    public static final void NotificationTickerToggle(e0.k_2 composer, int i) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-19958794);
        // No argument checks are made here. The second argument is i != 0, so any nonzero i gives
        // true.
        if (composerImpl.S(i & 1, i != 0)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (rememberedValue == empty) {
                Context applicationContext = context.getApplicationContext();
                // The ProviderHost lookup runs on the application context rather than on context
                // itself. When the key is absent, getBoolean returns false.
                rememberedValue = e0.q_2.y(((AppComponent) (ProviderHost) B3.f_2.v(applicationContext, ProviderHost.class)).getLocalStore().preferences
                        .getBoolean("ticker_enabled", false));
                composerImpl.n0(rememberedValue);
            }
            e0.a0_2 mutableState = (e0.a0_2) rememberedValue;
            h.a_2 valueSpec = new h.a_2(2);
            boolean contextChanged = composerImpl.h(context);
            Object permissionResult = composerImpl.P();
            // The e0_2 callback is rebuilt whenever context differs, which keeps it tied to the
            // current context and to the same mutableState.
            if (contextChanged || permissionResult == empty) {
                permissionResult = new e0_2(6, context, mutableState);
                composerImpl.n0(permissionResult);
            }
            d.i_2 requestPermission = t3.q_2.H(valueSpec, (f7.c_2) permissionResult, composerImpl, 0);
            boolean tickerEnabled = (Boolean) mutableState.getValue();
            // The single | evaluates both h calls on every pass, so the number of checks stays the
            // same whether or not the first one reports a change.
            boolean changed = composerImpl.h(context) | composerImpl.h(requestPermission);
            Object onToggle = composerImpl.P();
            if (changed || onToggle == empty) {
                onToggle = new E.r_2(context, requestPermission, mutableState);
                composerImpl.n0(onToggle);
            }
            // tickerEnabled is read from mutableState during this pass, so the row shows the
            // state's current value.
            SettingsScreens.toggleRow(2131230989, "نمایش قیمت در نوتیفیکیشن", tickerEnabled, (f7.c_2) onToggle, composerImpl, 48);
        } else {
            composerImpl.V();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1.y_2(i, 12);
        }
    }

    /**
     * Draws a full-width rounded strip with neutral0 fill and spacing of 4, holding one chip per
     * element of options. A chip whose option matches selected through g7.k_2.b is gold with
     * onBrand text. The other chips use B0.z_2.f with neutral400 text. An empty list still emits
     * the strip, with no chips.
     */
    public static final void ChoiceList(List options, Object selected, f7.c_2 label, f7.c_2 onSelected, e0.k_2 composer, int i) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1249368727);
        // label and onSelected add no bits, so within mask 0x493 their bits 128 and 1024 come only
        // from i.
        int i2 = i | (composerImpl.h(options) ? 4 : 2) | (composerImpl.f(selected) ? 32 : 16);
        if (composerImpl.S(i2 & 1, (i2 & 0x493) != 1170)) {
            I.d_2 shape = I.e_2.a(12);
            u0.s_2 clip = y0.g_2.c(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0F), shape);
            long surfaceColor = AppTheme.colors(composerImpl).neutral.neutral0;
            B0.W rectangleShape = B0.I_2.b;
            u0.s_2 withBackground = x.y_2.e(clip, surfaceColor, rectangleShape);
            float spacing = 4;
            u0.s_2 padded = C.c_2.u(withBackground, spacing);
            x0_2 rowMeasurePolicy = v0_2.a(C.i_2.g(spacing), u0.b_2.j, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionLocalScope = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, padded);
            U0.x_2 factory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowMeasurePolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            e0.q_2.G(composerImpl, U0.f_2.h, valueOf);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            composerImpl.c0(-1885903846);
            // Each iteration emits one chip node, from its g0 to its p(true), so the strip gets
            // one child per element. Chips use radius 9, against 12 for the strip.
            for (Object option : options) {
                boolean isSelected = g7.k_2.b(option, selected);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                u0.s_2 chipClip = y0.g_2.c(new C.X(1.0F, true), I.e_2.a(9));
                long chipColor;
                if (isSelected) {
                    composerImpl.c0(1919352177);
                    chipColor = AppTheme.colors(composerImpl).extra.gold;
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1919352789);
                    composerImpl.p(false);
                    chipColor = B0.z_2.f;
                }
                u0.s_2 chipBackground = x.y_2.e(chipClip, chipColor, rectangleShape);
                boolean optionChanged = composerImpl.h(onSelected) | composerImpl.h(option);
                Object onClick = composerImpl.P();
                // The click handler is remembered per option and rebuilt only when that option
                // or the selection callback changes.
                if (optionChanged || onClick == e0.j_2.a) {
                    // Built from 29, onSelected and the current option, so each chip holds its own
                    // option.
                    onClick = new F.X(29, onSelected, option);
                    composerImpl.n0(onClick);
                }
                u0.s_2 paddingVertical = C.c_2.w(0.0F, 10, 1, androidx.compose.foundation.b_2.c(chipBackground, false, null, (f7.a_2) onClick, 15));
                S0.Q_2 boxMeasurePolicy = C.q_2.d(u0.b_2.e, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                n0_2 currentCompositionLocalScope2 = composerImpl.l();
                u0.s_2 materialized2 = u0.a_2.c(composerImpl, paddingVertical);
                U0.x_2 factory2 = U0.f_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(factory2);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, U0.f_2.f, boxMeasurePolicy);
                e0.q_2.G(composerImpl, U0.f_2.e, currentCompositionLocalScope2);
                Integer valueOf2 = hashCode2;
                e0.q_2.G(composerImpl, U0.f_2.h, valueOf2);
                e0.q_2.C(composerImpl, U0.f_2.i);
                e0.q_2.G(composerImpl, U0.f_2.c, materialized2);
                // label must return a String for every option. Any other result throws
                // ClassCastException at this cast.
                String str = (String) label.invoke(option);
                f1.M_2 textStyle;
                if (isSelected) {
                    composerImpl.c0(837994145);
                    textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallSemiBold;
                } else {
                    composerImpl.c0(837995520);
                    textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallRegular;
                }
                composerImpl.p(false);
                long textColor;
                if (isSelected) {
                    composerImpl.c0(837998169);
                    textColor = AppTheme.colors(composerImpl).extra.onBrand;
                } else {
                    composerImpl.c0(837999450);
                    textColor = AppTheme.colors(composerImpl).neutral.neutral400;
                }
                composerImpl.p(false);
                // Unlike the other text calls in this file, this one passes q1.k_2(3) where they
                // pass null, with its own final flag of 130042.
                W1_2.b(str, null, textColor, 0L, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
                composerImpl.p(true);
            }
            // Runs once, after all the chips: it closes the c0 opened before the loop, and then
            // the strip's node.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Q.e_2(options, selected, label, onSelected, i, 5);
        }
    }

    /**
     * Bit 2 of i2 marks trailing as omitted. In that case the flags get 0x30 without a check, and
     * trailingContent becomes null in the body, so nothing is drawn after the title. content is
     * always invoked, below the title row, with flag 6.
     */
    public static final void TitledSection(String title, f7.e_2 trailing, o0.e_2 content, e0.k_2 composer, int i, int i2) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-373497544);
        int trailingDefault = i2 & 2;
        int dirty;
        f7.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty = i | 0x30;
            trailingContent = trailing;
        } else if ((i & 0x30) == 0) {
            trailingContent = trailing;
            dirty = i | (composerImpl.h(trailing) ? 32 : 16);
        } else {
            trailingContent = trailing;
            dirty = i;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Nulled only inside the body. On the V() path trailingContent keeps the passed value,
            // and F.E_2 captures that value.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            u0.p_2 fillModifier = u0.p_2.a;
            u0.s_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0F);
            float cornerRadius = 16;
            u0.s_2 withBackground = x.y_2.e(y0.g_2.c(fillMaxWidth, I.e_2.a(cornerRadius)), AppTheme.colors(composerImpl).neutral.neutral3, B0.I_2.b);
            // The 1-wide neutral200 border uses a second radius-16 shape that matches the clip.
            // The same 16 is reused as padding.
            u0.s_2 padded = C.c_2.u(x.y_2.g(1, AppTheme.colors(composerImpl).neutral.neutral200, I.e_2.a(cornerRadius), withBackground), cornerRadius);
            // Spacing of 12 separates the title row from content.
            C.A_2 columnMeasurePolicy = C.y_2.a(C.i_2.g(12), u0.b_2.m, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionLocalScope = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, padded);
            U0.x_2 factory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocalMap, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            U0.e_2 setCompositeKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setCompositeKeyHash, valueOf);
            U0.d_2 init = U0.f_2.i;
            e0.q_2.C(composerImpl, init);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.h_2 verticalAlignment = u0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(C.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionLocalScope2 = composerImpl.l();
            u0.s_2 materialized2 = u0.a_2.c(composerImpl, fillModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            e0.q_2.G(composerImpl, setLocalMap, currentCompositionLocalScope2);
            r2.H_2.r(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, init);
            e0.q_2.G(composerImpl, setModifier, materialized2);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.X weight = new C.X(1.0F, true);
            f1.M_2 textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).titleSmallSemiBold;
            // The weight is attached to the title only, never to the trailing content.
            W1_2.b(title, weight, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131064);
            if (trailingContent == null) {
                composerImpl.c0(490279963);
            } else {
                composerImpl.c0(-676921178);
                // dirty >> 3 & 0xe turns trailing's 32 or 16 into 4 or 2 for its own call.
                trailingContent.invoke(composerImpl, dirty >> 3 & 0xe);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F.E_2(title, trailingContent, content, i, i2);
        }
    }

    /**
     * Uses "price_widget_periodic", the same unique name that enqueuePeriodicRefresh passes,
     * together with true. The resulting C3.c_2 is submitted through workManager.h.
     */
    public static void cancelPeriodicRefresh(Context context) {
        t3.o_2 workManager = t3.o_2.f0(context);
        C3.c_2 cancelWork = new C3.c_2(workManager, "price_widget_periodic", true);
        workManager.h.a(cancelWork);
    }

    public static final float chartXCoordinate(float minX, long minT, long deltaT, int drawingWidth, ChartPoint point) {
        // Maps point.time linearly across the width, keeping minX as a margin on each side. With
        // drawingWidth 300, minX 10, minT 1000, deltaT 500 and time 1250, the result is 280 * 0.5
        // + 10 = 150. Time minT gives 10, and minT + deltaT gives 290. The division is float, so a
        // deltaT of 0 yields an infinite or NaN value rather than an exception.
        return (drawingWidth - 2 * minX) * ((float) (point.time - minT) / deltaT) + minX;
    }

    public static final float chartYCoordinate(float drawingHeight, int minSize, int maxSize, int chartHeight, ChartPoint point) {
        // Maps point.price onto the height upside down, with drawingHeight as the top and bottom
        // margin and maxSize as the span above minSize. With chartHeight 200, drawingHeight 10,
        // minSize 100 and maxSize 50, price 125 gives 180 * 0.5 + 10 = 100. Price 100 gives 190,
        // and price 150 gives 10. A maxSize of 0 likewise yields an infinite or NaN value.
        return (chartHeight - 2 * drawingHeight) * (1.0F - (float) (point.price - minSize) / maxSize) + drawingHeight;
    }

    /**
     * One-off work for PriceRefreshWorker under its own name, "price_widget_now", which is
     * separate from the periodic name that cancelPeriodicRefresh uses.
     */
    public static void enqueueOneTimeRefresh(Context context) {
        Y2.k_2 workBuilder = new s3.s_2(0, PriceRefreshWorker.class);
        // The constraints are written into field j of the builder's B3.p_2 before b() builds the
        // request. The periodic variant follows the same order.
        androidx.work.Constraints constraints = PriceRefreshWorker.Companion.getDEFAULT_CONFIG();
        ((B3.p_2) workBuilder.b).j = constraints;
        s3.t_2 oneTimeWorkRequest = (s3.t_2) workBuilder.b();
        t3.o_2 instance = t3.o_2.f0(context);
        List requests = Collections.singletonList(oneTimeWorkRequest);
        new t3.k_2(instance, "price_widget_now", 2, requests, 0).t();
    }

    /**
     * flexMillis starts at 15 minutes, which is 900000 ms, and serves as both the interval and the
     * flex. At this value none of the guards below fire: the interval and workSpec.h become
     * 900000, and flex stays 900000.
     */
    public static void enqueuePeriodicRefresh(Context context) {
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
        Y2.k_2 workBuilder = new s3.s_2(1, PriceRefreshWorker.class);
        B3.p_2 workSpec = (B3.p_2) workBuilder.b;
        long flexMillis = repeatIntervalTimeUnit.toMillis(15L);
        String tag = B3.p_2.x;
        long minInterval = 900000L;
        // For a smaller value, such as 10 minutes (600000), this guard and the one two steps on
        // both raise it to 900000, and only this message is logged. The later checks then pass.
        if (flexMillis < 900000L) {
            s3.q_2.c().e(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            s3.q_2.c().e(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // intervalMillis is at least 900000 by this point, so the ternary keeps it.
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            s3.q_2.c().e(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.h) {
            s3.q_2.c().e(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // At 15 minutes, k1.n_2.o receives 900000, 300000 and 900000.
        workSpec.i = k1.n_2.o(flexMillis, 300000L, workSpec.h);
        androidx.work.Constraints constraints = PriceRefreshWorker.Companion.getDEFAULT_CONFIG();
        ((B3.p_2) workBuilder.b).j = constraints;
        s3.y_2 periodicWorkRequest = (s3.y_2) workBuilder.b();
        t3.o_2 instance = t3.o_2.f0(context);
        new t3.k_2(instance, "price_widget_periodic", 2, Collections.singletonList(periodicWorkRequest), 0).t();
    }

    public static void setTickerEnabled(Context context, boolean enabled) {
        // apply() writes the preference asynchronously. NotificationTickerToggle reads the same
        // key.
        Context applicationContext = context.getApplicationContext();
        ((AppComponent) (ProviderHost) B3.f_2.v(applicationContext, ProviderHost.class)).getLocalStore().preferences
                .edit().putBoolean("ticker_enabled", enabled).apply();
        // The preference is written before the start attempt, so it stays true even when
        // startTickerService catches a failure.
        if (enabled) {
            startTickerService(context);
            return;
        }
        context.stopService(new Intent(context, PriceTickerService.class));
    }

    /**
     * API 26 and later go through F1.m_2.u, while older versions call startService. Any Exception
     * from either path is logged with Timber as a warning and is not rethrown, so callers do not
     * see it.
     */
    public static void startTickerService(Context context) {
        try {
            Intent intent = new Intent(context, PriceTickerService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                F1.m_2.u(context, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception exception) {
            Timber.Forest.w(exception, "price ticker could not start");
        }
    }

    /**
     * Always formats as 24-hour HH:mm under Locale.US, so the digits start as ASCII before they
     * are shifted. An empty result returns "".
     */
    public static String formatTimeLocalized(long millis) {
        String format = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(millis));
        if (format != null && format.length() != 0) {
            StringBuffer stringBuffer = new StringBuffer();
            int length = format.length();
            for (int index = 0; index < length; index++) {
                int digit = format.charAt(index);
                // Shift ASCII digits to Extended Arabic-Indic (Persian) digits.
                if (48 <= digit && digit < 58) {
                    // 48 + 1728 = 1776 (U+06F0) and 57 + 1728 = 1785 (U+06F9), so the ten digits
                    // map in order. The colon (58) falls outside the range and is kept. For
                    // example, "09:05" keeps its colon and shifts its four digits.
                    digit += 1728;
                    stringBuffer.append((char) digit);
                } else {
                    stringBuffer.append((char) digit);
                }
            }
            return stringBuffer.toString();
        }
        return "";
    }

    public static String formatTimestamp(long timestamp) {
        // Within the last day only the time is shown.
        if (System.currentTimeMillis() - timestamp <= 86400000L) {
            return formatTimeLocalized(timestamp);
        }
        // A new ICU formatter is created on each call, with pattern "d MMMM HH:mm" and a locale
        // requesting the Persian calendar, so the day and month follow that calendar.
        DateFormat dateFormat = new android.icu.text.SimpleDateFormat("d MMMM HH:mm", new ULocale("fa_IR@calendar=persian"));
        Object formatted;
        try {
            formatted = dateFormat.format(new Date(timestamp));
        } catch (Throwable throwable) {
            formatted = h6.b_2.u(throwable);
        }
        String fallback = formatTimeLocalized(timestamp);
        // Only an R6.k_2 in formatted selects the time-only fallback. Otherwise the ICU string is
        // returned.
        return (String) (formatted instanceof R6.k_2 ? fallback : formatted);
    }
}
