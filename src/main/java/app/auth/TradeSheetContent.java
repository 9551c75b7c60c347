/*
 * Implements a three-argument callback whose behaviour depends on which constructor built it, and
 * the same fields take a different role in each mode. Mode 0 emits a text field bound to
 * inputState, with keyboard actions and trailing content built from the other captured values.
 * Mode 1 handles a picked date: it pushes year, month and day into the picker and three e0.g0_2
 * holders, stores a slash-joined date string and clears the message state. Mode 2 emits a trade
 * receipt column made of a title, an icon, a success message, an optional bordered details box
 * built from ReceptUiState.factorFields, and a back button.
 */
package app.auth;

import app.ui.components.ClickLambda;

import app.dashboard.Asset;

import app.compat.CompatHelpers;

import ui.picker.PersianDatePicker;

import app.format.StockWeatherAsset;

import app.profile.ProfileDetails;

import app.theme.AppTheme;

import app.theme.AppTypography;

import app.theme.ThemeLocals;

import app.trade.FactorFields;

import app.trade.ReceptUiState;

import app.trade.TradeSheetRows;

import app.ui.Tracer;

import app.core.AppUtils;

import app.ui2.W1_2;

import java.util.Locale;

import sybemex.com.app.data.remote.profile.ProfileRepoImpl;

public final class TradeSheetContent implements f7.f_2 {
    // 0: input field, 1: date picked callback, 2: trade receipt
    public final int mode;
    /**
     * The six fields below have no fixed meaning. Each constructor's assignments define them for
     * its mode, and invoke casts them to match, so a field may only be read under the mode whose
     * constructor set it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final e0.a0_2 inputState;
    public final Object stateHolder;

    /**
     * Mode 0 crosses two assignments: extraState goes into stateHolder and otherState into
     * firstArg. This gives KeyboardActionsLambda its arguments in the order callback, reference,
     * extraState, otherState, inputState.
     */
    public TradeSheetContent(e0.a0_2 inputState, f7.f_2 callback, g7.v_2 reference, e0.a0_2 extraState, e0.a0_2 otherState, V0.c0_2 platformService) {
        this.mode = 0;
        this.inputState = inputState;
        this.secondArg = callback;
        this.thirdArg = reference;
        this.stateHolder = extraState;
        this.firstArg = otherState;
        this.fourthArg = platformService;
    }

    /**
     * Mode 1 stores the formatted date in inputState and the message state in stateHolder, so both
     * are written after a date is picked.
     */
    public TradeSheetContent(PersianDatePicker persianDatePicker, e0.g0_2 yearState, e0.g0_2 monthState, e0.g0_2 dayState, e0.a0_2 dateState, e0.a0_2 messageState) {
        this.mode = 1;
        this.firstArg = persianDatePicker;
        this.secondArg = yearState;
        this.thirdArg = monthState;
        this.fourthArg = dayState;
        this.inputState = dateState;
        this.stateHolder = messageState;
    }

    /**
     * Mode 2 stores the asset in stateHolder and the receipt state in inputState. Title is the
     * display name for assets other than Asset.XEC, tradeType is compared against "sell" and
     * "buy", and assetLabel goes into the purchased or sold amount label.
     */
    public TradeSheetContent(Asset asset, String title, String tradeType, f7.a_2 onBack, e0.a0_2 stateHolder, String assetLabel) {
        this.mode = 2;
        this.stateHolder = asset;
        this.firstArg = title;
        this.secondArg = tradeType;
        this.thirdArg = onBack;
        this.inputState = stateHolder;
        this.fourthArg = assetLabel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String lowerCase;
        int i = this.mode;
        // Every branch returns this single value.
        kotlin.Unit unit = R6.o_2.a;
        switch (i) {
            case 0:
                u.z_2 AnimatedVisibility = (u.z_2) arg1;
                e0.k_2 composer = (e0.k_2) arg2;
                u0.s_2 fieldModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f), 0.0f, 8, 0.0f, 4, 5);
                e0.a0_2 stateHolder = this.inputState;
                String value = (String) stateHolder.getValue();
                J.i0_2 textFieldOptions = new J.i0_2(1, 115);
                // The keyboard action receives the live inputState, not a copy of its text, so it
                // reads whatever the field holds when the action fires.
                J.h0_2 textFieldActions = new J.h0_2(new KeyboardActionsLambda((f7.f_2) this.secondArg, (g7.v_2) this.thirdArg, (e0.a0_2) this.stateHolder, (e0.a0_2) this.firstArg, stateHolder, 1), 62);
                e0.H_2 composerImpl = (e0.H_2) composer;
                // The J.n_2 over inputState is built only when the slot from P() equals e0.j_2.a.
                // It is then stored with n0 and reused on later passes instead of being rebuilt
                // each time.
                Object rememberedValue = composerImpl.P();
                if (rememberedValue == e0.j_2.a) {
                    rememberedValue = new J.n_2(7, stateHolder);
                    composerImpl.n0(rememberedValue);
                }
                // The trailing content comes from o0.f_2.e wrapping a ViewModelActionLambda over
                // the platform service and the same inputState, so the field and that lambda share
                // one state.
                Tracer.render(value, (f7.c_2) rememberedValue, fieldModifier, false, null, IdentityComposables.SCREEN_LAMBDA_4, o0.f_2.e(-248088614, new ViewModelActionLambda((V0.c0_2) this.fourthArg, (e0.MutableState) stateHolder, 0), composer), null, null, textFieldOptions, textFieldActions, true, 0, null, null, 1, 6, 0L, 0.0f, null, null, composer, 102236592, 196608, 0, 31923896);
                return unit;
            case 1:
                int year = ((Integer) arg1).intValue();
                int month = ((Integer) arg2).intValue();
                int day = ((Integer) arg3).intValue();
                ((PersianDatePicker) this.firstArg).setDate(year, month, day);
                ((e0.g0_2) this.secondArg).i(year);
                ((e0.g0_2) this.thirdArg).i(month);
                ((e0.g0_2) this.fourthArg).i(day);
                // There is no zero padding: year 1402, month 7, day 5 gives "1402/7/5".
                String dateText = year + "/" + month + "/" + day;
                e0.a0_2 stateHolder2 = this.inputState;
                stateHolder2.setValue(dateText);
                ((e0.a0_2) this.stateHolder).setValue("");
                return unit;
            default:
                u.z_2 AnimatedVisibility2 = (u.z_2) arg1;
                e0.k_2 composer2 = (e0.k_2) arg2;
                u0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.y(androidx.compose.foundation.layout.b_2.b, 24, 0.0f, 24, 24, 2), 1.0f);
                u0.g_2 alignment = u0.b_2.n;
                // These steps build the outer column node by hand. The node factory goes to k when
                // S is set, otherwise q0 runs. The measure policy, locals, key hash, resolved
                // locals and materialised modifier are then applied in a fixed order, and the
                // p(true) at the end closes the node.
                C.A_2 measurePolicy = C.y_2.a(C.i_2.b, alignment, composer2, 48);
                e0.H_2 composerImpl2 = (e0.H_2) composer2;
                int hashCode = Long.hashCode(composerImpl2.T);
                e0.n0_2 localMap = composerImpl2.l();
                u0.s_2 materialized = u0.a_2.c(composer2, columnModifier);
                U0.x_2 nodeFactory = U0.f_2.b;
                composerImpl2.g0();
                boolean z = composerImpl2.S;
                U0.e_2 setter = U0.f_2.f;
                if (z) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                e0.q_2.G(composer2, setter, measurePolicy);
                U0.e_2 setter2 = U0.f_2.e;
                e0.q_2.G(composer2, setter2, localMap);
                U0.e_2 setter3 = U0.f_2.h;
                e0.q_2.G(composer2, setter3, Integer.valueOf(hashCode));
                U0.d_2 setResolvedCompositionLocals = U0.f_2.i;
                e0.q_2.C(composer2, setResolvedCompositionLocals);
                U0.e_2 setter4 = U0.f_2.c;
                e0.q_2.G(composer2, setter4, materialized);
                e0.H_2 composerImpl3 = (e0.H_2) composer2;
                u0.s_2 fullWidth = androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f);
                e0.a0_2 stateHolder3 = this.inputState;
                u0.s_2 modifier = C.c_2.y(fullWidth, 0.0f, 0.0f, 0.0f, 24, 7);
                Asset asset = Asset.XEC;
                Asset stateHolder4 = (Asset) this.stateHolder;
                Object obj4 = this.firstArg;
                // Asset.XEC always shows the fixed coin word, and every other asset shows the
                // title passed in.
                String assetName = asset == stateHolder4 ? "سکه" : (String) obj4;
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT lets "SELL" or "Sell" match. Any other value,
                // including unknown ones, gets the purchase wording.
                String lowerCase2 = ((String) this.secondArg).toLowerCase(locale);
                W1_2.b((lowerCase2.equals("sell") ? "رسید فروش " : "رسید خرید ") + assetName, modifier, 0L, 0L, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, ((AppTypography) composerImpl3.j(ThemeLocals.typography)).titleSmallSemiBold, composer2, 48, 0, 130044);
                x.y_2.b(app.biometric.C_2.K(2131230939, 0, composer2), "", androidx.compose.foundation.layout.b_2.j(u0.p_2.a, 72), null, null, 0.0f, composer2, 440, 120);
                C.c_2.d(composer2, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 16));
                long messageColor = AppTheme.colors(composer2).textColor.secondary;
                // For Asset.XEC the message is a fixed coin sentence. Other assets put goldAmount
                // and the asset's unit into it.
                if (asset == stateHolder4) {
                    String lowerCase3 = ((String) this.secondArg).toLowerCase(locale);
                    lowerCase = lowerCase3.equals("sell") ? "فروش سکه با موفقیت انجام شد" : "خرید سکه با موفقیت انجام شد";
                } else {
                    String lowerCase4 = ((String) this.secondArg).toLowerCase(locale);
                    if (lowerCase4.equals("sell")) {
                        FactorFields sellFields = ((ReceptUiState) stateHolder3.getValue()).factorFields;
                        // If factorFields or goldAmount is null, string concatenation writes the
                        // text "null" into the message.
                        String soldAmount = sellFields != null ? sellFields.goldAmount : null;
                        String sellUnit = stateHolder4.unit;
                        lowerCase = "فروش " + (String) obj4 + " به مقدار " + soldAmount + " " + sellUnit + " با موفقیت انجام شد";
                    } else {
                        FactorFields buyFields = ((ReceptUiState) stateHolder3.getValue()).factorFields;
                        String boughtAmount = buyFields != null ? buyFields.goldAmount : null;
                        String buyUnit = stateHolder4.unit;
                        lowerCase = "خرید " + (String) obj4 + " به مقدار " + boughtAmount + " " + buyUnit + " با موفقیت انجام شد";
                    }
                }
                W1_2.b(lowerCase, u0.p_2.a, messageColor, 0L, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, ((AppTypography) composerImpl3.j(ThemeLocals.typography)).bodyMediumRegular, composer2, 48, 0, 130040);
                C.c_2.d(composer2, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 16));
                // When factorFields is null, only an empty group pair is emitted and no details
                // box is drawn.
                FactorFields factorFields = ((ReceptUiState) stateHolder3.getValue()).factorFields;
                if (factorFields == null) {
                    composerImpl3.c0(-728247416);
                    composerImpl3.p(false);
                } else {
                    // The discount is read once here because both the fee row and the discount row
                    // below use it.
                    String feeDiscount = factorFields.discountAmount;
                    composerImpl3.c0(-728247415);
                    // The same value of 16 serves as the shape size for the clip and the border
                    // and as the inner padding passed to C.c_2.u.
                    float spacing = 16;
                    u0.s_2 fillModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f), 1.0f);
                    u0.s_2 clippedModifier = y0.g_2.c(fillModifier, I.e_2.a(spacing));
                    u0.s_2 borderModifier = C.c_2.u(x.y_2.g(1, AppTheme.colors(composer2).neutral.neutral200, I.e_2.a(spacing), clippedModifier), spacing);
                    C.A_2 measurePolicy2 = C.y_2.a(C.i_2.b, u0.b_2.m, composer2, 0);
                    int hashCode2 = Long.hashCode(composerImpl3.T);
                    e0.n0_2 localMap2 = composerImpl3.l();
                    u0.s_2 materialized2 = u0.a_2.c(composer2, borderModifier);
                    composerImpl3.g0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.q0();
                    }
                    e0.q_2.G(composer2, setter, measurePolicy2);
                    e0.q_2.G(composer2, setter2, localMap2);
                    e0.q_2.G(composer2, setter3, Integer.valueOf(hashCode2));
                    e0.q_2.C(composer2, setResolvedCompositionLocals);
                    e0.q_2.G(composer2, setter4, materialized2);
                    // Asset.XEC hands every detail row to TradeSheetRows.coinDetails. Other assets
                    // build their rows one by one, and each row is skipped when its field is null.
                    if (asset == stateHolder4) {
                        composerImpl3.c0(-197633172);
                        TradeSheetRows.coinDetails(factorFields, (String) this.secondArg, composer2, 0);
                        composerImpl3.p(false);
                    } else {
                        // Each branch opens a group with its own c0 key. The p(false) that follows
                        // an if/else closes whichever group either branch opened, so the open and
                        // close calls stay balanced.
                        composerImpl3.c0(-197409414);
                        String amount = factorFields.goldAmount;
                        if (amount == null) {
                            composerImpl3.c0(-197483412);
                            composerImpl3.p(false);
                        } else {
                            composerImpl3.c0(-197483411);
                            String lowerCase5 = ((String) this.secondArg).toLowerCase(locale);
                            String amountSuffix = lowerCase5.equals("sell") ? " فروخته شده:" : " خریداری شده:";
                            // For example, assetLabel "طلا" on a sale produces "مقدار طلا فروخته
                            // شده:".
                            StringBuilder sb = new StringBuilder("مقدار ");
                            sb.append((String) this.fourthArg);
                            sb.append(amountSuffix);
                            TradeSheetRows.infoRow(sb.toString(), amount, stateHolder4.unit, null, false, composer2, 0, 24);
                            composerImpl3.p(false);
                        }
                        String walletAmount = factorFields.netAmount;
                        if (walletAmount == null) {
                            composerImpl3.c0(-197094145);
                        } else {
                            composerImpl3.c0(-197094144);
                            String lowerCase6 = ((String) this.secondArg).toLowerCase(locale);
                            // The wallet row's label changes with direction: on a sale it names
                            // the amount credited to the wallet, otherwise the amount paid from
                            // it.
                            String walletLabel = lowerCase6.equals("sell") ? "مبلغ واریزی به کیف پول:" : "مبلغ پرداختی از کیف پول:";
                            TradeSheetRows.infoRow(walletLabel, walletAmount, "تومان", null, false, composer2, 384, 24);
                        }
                        composerImpl3.p(false);
                        // The name row reads the profile from ProfileRepoImpl.Companion and is
                        // left out when no profile is returned.
                        ProfileDetails profile = ProfileRepoImpl.Companion.getProfile();
                        if (profile == null) {
                            composerImpl3.c0(-196709156);
                            composerImpl3.p(false);
                        } else {
                            composerImpl3.c0(-196709155);
                            String lowerCase7 = ((String) this.secondArg).toLowerCase(locale);
                            String nameLabel = lowerCase7.equals("sell") ? "نام فروشنده:" : "نام خریدار:";
                            String fullName = profile.firstName + " " + profile.lastName;
                            TradeSheetRows.infoRow(nameLabel, fullName, "", ((AppTypography) composerImpl3.j(ThemeLocals.typography)).bodyMediumSemiBold, false, composer2, 384, 16);
                            composerImpl3.p(false);
                        }
                        String totalAmount = factorFields.totalAmount;
                        if (totalAmount == null) {
                            composerImpl3.c0(-196274815);
                        } else {
                            composerImpl3.c0(-196274814);
                            // TradeSheetRows.totalLabel derives the total row's label from the
                            // trade type and the asset.
                            TradeSheetRows.infoRow(TradeSheetRows.totalLabel((String) this.secondArg, stateHolder4), totalAmount, "تومان", null, false, composer2, 384, 24);
                        }
                        composerImpl3.p(false);
                        String feeText = factorFields.feeToman;
                        if (feeText == null) {
                            composerImpl3.c0(-195964319);
                        } else {
                            composerImpl3.c0(-195964318);
                            // For example, feeToman "12000" and discountAmount "2000" give 14000,
                            // which is rounded by StockWeatherAsset.roundAmount and then formatted
                            // by AppUtils.formatNumber.
                            double fee = StockWeatherAsset.parseAmount(feeText);
                            // The fee is shown before the discount is subtracted.
                            double feeBeforeDiscount = StockWeatherAsset.parseAmount(feeDiscount) + fee;
                            TradeSheetRows.infoRow("کارمزد:", AppUtils.formatNumber(StockWeatherAsset.roundAmount(feeBeforeDiscount)), "تومان", ((AppTypography) composerImpl3.j(ThemeLocals.typography)).bodyMediumBold, false, composer2, 390, 16);
                        }
                        composerImpl3.p(false);
                        if (feeDiscount == null) {
                            composerImpl3.c0(-195403870);
                        } else {
                            composerImpl3.c0(-195403869);
                            // The discount row appears only when the parsed discount is above
                            // zero. A discount of "2000" is shown as " 2000 -".
                            if (StockWeatherAsset.parseAmount(feeDiscount) > 0.0d) {
                                composerImpl3.c0(468570339);
                                TradeSheetRows.infoRow("تخفیف کارمزد:", " " + feeDiscount + " -", "تومان", null, false, composer2, 390, 24);
                            } else {
                                composerImpl3.c0(457638220);
                            }
                            composerImpl3.p(false);
                        }
                        composerImpl3.p(false);
                        // This check does not lowercase, so only the exact string "buy" adds the
                        // insurance and maintenance row.
                        if (((String) this.secondArg).equals("buy")) {
                            composerImpl3.c0(1794829678);
                            String insuranceFee = factorFields.maintenanceFee;
                            if (insuranceFee == null) {
                                composerImpl3.c0(-194854829);
                            } else {
                                composerImpl3.c0(-194854828);
                                TradeSheetRows.infoRow("هزینه بیمه و نگهداری:", insuranceFee, "تومان", ((AppTypography) composerImpl3.j(ThemeLocals.typography)).bodyMediumBold, false, composer2, 390, 16);
                            }
                            composerImpl3.p(false);
                        } else {
                            composerImpl3.c0(-206274453);
                        }
                        composerImpl3.p(false);
                        // Formats the current Persian date; the result is not displayed.
                        String[] formatKeys = {"a", "l", "j", "F", "Y", "H", "i", "s", "d", "g", "n", "m", "t", "w", "y", "z", "A", "L", "X", "C", "E", "P", "Q", "R"};
                        t8.a_2 persianCalendar = new t8.a_2();
                        // A four-digit year keeps its last two digits ("1403" becomes "03"), a
                        // three-digit year keeps only the character at index 2, and a two-digit
                        // year is kept whole.
                        String shortYear = ("" + persianCalendar.b).length() == 2 ? "" + persianCalendar.b : ("" + persianCalendar.b).length() == 3 ? ("" + persianCalendar.b).substring(2, 3) : ("" + persianCalendar.b).substring(2, 4);
                        String amPmShort = persianCalendar.h < 12 ? "ق.ظ" : "ب.ظ";
                        String weekdayName = persianCalendar.l[t8.a_2.f(persianCalendar)];
                        String dayText = "" + persianCalendar.d;
                        String monthTitle = persianCalendar.j();
                        String yearText = "" + persianCalendar.b;
                        String hourText = "" + persianCalendar.h;
                        // Hour, minute, second, day and month are left-padded to two digits, so 7
                        // becomes "07".
                        if (hourText.length() < 2) {
                            hourText = "0" + hourText;
                        }
                        String minuteText = "" + persianCalendar.i;
                        if (minuteText.length() < 2) {
                            minuteText = "0" + minuteText;
                        }
                        String secondText = "" + persianCalendar.j;
                        if (secondText.length() < 2) {
                            secondText = "0" + secondText;
                        }
                        String paddedDay = "" + persianCalendar.d;
                        if (paddedDay.length() < 2) {
                            paddedDay = "0" + paddedDay;
                        }
                        String dayNumberText = "" + persianCalendar.g();
                        String monthText = "" + persianCalendar.c;
                        String paddedMonth = "" + persianCalendar.c;
                        if (paddedMonth.length() < 2) {
                            paddedMonth = "0" + paddedMonth;
                        }
                        int currentMonth = persianCalendar.c;
                        int currentYear = persianCalendar.b;
                        // Months 1 to 6 have 31 days and months 7 to 11 have 30. Month 12 has 29
                        // unless t8.a_2.i(year) is true, in which case it has 30.
                        String daysInMonth = "" + ((currentMonth == 12 && !t8.a_2.i(currentYear)) ? 29 : currentMonth <= 6 ? 31 : 30);
                        String weekdayIndex = "" + t8.a_2.f(persianCalendar);
                        // The day count starts from the day of the month and adds the full months
                        // before it. Month 3, day 10 gives 10 + 31 + 31 = 72.
                        int dayOfYear = persianCalendar.d;
                        for (int m = 1; m < persianCalendar.c; m++) {
                            dayOfYear += m <= 6 ? 31 : 30;
                        }
                        String[] formatValues = {amPmShort, weekdayName, dayText, monthTitle, yearText, hourText, minuteText, secondText, paddedDay, dayNumberText, monthText, paddedMonth, daysInMonth, weekdayIndex, shortYear, dayOfYear + "", persianCalendar.h < 12 ? "قبل از ظهر" : "بعد از ظهر", t8.a_2.i(persianCalendar.b) ? "1" : "0", persianCalendar.a(), persianCalendar.c(), persianCalendar.d(), persianCalendar.b(), persianCalendar.m[t8.a_2.f(persianCalendar)], persianCalendar.n[t8.a_2.f(persianCalendar)]};
                        String formattedDate = "jD jMMMM jYYYY | H:mm";
                        // Each key is replaced in turn in the fixed pattern, using the value at
                        // the same index.
                        for (int k = 0; k < 24; k++) {
                            formattedDate = formattedDate.replace(formatKeys[k], formatValues[k]);
                        }
                        String transactionId = factorFields.transactionId;
                        if (transactionId == null) {
                            composerImpl3.c0(-193811400);
                        } else {
                            composerImpl3.c0(-193811399);
                            // The transaction id is padded with a space on each side before it is
                            // shown.
                            TradeSheetRows.infoRow("شناسه تراکنش:", " " + transactionId + " ", "", null, false, composer2, 24966, 8);
                        }
                        composerImpl3.p(false);
                        composerImpl3.p(false);
                    }
                    // p(true) closes the bordered box node and p(false) closes the group opened
                    // for non-null factorFields.
                    composerImpl3.p(true);
                    composerImpl3.p(false);
                }
                if (!(1.0f > 0.0f)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // C.c_2.d places a C.X element built with weight 1.0 between the receipt content
                // and the back button.
                C.c_2.d(composer2, new C.X(1.0f, true));
                u0.s_2 buttonModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                Object onBack = this.thirdArg;
                // The ClickLambda is rebuilt when onBack differs from the stored one or the slot
                // is empty, so the button never keeps an older callback.
                boolean changed = composerImpl3.f(onBack);
                Object rememberedAction = composerImpl3.P();
                if (changed || rememberedAction == e0.j_2.a) {
                    rememberedAction = new ClickLambda((f7.a_2) onBack, 16);
                    composerImpl3.n0(rememberedAction);
                }
                // The button's click action is the remembered ClickLambda, so pressing it always
                // invokes the onBack passed to the current constructor.
                CompatHelpers.button("بازگشت", buttonModifier, false, 0.0f, null, (f7.a_2) rememberedAction, composer2, 54, 28);
                // This closes the outer column node opened at the start of mode 2.
                composerImpl3.p(true);
                return unit;
        }
    }
}
