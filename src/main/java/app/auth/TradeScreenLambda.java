/*
 * Implements three composable bodies behind one Function3, chosen by the kind value that each
 * constructor fixes. Kind 0 draws a password entry body: a title, a phone row, a password field
 * with remembered change and submit handlers, and a clickable text that runs the onForgot
 * callback. Kind 1 draws an invoice preview column with a title, an asset icon, an optional detail
 * card, an optional wallet balance row and a primary button. Kind 2 derives request values from
 * trade UI state and hands them to showMetalPurchaseDialog. The shared Object fields hold
 * different things per kind, and invoke casts them back with the same mapping the matching
 * constructor used.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.W1_2;
import app.ui2.n1_2;

import app.compat.CompatHelpers;
import app.confirm.ConfirmCallback;
import app.dashboard.Asset;
import app.data.AuthRepository;
import app.core.AppUtils;
import app.selection.SelectionActions;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.trade.ClearAndLoadAction;
import app.trade.AmountUnit;
import app.trade.GiftViewModel;
import app.trade.FactorFields;
import app.trade.PurchaseDialogsKt;
import app.trade.ReceptUiState;
import app.trade.ReceptViewModel;
import app.trade.SellAndBuyUiState;
import app.trade.TradeViewModel;
import app.ui.components.ClickLambda;
import app.wallet.Wallet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Instances are immutable once built; invoke tests for kinds 0 and 1 and treats every other kind
 * value as kind 2.
 */
public final class TradeScreenLambda implements Function3 {
    public final int kind;
    /**
     * These fields are typed Object because each constructor stores values of different types in
     * them; the constructor of each kind defines what each field holds.
     */
    public final Object side;
    public final Object action;
    public final Object currencyName;
    public final e0.W0 stateHolder;
    public final Object callback;
    public final Object enabledState;
    public final Object handler;

    /**
     * Kind 1 mapping: side is the Asset, action is the text compared with "sell" and "buy",
     * currencyName is the unit name used in labels, stateHolder is the ReceptUiState holder,
     * callback is the ReceptViewModel, enabledState is the button's enabled state and handler is
     * the g7.v_2 given to SelectionActions.
     */
    public TradeScreenLambda(Asset sideValue, String actionValue, String currencyValue, e0.a0_2 stateValue, ReceptViewModel callbackValue, e0.a0_2 extra, e0.a0_2 enabledValue, g7.v_2 handlerValue) {
        this.kind = 1;
        this.side = sideValue;
        this.action = actionValue;
        this.currencyName = currencyValue;
        this.stateHolder = stateValue;
        this.callback = callbackValue;
        this.enabledState = enabledValue;
        this.handler = handlerValue;
    }

    /**
     * Kind 0 mapping: action holds the error text for the phone row, side is that row's callback,
     * and enabledState is the focus object for the password field. currencyName is the password
     * change callback, handler the submit callback, callback the forgot callback, and stateHolder
     * the password text state. The field names do not describe these roles.
     */
    public TradeScreenLambda(String actionValue, f7.a_2 sideValue, z0.v_2 enabledValue, f7.a_2 currencyValue, f7.c_2 handlerValue, f7.a_2 callbackValue, e0.a0_2 stateValue) {
        this.kind = 0;
        this.action = actionValue;
        this.side = sideValue;
        this.stateHolder = stateValue;
        this.enabledState = enabledValue;
        this.handler = handlerValue;
        this.callback = callbackValue;
        this.currencyName = currencyValue;
    }

    /**
     * Kind 2 mapping: action is the ReceptViewModel used by the dialog and by ClearAndLoadAction,
     * side is the TradeViewModel that supplies the wallet, and currencyName is the GiftViewModel
     * that supplies the mobile value. callback is the ConfirmCallback, enabledState the sheet
     * object, handler the SellAndBuyUiState holder and stateHolder the selected Asset holder.
     */
    public TradeScreenLambda(ReceptViewModel actionValue, TradeViewModel sideValue, GiftViewModel currencyValue, ConfirmCallback callbackValue, n1_2 enabledValue, e0.a0_2 handlerValue, e0.a0_2 stateValue) {
        this.kind = 2;
        this.action = actionValue;
        this.side = sideValue;
        this.currencyName = currencyValue;
        this.callback = callbackValue;
        this.enabledState = enabledValue;
        this.handler = handlerValue;
        this.stateHolder = stateValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 and 1 return from inside their branches, so the code after them runs only for
        // the remaining kind.
        int switchingField = this.kind;
        if (switchingField == 0) {
            String registerError = (String) this.action;
            f7.a_2 onRegister = (f7.a_2) this.side;
            z0.v_2 focusRequester = (z0.v_2) this.enabledState;
            f7.a_2 onPasswordChange = (f7.a_2) this.currencyName;
            f7.c_2 onSubmit = (f7.c_2) this.handler;
            f7.a_2 onForgot = (f7.a_2) this.callback;
            e0.a0_2 password = (e0.a0_2) this.stateHolder;
            C.B_2 scaffoldScope = (C.B_2) p1;
            e0.k_2 composer = (e0.k_2) p2;
            int changed = (Integer) p3;
            // The receiver must not be null; otherwise Kotlin's parameter check throws and names
            // $this$AuthScaffold.
            Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AuthScaffold");
            // Only bits 0 and 4 of changed matter here. The flag is false only when bit 4 is set
            // and bit 0 is clear: changed 16 gives false, while 17 or 0 gives true. The result of
            // composerImpl.S decides between emitting the content and calling composerImpl.V.
            boolean shouldRun = (changed & 0x11) != 16;
            e0.H_2 composerImpl = (e0.H_2) composer;
            if (composerImpl.S(changed & 1, shouldRun)) {
                // The title and the phone row come first; the phone row receives onRegister and
                // registerError exactly as they were stored at construction.
                VerifyScreenKt.TitleWithSubtitle("\u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u067e \u0646\u0645\u0648\u0646\u0647", null, composer, 6, 2);
                VerifyScreenKt.EditablePhoneRow(0, composer, onRegister, registerError, null);
                PasswordComponents.PasswordLabel(32, 54, composer, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631");
                // The field shows the password state's current text, read again on each pass
                // through this body.
                String value = (String) password.getValue();
                u0.p_2 modifierRoot = u0.p_2.a;
                u0.s_2 fieldModifier = z0.d_2.j(C.c_2.y(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13), focusRequester);
                boolean changedPasswordHandler = composerImpl.f(onPasswordChange);
                Object rememberedChange = composerImpl.P();
                e0.c_2 empty = e0.j_2.a;
                // A new StateUpdater, built from onPasswordChange and the password state with tag
                // 3, is stored only when composerImpl.f(onPasswordChange) is true or the stored
                // object equals the e0.j_2.a sentinel. Otherwise the earlier instance is reused,
                // so the field receives the same handler object across passes.
                if (changedPasswordHandler || rememberedChange == empty) {
                    rememberedChange = new StateUpdater(onPasswordChange, password, 3);
                    composerImpl.n0(rememberedChange);
                }
                f7.c_2 onValueChange = (f7.c_2) rememberedChange;
                boolean changedSubmit = composerImpl.f(onSubmit);
                Object rememberedSubmit = composerImpl.P();
                // The submit handler follows the same reuse rule; PasswordLoginSubmit wraps
                // onSubmit together with the password state, with tag 1.
                if (changedSubmit || rememberedSubmit == empty) {
                    rememberedSubmit = new PasswordLoginSubmit(onSubmit, password, 1);
                    composerImpl.n0(rememberedSubmit);
                }
                // The hint text is fixed, the fifth and sixth arguments are null and 0, and the
                // change and submit handlers are the reused instances from above.
                PasswordComponents.PasswordTextField(value, onValueChange, fieldModifier,
                        "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                        null, 0, (f7.a_2) rememberedSubmit, composer, 3072, 48);
                u0.s_2 forgotPadding = C.c_2.y(modifierRoot, 0.0F, 12, 0.0F, 0.0F, 13);
                boolean changedForgot = composerImpl.f(onForgot);
                Object rememberedForgot = composerImpl.P();
                // The forgot callback gets the same reuse rule, wrapped in ClickLambda with tag 3,
                // before noRippleClickable attaches it to the text's modifier.
                if (changedForgot || rememberedForgot == empty) {
                    rememberedForgot = new ClickLambda(onForgot, 3);
                    composerImpl.n0(rememberedForgot);
                }
                u0.s_2 modifier = CompatHelpers.noRippleClickable(forgotPadding, (f7.a_2) rememberedForgot, composer);
                f1.M_2 bodySmall = ((AppTypography) composerImpl.j(AppTypographyKt.LocalAppTypography)).bodySmallRegular;
                // The clickable text uses the theme's primary color and the bodySmallRegular style
                // read from LocalAppTypography.
                V.t0_2.b("\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", modifier,
                        AppTheme.colors(composer).primary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 65528);
            } else {
                // When the check returns false, none of the children above are emitted; only
                // composerImpl.V runs.
                composerImpl.V();
            }
            return Unit.INSTANCE;
        }
        if (switchingField == 1) {
            Asset asset = (Asset) this.side;
            String action = (String) this.action;
            String currencyName = (String) this.currencyName;
            e0.W0 stateHolder = this.stateHolder;
            ReceptViewModel viewModel = (ReceptViewModel) this.callback;
            e0.a0_2 enabledState = (e0.a0_2) this.enabledState;
            g7.v_2 handler = (g7.v_2) this.handler;
            u.z_2 visibilityScope = (u.z_2) p1;
            e0.k_2 composer = (e0.k_2) p2;
            // The receiver must not be null, or the check throws and names
            // $this$AnimatedVisibility. This branch never reads the third argument.
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.b;
            // The value 24 is reused for the container modifier and for the title modifier below.
            float outerPadding = 24;
            u0.s_2 containerModifier = androidx.compose.foundation.layout.b_2.c(
                    C.c_2.y(fillWidth, outerPadding, 0.0F, outerPadding, outerPadding, 2), 1.0F);
            u0.g_2 centerHorizontally = u0.b_2.n;
            C.d_2 top = C.i_2.b;
            C.A_2 columnPolicy = C.y_2.a(top, centerHorizontally, composer, 48);
            e0.H_2 composerImpl = (e0.H_2) composer;
            // The column node is emitted through a fixed sequence that is repeated later for the
            // card and the wallet row. First keyHash and localMap are read and the modifier is
            // materialized. Then nodeFactory is used when composerImpl.S is true, and
            // composerImpl.q0 otherwise. Finally the measure policy, local map, key hash and
            // modifier are set, in that order.
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materializedModifier = u0.a_2.c(composer, containerModifier);
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composer, setMeasurePolicy, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composer, setKeyHash, boxedKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.i;
            e0.q_2.C(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composer, setModifier, materializedModifier);
            u0.p_2 modifierRoot = u0.p_2.a;
            u0.s_2 titleModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(modifierRoot, 1.0F), 0.0F, 0.0F,
                    0.0F, outerPadding, 7);
            // unitLabel is fixed text for Asset.XEC; for any other asset it is currencyName, so
            // the title names the caller's currency.
            Asset coin = Asset.XEC;
            String unitLabel = asset == coin ? "\u0633\u06a9\u0647" : currencyName;
            // Lowercasing with Locale.ROOT makes every "sell" and "buy" comparison below give the
            // same result on any device locale. action must not be null, or toLowerCase throws.
            Locale locale = Locale.ROOT;
            String titleAction = action.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(titleAction, "toLowerCase(...)");
            // The title prefix depends only on whether the lowercased action equals "sell": "SELL"
            // and "Sell" take the first prefix, while "buy" or any other text takes the second.
            // unitLabel is then passed with the chosen prefix.
            String title = r2.H_2.j(titleAction.equals("sell")
                    ? "\u067e\u06cc\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 "
                    : "\u067e\u06cc\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f ", unitLabel);
            e0.X0 typographyLocal = AppTypographyKt.LocalAppTypography;
            f1.M_2 headline = ((AppTypography) composerImpl.j(typographyLocal)).headingMediumBold;
            W1_2.b(title, titleModifier, 0L, 0L, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, headline, composer, 48, 0,
                    130044);
            // The icon id is chosen by asset ordinal. Ordinals 0 and 3 keep the initial
            // 2131231023, 1 uses 2131231119 and 2 uses 2131230888. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = asset.ordinal();
            int iconRes = 2131231023;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        iconRes = 2131230888;
                    }
                } else {
                    iconRes = 2131231119;
                }
            }
            x.y_2.b(app.biometric.C_2.K(iconRes, 0, composer), "", androidx.compose.foundation.layout.b_2.j(modifierRoot, 120),
                    null, null, 0.0F, composer, 440, 120);
            float spacing = 16;
            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifierRoot, spacing));
            // factorFields is read from the current ReceptUiState; when it is null, no card is
            // drawn, and only the spacer, wallet row and button follow.
            FactorFields invoice = ((ReceptUiState) stateHolder.getValue()).factorFields;
            if (invoice == null) {
                composerImpl.c0(-972210995);
                composerImpl.p(false);
            } else {
                // discountAmount is read once here because both the fee sum and the discount row
                // use it.
                String feeDiscount = invoice.discountAmount;
                composerImpl.c0(-972210994);
                u0.s_2 cardClip = y0.g_2.c(androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.b_2.c(modifierRoot, 1.0F), 1.0F), I.e_2.a(spacing));
                u0.s_2 cardModifier = C.c_2.u(x.y_2.g(1, AppTheme.colors(composer).neutral.neutral200,
                        I.e_2.a(spacing), cardClip), spacing);
                C.A_2 cardPolicy = C.y_2.a(top, u0.b_2.m, composer, 0);
                int cardKeyHash = Long.hashCode(composerImpl.T);
                e0.n0_2 cardLocalMap = composerImpl.l();
                u0.s_2 cardMaterialized = u0.a_2.c(composer, cardModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composer, setMeasurePolicy, cardPolicy);
                e0.q_2.G(composer, setLocalMap, cardLocalMap);
                S2.a_2.r(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e0.q_2.G(composer, setModifier, cardMaterialized);
                // For Asset.XEC the card content comes entirely from showCoinSummary, and
                // showFinalPriceNote follows the card. Every other asset gets the separate rows
                // below, and each row is skipped when its field is null.
                if (asset == coin) {
                    composerImpl.c0(-494645372);
                    PurchaseDialogsKt.showCoinSummary(invoice, action, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-494459775);
                    String quantity = invoice.goldAmount;
                    if (quantity == null) {
                        composerImpl.c0(-494495984);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-494495983);
                        String quantityAction = action.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(quantityAction, "toLowerCase(...)");
                        String quantitySuffix;
                        // The quantity label uses the first suffix for a lowercased "buy" and the
                        // second for any other action; the row's unit comes from asset.unit.
                        if (quantityAction.equals("buy")) {
                            quantitySuffix = " \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc:";
                        } else {
                            quantitySuffix = " \u0641\u0631\u0648\u0634:";
                        }
                        PurchaseDialogsKt.showInfoRow(com.webengage.sdk.android.utils.c_2.k("\u0645\u0642\u062f\u0627\u0631 ",
                                currencyName, quantitySuffix), quantity, asset.unit, null, false, composer, 0, 24);
                        composerImpl.p(false);
                    }
                    String amount = invoice.amount;
                    if (amount == null) {
                        composerImpl.c0(-494122062);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-494122061);
                        String amountAction = action.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(amountAction, "toLowerCase(...)");
                        // The amount row switches its label on a lowercased "buy". This row and
                        // the unit price row both use the fixed currency text as their unit. The
                        // unit price label comes from priceLabel(action, asset).
                        PurchaseDialogsKt.showInfoRow(amountAction.equals("buy") ? "\u0645\u0628\u0644\u063a \u062e\u0631\u06cc\u062f:"
                                : "\u0645\u0628\u0644\u063a \u0641\u0631\u0648\u0634:", amount,
                                "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 384, 24);
                        composerImpl.p(false);
                    }
                    String unitPrice = invoice.pricePerGram;
                    if (unitPrice == null) {
                        composerImpl.c0(-493778768);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-493778767);
                        PurchaseDialogsKt.showInfoRow(PurchaseDialogsKt.priceLabel(action, asset), unitPrice,
                                "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 384, 24);
                        composerImpl.p(false);
                    }
                    String fee = invoice.feeToman;
                    if (fee == null) {
                        composerImpl.c0(-493463095);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-493463094);
                        // With fee "9000" and feeDiscount "1000", the value formatted is 9000.0 +
                        // 1000.0 = 10000.0; formatAmount turns it into text, and thousands
                        // separators are then added.
                        double feeValue = AuthRepository.parseDouble(fee);
                        // The fee row shows the fee before its discount is taken off
                        PurchaseDialogsKt.showInfoRow("\u06a9\u0627\u0631\u0645\u0632\u062f:",
                                AppUtils.addThousandsSeparators(AuthRepository.formatAmount(AuthRepository.parseDouble(feeDiscount) + feeValue)),
                                "\u062a\u0648\u0645\u0627\u0646", ((AppTypography) composerImpl.j(typographyLocal)).bodyMediumSemiBold,
                                false, composer, 390, 16);
                        composerImpl.p(false);
                    }
                    if (feeDiscount == null) {
                        composerImpl.c0(-492984145);
                    } else {
                        composerImpl.c0(-492984144);
                        // The discount row appears only when the discount parses above zero. Its
                        // text has a space before it and " -" after it, so "1000" becomes " 1000
                        // -".
                        if (AuthRepository.parseDouble(feeDiscount) > 0.0) {
                            composerImpl.c0(1162103343);
                            PurchaseDialogsKt.showInfoRow("\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0627\u0631\u0645\u0632\u062f:",
                                    " " + feeDiscount + " -", "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 390,
                                    24);
                        } else {
                            composerImpl.c0(1144004706);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    // This comparison lowercases the action, so any spelling of "buy" shows the
                    // insurance row.
                    if (action.toLowerCase(locale).equals("buy")) {
                        composerImpl.c0(399754257);
                        // Even for a buy, the insurance row needs maintenanceFee to be non-null.
                        String insuranceCost = invoice.maintenanceFee;
                        if (insuranceCost == null) {
                            composerImpl.c0(-492519920);
                        } else {
                            composerImpl.c0(-492519919);
                            PurchaseDialogsKt.showInfoRow("\u0647\u0632\u06cc\u0646\u0647 \u0628\u06cc\u0645\u0647 \u0648 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc:",
                                    insuranceCost, "\u062a\u0648\u0645\u0627\u0646",
                                    ((AppTypography) composerImpl.j(typographyLocal)).bodyMediumSemiBold, false, composer, 390, 16);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-511021246);
                    }
                    composerImpl.p(false);
                    // The total label is built around currencyName for a lowercased "buy" and is
                    // fixed text otherwise; the value is totalAmount as given.
                    String total = invoice.totalAmount;
                    if (total == null) {
                        composerImpl.c0(-492081270);
                    } else {
                        composerImpl.c0(-492081269);
                        String totalAction = action.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(totalAction, "toLowerCase(...)");
                        PurchaseDialogsKt.showInfoRow(totalAction.equals("buy")
                                ? com.webengage.sdk.android.utils.c_2.k("\u0645\u0628\u0644\u063a \u06a9\u0644 \u062e\u0631\u06cc\u062f ",
                                currencyName, ":")
                                : "\u0645\u0628\u0644\u063a \u06a9\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc:",
                                total, "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 24960, 8);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                // The final price note follows the card only for Asset.XEC, which matches the coin
                // summary used inside the card.
                if (asset == coin) {
                    composerImpl.c0(1783476843);
                    PurchaseDialogsKt.showFinalPriceNote(action, composer, 0);
                } else {
                    composerImpl.c0(-566209780);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composer, new C.X(1.0F, true));
            String walletAction = action.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(walletAction, "toLowerCase(...)");
            // The wallet balance row appears only for a lowercased "buy" whose walletValue parses
            // above zero. A buy with a zero balance still gets the trailing spacer, while a sell
            // gets neither.
            if (walletAction.equals("buy")) {
                composerImpl.c0(-968369164);
                if (AuthRepository.parseDouble(((ReceptUiState) stateHolder.getValue()).walletValue) > 0.0) {
                    composerImpl.c0(-968306234);
                    u0.s_2 rowFill = androidx.compose.foundation.layout.b_2.c(modifierRoot, 1.0F);
                    u0.s_2 rowModifier = C.c_2.w(spacing, 0.0F, 2, x.y_2.g(1,
                            AppTheme.colors(composer).neutral.neutral200, I.e_2.a(spacing), rowFill));
                    u0.h_2 centerVertically = u0.b_2.k;
                    C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    e0.n0_2 rowLocalMap = composerImpl.l();
                    u0.s_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e0.q_2.G(composer, setMeasurePolicy, rowPolicy);
                    e0.q_2.G(composer, setLocalMap, rowLocalMap);
                    S2.a_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e0.q_2.G(composer, setModifier, rowMaterialized);
                    u0.s_2 walletIconModifier = androidx.compose.foundation.layout.b_2.j(modifierRoot, 20);
                    x.y_2.b(app.biometric.C_2.K(2131231011, 0, composer), "", walletIconModifier, null, null, 0.0F, composer, 440,
                            120);
                    W1_2.b("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644:",
                            C.c_2.w(4, 0.0F, 2, modifierRoot), AppTheme.colors(composer).textColor.primary, 0L, 0L, null,
                            0L, 0, false, 0, 0, ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular, composer, 54, 0,
                            131064);
                    // The balance text is walletValue passed to formatPrice with null, false and
                    // false, then given thousands separators.
                    W1_2.b(AppUtils.addThousandsSeparators(AuthRepository.formatPrice(
                            ((ReceptUiState) stateHolder.getValue()).walletValue, null, false, false)), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular,
                            composer, 0, 0, 131070);
                    W1_2.b(" \u062a\u0648\u0645\u0627\u0646 ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular, composer, 6, 0, 131070);
                    if (weightSign <= 0) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.c_2.d(composer, new C.X(1.0F, true));
                    // The trailing content receives viewModel and stateHolder through C.v_2 with
                    // tag 16, under the value r1.m_2.Ltr.
                    e0.q_2.a(V0.j0_2.n.a(r1.m_2.Ltr),
                            o0.f_2.e(1431136359, new C.v_2(16, viewModel, stateHolder), composer), composer, 56);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-988053823);
                    composerImpl.p(false);
                }
                C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifierRoot, spacing));
            } else {
                composerImpl.c0(-988053823);
            }
            composerImpl.p(false);
            String sellCheck = action.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(sellCheck, "toLowerCase(...)");
            sellCheck.equals("sell");
            composerImpl.c0(-988053823);
            composerImpl.p(false);
            u0.s_2 selectionModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(modifierRoot, 1.0F), 0.0F, 12,
                    0.0F, 0.0F, 13);
            String baseLabel = action.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(baseLabel, "toLowerCase(...)");
            String buttonLabel;
            // The button label for a sell combines a fixed prefix with currencyName. Otherwise it
            // is fixed text when useWallet is true, and is built around finalAmount and the
            // currency text when useWallet is false.
            if (baseLabel.equals("sell")) {
                buttonLabel = r2.H_2.j("\u0641\u0631\u0648\u0634 ", currencyName);
            } else {
                if (((ReceptUiState) stateHolder.getValue()).useWallet) {
                    buttonLabel = "\u067e\u0631\u062f\u0627\u062e\u062a";
                } else {
                    buttonLabel = com.webengage.sdk.android.utils.c_2.k(" \u067e\u0631\u062f\u0627\u062e\u062a ",
                            ((ReceptUiState) stateHolder.getValue()).finalAmount, " \u062a\u0648\u0645\u0627\u0646 ");
                }
            }
            String baseLowercase = action.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(baseLowercase, "toLowerCase(...)");
            long containerColor;
            // A sell uses error100 for the container and error8 for the content; a buy or any
            // other action uses primary16 and primary.
            if (baseLowercase.equals("sell")) {
                composerImpl.c0(1077434087);
                containerColor = AppTheme.colors(composer).error.error100;
            } else {
                composerImpl.c0(1077435276);
                containerColor = AppTheme.colors(composer).primary.primary16;
            }
            composerImpl.p(false);
            String contentAction = action.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(contentAction, "toLowerCase(...)");
            long contentColor;
            if (contentAction.equals("sell")) {
                composerImpl.c0(1077438697);
                contentColor = AppTheme.colors(composer).error.error8;
            } else {
                composerImpl.c0(1077439946);
                contentColor = AppTheme.colors(composer).primary.primary;
            }
            composerImpl.p(false);
            // The enabled flag is read from enabledState on each pass and must be a Boolean for
            // the cast to succeed. The click handler is a fresh SelectionActions that is also
            // given that same enabledState.
            CompatHelpers.PrimaryButton(buttonLabel, selectionModifier, containerColor, contentColor, 0.0F, null,
                    (Boolean) enabledState.getValue(), null, new SelectionActions(action, viewModel, handler, enabledState),
                    composer, 48, 176);
            composerImpl.p(true);
            return Unit.INSTANCE;
        }
        ReceptViewModel invoiceActions = (ReceptViewModel) this.action;
        TradeViewModel tradeVM = (TradeViewModel) this.side;
        GiftViewModel giftVM = (GiftViewModel) this.currencyName;
        ConfirmCallback verifyInvoice = (ConfirmCallback) this.callback;
        n1_2 sheetState = (n1_2) this.enabledState;
        e0.W0 sellAndBuyUiState = (e0.W0) this.handler;
        C.B_2 scaffoldScope2 = (C.B_2) p1;
        e0.k_2 composer = (e0.k_2) p2;
        int changed = (Integer) p3;
        // The receiver must not be null, or the check throws and names $this$ModalBottomSheet; the
        // same bit rule as in kind 0 then decides whether anything is emitted.
        Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$ModalBottomSheet");
        boolean shouldRun = (changed & 0x11) != 16;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed & 1, shouldRun)) {
            e0.W0 assetState = this.stateHolder;
            // receptMode is "IRT" when the input unit is AmountUnit.TOMAN; otherwise it is the
            // selected asset's enum name, for example "XEC" for Asset.XEC.
            String receptMode = ((SellAndBuyUiState) sellAndBuyUiState.getValue()).inputUnit == AmountUnit.TOMAN ? "IRT" : ((Asset) assetState.getValue()).name();
            // The quantity depends on the unit ordinal. Ordinals 0 and 1 pass inputAmount
            // unchanged. Ordinal 2 divides the parsed value by 1000 and prints the double, so
            // "2500" becomes "2.5" and "500" becomes "0.5". Any other ordinal throws
            // NoWhenBranchMatchedException.
            int unitIndex = ((SellAndBuyUiState) sellAndBuyUiState.getValue()).inputUnit.ordinal();
            String receptQuantity;
            if (unitIndex == 0) {
                receptQuantity = ((SellAndBuyUiState) sellAndBuyUiState.getValue()).inputAmount;
            } else if (unitIndex != 1) {
                if (unitIndex != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                receptQuantity = String.valueOf(AuthRepository.parseDouble(((SellAndBuyUiState) sellAndBuyUiState.getValue()).inputAmount) / 1000);
            } else {
                receptQuantity = ((SellAndBuyUiState) sellAndBuyUiState.getValue()).inputAmount;
            }
            // Only AuthViewModel.SELL maps to "sell". Every other side is sent as "buy".
            String receptTransactionType = ((SellAndBuyUiState) sellAndBuyUiState.getValue()).side == app.trade.AuthViewModel.SELL ? "sell" : "buy";
            // receptWalletId is the irtBalance of the last wallet as text; with no last wallet,
            // String.valueOf turns the null into the text "null".
            Wallet wallet = tradeVM.walletRepo.getLastWallet();
            String receptWalletId = String.valueOf(wallet != null ? ((domain.Wallet) wallet).irtBalance : null);
            // receptMobile is whatever the GiftViewModel's getMessage returns at this pass.
            String receptMobile = giftVM.getMessage();
            Asset asset2 = (Asset) assetState.getValue();
            // The four checks are joined with |= rather than ||, so every check runs even after
            // one returns true. The ClearAndLoadAction is rebuilt when any of them is true or when
            // the stored object equals e0.j_2.a.
            boolean bl = composerImpl.h(tradeVM);
            bl |= composerImpl.h(invoiceActions);
            bl |= composerImpl.h(verifyInvoice);
            bl |= composerImpl.f(sheetState);
            Object rememberedValue = composerImpl.P();
            if (bl || rememberedValue == e0.j_2.a) {
                ClearAndLoadAction action = new ClearAndLoadAction(tradeVM, invoiceActions, verifyInvoice, sheetState, 0);
                composerImpl.n0(action);
                rememberedValue = action;
            }
            // The dialog receives the reused ClearAndLoadAction and all the values derived above;
            // its first argument is null and its last is 64.
            PurchaseDialogsKt.showMetalPurchaseDialog(null, invoiceActions, receptMode, receptQuantity, receptTransactionType, receptWalletId, receptMobile, asset2, (f7.a_2) rememberedValue, composer, 64);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
