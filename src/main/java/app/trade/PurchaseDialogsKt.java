/*
 * Renders a Compose trade flow for buying or selling coins and metals, plus the rows and
 * placeholders it is built from. showMetalPurchaseDialog keeps four remembered boolean states and
 * one shared value holder, and passes them to effect objects and content lambdas. It shows
 * showSkeleton until the view-model state has factorFields, then switches between a form and a
 * summary sheet, and overlays showCardSelector when requested. showCoinSummary and
 * showTransactionDetails stack showInfoRow calls whose Persian labels depend on whether type
 * equals "buy". Each composable builds a per-argument change mask, skips its body when nothing
 * changed, and then registers a restart object that captures its arguments.
 */
package app.trade;

import C.v0_2;
import C.x0_2;
import C.y0_2;

import J.w0_2;

import app.auth.ScreenDispatcher;
import app.auth.TradeScreenLambda;
import app.auth.TradeSheetContent;
import app.auth.WebViewRouter;

import app.core.AppUtils;
import app.core.AsyncComposeUtils;

import app.dashboard.Asset;

import app.data.AuthRepository;

import card.Card;

import app.profile.ProfileDetails;

import app.selection.SheetLambdas;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyLocal;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.B0_2;
import app.ui2.W1_2;

import e0.W0;
import e0.X0;
import e0.n0_2;
import e0.t0_2;

import java.util.List;
import java.util.Locale;

import sybemex.com.app.data.remote.profile.ProfileRepoImpl;

/**
 * Holds only static composables and one string helper, and has no instance state.
 */
public abstract class PurchaseDialogsKt {
    /**
     * Hands onDismiss, the theme's main background colour and a content lambda to B0_2.a. The
     * lambda captures list, card, onCardSelected and onAddCard. Only the three callbacks are
     * null-checked, so list and card pass through unchecked.
     */
    public static final void showCardSelector(List list, Card card, f7.c_2 onCardSelected, f7.a_2 onDismiss,
            f7.a_2 onAddCard, e0.k_2 composer, int changed) {
        g7.k_2.f(onCardSelected, "onCardSelected");
        g7.k_2.f(onDismiss, "onDismiss");
        g7.k_2.f(onAddCard, "onAddCard");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1431237535);
        // Each argument owns a three-bit field: list uses 4 or 2, card 32 or 16, and
        // onCardSelected 256 or 128, where the larger value means the argument differs from the
        // last call. The fields for onDismiss and onAddCard come only from the caller's changed
        // bits.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.f(card) ? 32 : 16)
                | (composerImpl.h(onCardSelected) ? 256 : 128);
        // 9362 is 2+16+128+1024+8192, the "unchanged" value in each of the five fields, and 9363
        // adds bit 0. The body is skipped only when bit 0 is clear and every field reports
        // unchanged.
        if (composerImpl.S(dirty & 1, (dirty & 9363) != 9362)) {
            B0_2.a(onDismiss, null, B0_2.f(6, 2, composerImpl), 0.0f, false, null,
                    AppTheme.colors(composerImpl).background.backgroundMain, 0L, 0.0f, 0L, null, null, null,
                    o0.f_2.e(1848008573, new w0_2(list, card, onCardSelected, onAddCard, 5), composerImpl),
                    composerImpl, 6, 3072, 8122);
        } else {
            // Skip path: the previous output is kept, and nothing inside the sheet is re-run.
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the original changed value rather than dirty, so a later recomposition of
            // this scope alone re-enters with the same arguments and flags.
            scope.d = new O.q_2(list, card, onCardSelected, onDismiss, onAddCard, changed, 3);
        }
    }

    public static final void showCoinSummary(final FactorFields factor, final String type, e0.k_2 composer,
            final int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1265611263);
        // factor sits in the first field (4 or 2) and type in the second (32 or 16). The 19/18
        // test below skips only when both report unchanged and bit 0 is clear.
        int dirty = (composerImpl.f(factor) ? 4 : 2) | changed | (composerImpl.f(type) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            // Locale.ROOT keeps the comparison independent of the device locale, so "BUY" and
            // "Buy" both match "buy". Any other value, not only "sell", selects the sell wording.
            String lowerCase = type.toLowerCase(Locale.ROOT);
            g7.k_2.e(lowerCase, "toLowerCase(...)");
            boolean equals = lowerCase.equals("buy");
            String str = equals ? "خرید" : "فروش";
            X0 compositionLocal = AppTypographyLocal.local;
            // The coin type is a fixed text. 438 is 6+48+384, which marks the first three
            // arguments as static. defaults 16 makes showInfoRow replace the passed false with a
            // divider.
            showInfoRow("نوع سکه:", "سکه تمام سال ۸۶", "",
                    ((AppTypography) composerImpl.j(compositionLocal)).bodyMediumBold, false, composerImpl, 438, 16);
            // A null goldAmount is shown as an empty value instead of failing.
            String str2 = factor.goldAmount;
            if (str2 == null) {
                str2 = "";
            }
            kotlin.enums.EnumEntries entries = Asset.ENTRIES;
            // defaults 24 (8+16) gives this row the default bodyMediumRegular style and a divider,
            // whatever style and flag are passed.
            showInfoRow("تعداد سکه:", str2, "عدد", null, false, composerImpl, 6, 24);
            String unitPriceTitle = com.webengage.sdk.android.utils.c_2.k("قیمت هر عدد سکه در لحظه ", str, ":");
            String unitPrice = factor.pricePerGram;
            showInfoRow(unitPriceTitle, unitPrice == null ? "" : unitPrice, "تومان", null, false, composerImpl, 384,
                    24);
            String feeTitle = com.webengage.sdk.android.utils.c_2.k("کارمزد ", str, " :");
            // The fee shown is feeToman plus maintenanceFee, both parsed by
            // AuthRepository.parseAmount. For example, 1200 and 300 add to 1500 before
            // formatAmount and the thousands separators are applied.
            double additionalFee = AuthRepository.parseAmount(factor.maintenanceFee);
            showInfoRow(feeTitle,
                    AppUtils.addThousandsSeparators(
                            AuthRepository.formatAmount(AuthRepository.parseAmount(factor.feeToman) + additionalFee)),
                    "تومان", ((AppTypography) composerImpl.j(compositionLocal)).bodyMediumBold, false, composerImpl, 384,
                    16);
            // Buy shows the amount payable and any other type shows the amount receivable. Both
            // use factor.totalAmount unchanged.
            String totalTitle = equals ? "مبلغ قابل پرداخت:" : "مبلغ قابل دریافت:";
            String total = factor.totalAmount;
            // 24960 is 24576+384, so the divider field is marked static. With defaults 8 only the
            // style is defaulted, the passed false is kept, and this last row has no divider below
            // it.
            showInfoRow(totalTitle, total == null ? "" : total, "تومان", null, false, composerImpl, 24960, 8);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionCallback(factor, type, changed, 1);
        }
    }

    /**
     * Draws a rounded, paper-coloured row with a 20-unit icon and a sentence saying the final buy
     * or sell price is calculated from the coin price at the moment the order is finalised.
     */
    public static final void showFinalPriceNote(final String type, e0.k_2 composer, final int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(888570460);
        int dirty = (composerImpl.f(type) ? 4 : 2) | changed;
        // type is the only argument, so a mask of 3 against 2 is the whole skip test.
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            String lowerCase = type.toLowerCase(Locale.ROOT);
            g7.k_2.e(lowerCase, "toLowerCase(...)");
            String str = lowerCase.equals("buy") ? "خرید" : "فروش";
            float f = 16;
            u0.p_2 companion = u0.p_2.a;
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(companion, f));
            u0.s_2 modifier = C.c_2.u(x.y_2.e(
                    y0.g_2.c(androidx.compose.foundation.layout.b_2.c(companion, 1.0f), I.e_2.a(f)),
                    AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b), f);
            u0.h_2 verticalAlignment = u0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(C.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, modifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            // On first insertion a fresh layout node is created from nodeFactory; on recomposition
            // the existing node is reused. Either way the measure policy, locals, hash and
            // modifier are then written to it. p(true) at the end closes this node.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowMeasurePolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer integer = hashCode;
            e0.q_2.G(composerImpl, U0.f_2.h, integer);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            u0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.j(companion, 20);
            x.y_2.b(app.biometric.C_2.K(2131231001, 0, composerImpl), "", iconModifier, null, null, 0.0f, composerImpl, 440,
                    120);
            u0.s_2 textModifier = C.c_2.y(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            // The buy/sell word is placed inside the note, so one sentence covers both directions.
            W1_2.b(com.webengage.sdk.android.utils.c_2.k("محاسبه قیمت نهایی ", str,
                    " براساس قیمت لحظه\u200cای سکه در زمان نهایی شدن سفارش شما انجام خواهد شد."),
                    textModifier, AppTheme.colors(composerImpl).textColor.primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.j(AppTypographyLocal.local)).bodySmallRegular, composerImpl, 48, 0, 131064);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(type, changed, 2);
        }
    }

    /**
     * Builds the receipt version of the coin summary. It adds the payment source, the final
     * amount, the buyer or seller name from the stored profile, and the transaction id, with the
     * last two only when present.
     */
    public static final void showTransactionDetails(final FactorFields factor, final String type, e0.k_2 composer,
            final int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-681775084);
        int dirty = (composerImpl.f(factor) ? 4 : 2) | changed | (composerImpl.f(type) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            String lowerCase = type.toLowerCase(Locale.ROOT);
            g7.k_2.e(lowerCase, "toLowerCase(...)");
            boolean equals = lowerCase.equals("buy");
            String str = equals ? "خرید" : "فروش";
            X0 compositionLocal = AppTypographyLocal.local;
            showInfoRow("نوع سکه:", "سکه تمام سال ۸۶", "",
                    ((AppTypography) composerImpl.j(compositionLocal)).bodyMediumBold, false, composerImpl, 438, 16);
            String str2 = factor.goldAmount;
            if (str2 == null) {
                str2 = "";
            }
            kotlin.enums.EnumEntries entries = Asset.ENTRIES;
            showInfoRow("تعداد سکه:", str2, "عدد", null, false, composerImpl, 6, 24);
            String unitPriceTitle = com.webengage.sdk.android.utils.c_2.k("قیمت هر عدد سکه در لحظه ", str, ":");
            String unitPrice = factor.pricePerGram;
            showInfoRow(unitPriceTitle, unitPrice == null ? "" : unitPrice, "تومان", null, false, composerImpl, 384,
                    24);
            String feeTitle = com.webengage.sdk.android.utils.c_2.k("کارمزد ", str, " :");
            double additionalFee = AuthRepository.parseAmount(factor.maintenanceFee);
            showInfoRow(feeTitle,
                    AppUtils.addThousandsSeparators(
                            AuthRepository.formatAmount(AuthRepository.parseAmount(factor.feeToman) + additionalFee)),
                    "تومان", ((AppTypography) composerImpl.j(compositionLocal)).bodyMediumBold, false, composerImpl, 384,
                    16);
            // The payment or receipt method is fixed to the wallet text for both directions. Only
            // the label changes with type.
            showInfoRow(equals ? "نوع پرداخت:" : "نوع دریافت:", "کیف پول", "",
                    ((AppTypography) composerImpl.j(compositionLocal)).bodyMediumRegular, false, composerImpl, 432, 16);
            String totalTitle = equals ? "مبلغ نهایی پرداخت شده:" : "مبلغ نهایی دریافت شده:";
            String total = factor.totalAmount;
            showInfoRow(totalTitle, total == null ? "" : total, "تومان", null, false, composerImpl, 384, 24);
            // The profile is read during composition. A null profile leaves out the name row, and
            // the distinct c0 keys let the composer tell the two branches apart. p(false) at 208
            // closes whichever group opened.
            ProfileDetails profile = ProfileRepoImpl.Companion.getProfile();
            if (profile == null) {
                composerImpl.c0(139737436);
            } else {
                composerImpl.c0(139737437);
                // The name is firstName and lastName joined by a space.
                showInfoRow(equals ? "نام خریدار:" : "نام فروشنده:",
                        r2.H_2.k(profile.firstName, " ", profile.lastName), "",
                        ((AppTypography) composerImpl.j(compositionLocal)).bodyMediumRegular, false, composerImpl, 384, 16);
            }
            composerImpl.p(false);
            // A null transactionId drops the id row. It is closed by p(false) at 217 in the same
            // way as the profile branch.
            String str3 = factor.transactionId;
            if (str3 == null) {
                composerImpl.c0(139968510);
            } else {
                composerImpl.c0(139968511);
                // The id is padded with a space on each side. 24966 is 24576+384+6, so the divider
                // field is static and the passed false is kept: the final row has no divider.
                showInfoRow("شناسه:", " " + str3 + " ", "",
                        ((AppTypography) composerImpl.j(compositionLocal)).bodyMediumRegular, false, composerImpl, 24966, 0);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionCallback(factor, type, changed, 0);
        }
    }

    /**
     * Lays out a column holding one row: the title in the secondary colour, then the value, a gap
     * of 4 and the unit, both in the primary colour. When showDivider ends up true, a neutral200
     * line follows. defaults bit 8 means "use bodyMediumRegular for style" and bit 16 means
     * "showDivider is true".
     */
    public static final void showInfoRow(final String title, final String value, final String unit,
            f1.M_2 style, boolean showDivider, e0.k_2 composer, final int changed, final int defaults) {
        g7.k_2.f(title, "title");
        g7.k_2.f(value, "value");
        g7.k_2.f(unit, "unit");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1621677437);
        int dirty;
        // When the caller has already set bits in the title field (changed & 6), that knowledge is
        // reused. Otherwise the composer compares title with its last value. value (48) and unit
        // (384) below work the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(unit) ? 256 : 128;
        }
        int styleBits;
        f1.M_2 valueStyle;
        // A defaulted style is recorded as 1024, the unchanged value, because the real style is
        // only chosen later from the theme.
        if ((defaults & 8) == 0) {
            valueStyle = style;
            if (composerImpl.f(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            valueStyle = style;
            styleBits = 1024;
        }
        dirty |= styleBits;
        int dividerDefault = defaults & 16;
        // A defaulted divider sets both bits of its field (24576 = 8192+16384), so the passed flag
        // is never compared.
        if (dividerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(showDivider) ? 16384 : 8192;
        }
        if (composerImpl.S(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.X();
            // When restarting with defaults already resolved, the supplied style and flag are kept
            // as they are. -7169 is ~7168, which clears bits 10–12 so a defaulted style is not
            // reported as unchanged downstream.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // On a normal run the default style comes from the current typography and the
                    // divider default becomes true. This is why callers passing defaults 16 get a
                    // divider even with showDivider false.
                    valueStyle = ((AppTypography) composerImpl.j(AppTypographyLocal.local)).bodyMediumRegular;
                    dirty &= -7169;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
            }
            composerImpl.q();
            C.A_2 columnMeasurePolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.p_2 companion = u0.p_2.a;
            u0.s_2 materialized = u0.a_2.c(composerImpl, companion);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            U0.e_2 setHashCode = U0.f_2.h;
            e0.q_2.G(composerImpl, setHashCode, integer);
            U0.d_2 applyHashCode = U0.f_2.i;
            e0.q_2.C(composerImpl, applyHashCode);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.h_2 verticalAlignment = u0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(C.i_2.a, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            n0_2 rowLocalMap = composerImpl.l();
            u0.s_2 rowModifier = u0.a_2.c(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            e0.q_2.G(composerImpl, setLocalMap, rowLocalMap);
            r2.H_2.r(rowHashCode, composerImpl, setHashCode, composerImpl, applyHashCode);
            e0.q_2.G(composerImpl, setModifier, rowModifier);
            u0.s_2 titleModifier = y0_2.a(companion, 1.0f);
            long titleColor = AppTheme.colors(composerImpl).textColor.secondary;
            X0 typographyLocal = AppTypographyLocal.local;
            // dirty & 14 forwards the title's field unchanged as the text call's first-argument
            // field.
            W1_2.b(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular, composerImpl, dirty & 14, 0, 131064);
            // (dirty >> 3) & 14 moves the value field from bits 4–6 down to bits 1–3. (dirty <<
            // 12) & 29360128 (7 << 22) moves the style field from bits 10–12 up to bits 22–24, the
            // slot of the style argument in W1_2.b.
            W1_2.b(value, y0_2.a(companion, 1.0f), AppTheme.colors(composerImpl).textColor.primary, 0L, 0L,
                    new q1.k_2(6), 0L, 0, false, 0, 0, valueStyle, composerImpl, (dirty >> 3) & 14,
                    (dirty << 12) & 29360128, 130040);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(companion, 4));
            u0.s_2 unitModifier = C.c_2.y(companion, 0.0f, 0, 0.0f, 0.0f, 13);
            long unitColor = AppTheme.colors(composerImpl).textColor.primary;
            f1.M_2 unitStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular;
            // (dirty >> 6) & 14 forwards the unit field, and 48 marks the modifier argument as
            // static.
            W1_2.b(unit, unitModifier, unitColor, 0L, 0L, new q1.k_2(6), 0L, 0, false, 0, 0, unitStyle, composerImpl,
                    ((dirty >> 6) & 14) | 48, 0, 130040);
            composerImpl.p(true);
            // Each branch opens its own group key, so switching the divider on or off replaces
            // only that group. p(false) closes it and p(true) then closes the column node.
            if (showDivider) {
                composerImpl.c0(323794412);
                C.q_2.a(x.y_2.e(androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.b_2.c(C.c_2.w(0.0f, 12, 1, companion), 1.0f), 1),
                        AppTheme.colors(composerImpl).neutral.neutral200, B0.I_2.b), composerImpl, 0);
            } else {
                composerImpl.c0(292531625);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the resolved style and flag together with the original defaults, so the
            // restart path at 268 can keep them.
            scope.d = new InfoRowRestarter(title, value, unit, valueStyle, showDivider, changed, defaults);
        }
    }

    /**
     * Fills the available space, padded by 24, with a column of shimmer placeholders in the paper
     * background colour, shown while purchase details load. The gaps between them are 16, 4 and
     * 16, with a weighted spacer before the last two.
     */
    public static final void showSkeleton(e0.k_2 composer, final int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1912315439);
        // There is no argument beyond changed, so the body runs when any changed bit is set. The
        // dialog calls this with 0.
        if (composerImpl.S(changed & 1, changed != 0)) {
            FillElement fill = androidx.compose.foundation.layout.b_2.b;
            float f = 24;
            u0.s_2 modifier = androidx.compose.foundation.layout.b_2.c(C.c_2.y(fill, f, 0.0f, f, f, 2), 1.0f);
            C.A_2 columnMeasurePolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, modifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, columnMeasurePolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer integer = hashCode;
            e0.q_2.G(composerImpl, U0.f_2.h, integer);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            long b = AppTheme.colors(composerImpl).background.backgroundPaper;
            u0.p_2 companion = u0.p_2.a;
            u0.s_2 e = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(companion,
                    1.0f), 48);
            float f2 = 4;
            AsyncComposeUtils.shimmerBox(y0.g_2.c(e, I.e_2.a(f2)), 0.0f, b, false, 0.0f, composerImpl, 0, 26);
            float f3 = 16;
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(companion, f3));
            long b2 = AppTheme.colors(composerImpl).background.backgroundPaper;
            AsyncComposeUtils.shimmerBox(y0.g_2.c(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0f), 160), I.e_2.a(f2)), 0.0f, b2, false,
                    0.0f, composerImpl, 0, 26);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(companion, f2));
            long b3 = AppTheme.colors(composerImpl).background.backgroundPaper;
            AsyncComposeUtils.shimmerBox(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.c(companion, 0.4f), 20), 0.0f, b3, false, 0.0f,
                    composerImpl, 6, 26);
            // The weight is the literal 1.0, so this positivity check passes, and C.X then
            // receives that weight together with true.
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composerImpl, new C.X(1.0f, true));
            long b4 = AppTheme.colors(composerImpl).background.backgroundPaper;
            AsyncComposeUtils.shimmerBox(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.b_2.e(companion, 80), 1.0f), 0.0f, b4, false, 0.0f,
                    composerImpl, 6, 26);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(companion, f3));
            long b5 = AppTheme.colors(composerImpl).background.backgroundPaper;
            AsyncComposeUtils.shimmerBox(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.b_2.e(companion, 36), 1.0f), 0.0f, b5, false, 0.0f,
                    composerImpl, 6, 26);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SheetLambdas(changed, 24);
        }
    }

    /**
     * Obtains or keeps a router, sets up remembered UI flags, and registers polling, sheet-toggle,
     * event-collection and purity effects. It then shows a skeleton, or a form and summary sheet
     * that swap with animation, and optionally the card selector. Every string argument except
     * weight, purity and initialValue is null-checked.
     */
    public static final void showMetalPurchaseDialog(WebViewRouter router, ReceptViewModel viewModel,
            final String unit, final String amount, final String weight, final String purity, String initialValue,
            final Asset selectedMetal, final f7.a_2 onDismiss, e0.k_2 composer, final int changed) {
        g7.k_2.f(unit, "unit");
        g7.k_2.f(amount, "amount");
        g7.k_2.f(selectedMetal, "selectedMetal");
        g7.k_2.f(onDismiss, "onDismiss");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1982680112);
        // There are ten three-bit fields. The first is forced to 2 (unchanged) for router, and the
        // fixed 0x180000 fills the field in bits 19–21. The remaining fields cover viewModel,
        // unit, amount, weight, purity, initialValue, selectedMetal (by ordinal) and onDismiss.
        int dirty = changed | 2 | (composerImpl.h(viewModel) ? 32 : 16) | (composerImpl.f(unit) ? 256 : 128)
                | (composerImpl.f(amount) ? 2048 : 1024) | (composerImpl.f(weight) ? 16384 : 8192)
                | (composerImpl.f(purity) ? 131072 : 65536) | 0x180000
                | (composerImpl.f(initialValue) ? 8388608 : 4194304)
                | (composerImpl.d(selectedMetal.ordinal()) ? 67108864 : 33554432)
                | (composerImpl.h(onDismiss) ? 536870912 : 268435456);
        WebViewRouter webViewRouter;
        // 306783378 is the sum of the unchanged value in all ten fields, so the body is skipped
        // only when every field reports unchanged and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (306783379 & dirty) != 306783378)) {
            composerImpl.X();
            int dirtyWithDefaults;
            // On the restart-with-defaults path the router argument is kept. Otherwise the router
            // comes from WebViewRouter.routeLock.obtain() instead of the argument. Both paths
            // clear the router field with ~14.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                dirtyWithDefaults = dirty & ~14;
                webViewRouter = router;
            } else {
                webViewRouter = WebViewRouter.routeLock.obtain();
                dirtyWithDefaults = dirty & ~14;
            }
            composerImpl.q();
            // This holder is created anew and reset to initialValue on every run of the body.
            // PollingLoop, CollectEvents and TradeScreenLambda share it within one run.
            g7.v_2 objectRef = new g7.v_2();
            objectRef.a = initialValue;
            // Each P() reads the next slot in a fixed order, and the empty sentinel means first
            // composition, when the state is created and stored with n0. Reordering or adding
            // reads here shifts which stored object each state receives. The initial values are:
            // sheet hidden, polling on, not in progress, selector hidden.
            Object showSheetSlot = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (showSheetSlot == empty) {
                showSheetSlot = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(showSheetSlot);
            }
            e0.a0_2 showSheet = (e0.a0_2) showSheetSlot;
            Object pollingSlot = composerImpl.P();
            if (pollingSlot == empty) {
                pollingSlot = e0.q_2.y(Boolean.TRUE);
                composerImpl.n0(pollingSlot);
            }
            e0.a0_2 pollingEnabled = (e0.a0_2) pollingSlot;
            Object inProgressSlot = composerImpl.P();
            if (inProgressSlot == empty) {
                inProgressSlot = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(inProgressSlot);
            }
            e0.a0_2 inProgress = (e0.a0_2) inProgressSlot;
            Object cardSelectorSlot = composerImpl.P();
            if (cardSelectorSlot == empty) {
                cardSelectorSlot = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(cardSelectorSlot);
            }
            e0.a0_2 cardSelectorVisible = (e0.a0_2) cardSelectorSlot;
            final String name = selectedMetal.label;
            final String symbol = selectedMetal.symbol;
            Boolean pollingValue = (Boolean) pollingEnabled.getValue();
            Object refValue = objectRef.a;
            // The keys are the polling flag, unit, amount, weight, a fixed null and the holder's
            // current value. PollingLoop receives the view model, these strings, the holder and
            // the polling state.
            e0.q_2.h(new Object[]{pollingValue, unit, amount, weight, null, refValue},
                    new PollingLoop(viewModel, unit, amount, weight, objectRef, pollingEnabled, null), composerImpl);
            Boolean showSheetValue = (Boolean) showSheet.getValue();
            Object invertSlot = composerImpl.P();
            if (invertSlot == empty) {
                // InvertFlag is built once with the sheet and polling states and is passed with
                // the current sheet flag as its key.
                invertSlot = new InvertFlag(showSheet, pollingEnabled, null);
                composerImpl.n0(invertSlot);
            }
            e0.q_2.f(composerImpl, (f7.e_2) invertSlot, showSheetValue);
            // CollectEvents is rebuilt on every run. It captures the router, onDismiss, the holder
            // and the progress and sheet states, and uses the constant R6.o_2.a as its key.
            CollectEvents collectEvents = new CollectEvents(viewModel, webViewRouter, onDismiss, objectRef,
                    inProgress, showSheet, null);
            W0 showSheetState = showSheet;
            e0.q_2.f(composerImpl, collectEvents, R6.o_2.a);
            // The viewModel field masked with 112 is XORed with 48. For example, 32 (changed)
            // becomes 16, and 0 (unknown) becomes 48. Only the unknown case, being greater than
            // 32, asks the composer to compare viewModel. 458752 masks the purity field, and
            // 131072 means purity changed.
            int viewModelBits = (dirtyWithDefaults & 112) ^ 48;
            int invalid = ((viewModelBits > 32 && composerImpl.h(viewModel)) || (dirtyWithDefaults & 48) == 32 ? 1 : 0)
                    | ((dirtyWithDefaults & 458752) == 131072 ? 1 : 0);
            Object subtractSlot = composerImpl.P();
            // SubtractWeight is rebuilt only when viewModel or purity changed, and is passed with
            // purity as its key.
            if (invalid != 0 || subtractSlot == empty) {
                subtractSlot = new SubtractWeight(viewModel, purity, null);
                composerImpl.n0(subtractSlot);
            }
            e0.q_2.f(composerImpl, (f7.e_2) subtractSlot, purity);
            e0.a0_2 uiState = e0.q_2.m(viewModel.uiState, composerImpl, 0);
            S0.Q_2 boxMeasurePolicy = C.q_2.d(u0.b_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, u0.p_2.a);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, boxMeasurePolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer integer = hashCode;
            e0.q_2.G(composerImpl, U0.f_2.h, integer);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            // The skeleton is shown until the state carries loaded details
            if (((ReceptUiState) uiState.getValue()).factorFields == null) {
                composerImpl.c0(-2073913423);
                showSkeleton(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-2073128038);
                // The sheet shows when the flag is true and the form when it is false, so exactly
                // one is the target at any moment. Their enter and exit animations may still
                // overlap.
                boolean sheetVisible = (Boolean) showSheetState.getValue();
                Object sheetEnterSlot = composerImpl.P();
                if (sheetEnterSlot == empty) {
                    // The enter offset lambdas (22 for the sheet, 23 for the form) are remembered
                    // once and reused.
                    sheetEnterSlot = new SlideOffsetLambda(22);
                    composerImpl.n0(sheetEnterSlot);
                }
                u.y_2.c(sheetVisible, null, u.O_2.c((f7.c_2) sheetEnterSlot).a(u.O_2.a(null, 3)),
                        u.O_2.b(null, 3).a(u.O_2.b(null, 3)), null,
                        o0.f_2.e(1920312462,
                                new TradeSheetContent(selectedMetal, name, weight, onDismiss, uiState, symbol),
                                composerImpl),
                        composerImpl, 200064);
                boolean formVisible = !((Boolean) showSheetState.getValue());
                Object formEnterSlot = composerImpl.P();
                if (formEnterSlot == empty) {
                    formEnterSlot = new SlideOffsetLambda(23);
                    composerImpl.n0(formEnterSlot);
                }
                u.U_2 formEnter = u.O_2.c((f7.c_2) formEnterSlot).a(u.O_2.a(null, 3));
                u.V_2 formExit = u.O_2.b(null, 3);
                // The form receives the view model, the selector and progress states and the
                // shared holder, so its actions can open the selector or mark progress.
                TradeScreenLambda formContent = new TradeScreenLambda(selectedMetal, weight, name, uiState, viewModel,
                        cardSelectorVisible, inProgress, objectRef);
                u.y_2.c(formVisible, null, formEnter, formExit, null,
                        o0.f_2.e(-291550729, formContent, composerImpl), composerImpl, 200064);
                composerImpl.p(false);
            }
            int changedFlag = 1;
            composerImpl.p(true);
            // The selector is drawn after p(true) closes the box, so it sits outside the box
            // layout.
            if ((Boolean) cardSelectorVisible.getValue()) {
                composerImpl.c0(-1606548045);
                List cards = ((ReceptUiState) uiState.getValue()).cards;
                // Missing cards fall back to S6.u_2.a. selectedCard may be null.
                if (cards == null) {
                    cards = S6.u_2.a;
                }
                Card selectedCard = ((ReceptUiState) uiState.getValue()).selectedCard;
                // Repeats the viewModel change test from 494, so the select callback is rebuilt
                // when the view model changes.
                int viewModelChanged = ((viewModelBits <= 32 || !composerImpl.h(viewModel))
                        && (dirtyWithDefaults & 48) != 32) ? 0 : changedFlag;
                Object selectSlot = composerImpl.P();
                if (viewModelChanged != 0 || selectSlot == empty) {
                    selectSlot = new C.d0_2(21, viewModel, cardSelectorVisible);
                    composerImpl.n0(selectSlot);
                }
                f7.c_2 onSelect = (f7.c_2) selectSlot;
                Object dismissSlot = composerImpl.P();
                // The dismiss and add callbacks capture only the selector state, so each is built
                // once.
                if (dismissSlot == empty) {
                    dismissSlot = new E.m_2(19, cardSelectorVisible);
                    composerImpl.n0(dismissSlot);
                }
                f7.a_2 onSelectorDismiss = (f7.a_2) dismissSlot;
                Object addSlot = composerImpl.P();
                if (addSlot == empty) {
                    addSlot = new E.m_2(20, cardSelectorVisible);
                    composerImpl.n0(addSlot);
                }
                // 27648 is 24576+3072, which marks the onDismiss and onAddCard fields as static
                // because both lambdas come from remembered slots.
                showCardSelector(cards, selectedCard, onSelect, onSelectorDismiss, (f7.a_2) addSlot, composerImpl,
                        27648);
            } else {
                composerImpl.c0(-1636071918);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
            // On the skip path the router argument is kept for the restart object.
            webViewRouter = router;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SubmitFormContent(webViewRouter, viewModel, unit, amount, weight, purity, initialValue,
                    selectedMetal, onDismiss, changed);
        }
    }

    /**
     * For Asset.XEC this returns a fixed full-coin price label. For other assets it joins the
     * price prefix, asset.label and a buy or sell suffix. type must be non-null, and asset must be
     * non-null once it is not XEC. Any type other than "buy", ignoring case, gets the sell
     * wording.
     */
    public static final String priceLabel(String type, Asset asset) {
        String lowerCase = type.toLowerCase(Locale.ROOT);
        g7.k_2.e(lowerCase, "toLowerCase(...)");
        boolean equals = lowerCase.equals("buy");
        if (asset == Asset.XEC) {
            if (equals) {
                return "قیمت خرید سکه تمام (سال ۸۶):";
            }
            return "قیمت فروش سکه تمام (سال ۸۶):";
        }
        String label;
        String suffix;
        if (equals) {
            label = asset.label;
            suffix = " در لحظه خرید:";
        } else {
            label = asset.label;
            suffix = " در لحظه فروش:";
        }
        return com.webengage.sdk.android.utils.c_2.k("قیمت ", label, suffix);
    }
}
