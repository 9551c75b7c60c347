package app.profile;

import B0.W;

import C.L0_2;
import C.X;
import C.v0_2;
import C.x0_2;
import C.y0_2;

import S0.Q_2;

import app.auth.AuthActionLambda;
import app.auth.IdentityComposables;
import app.auth.AuthLambda;
import app.auth.CopyableLambda;
import app.auth.PasswordComponents;
import app.auth.ProfileScreenCallback;

import app.biometric.BiometricStatus;

import app.ui.components.CurrencyLambda;
import app.ui.components.ActionWrapper;
import app.common.CommonComposableLambda;
import app.ui.components.ScreenLambda;
import app.auth.ScreenContentLambda;

import app.compat.CompatHelpers;

import app.components.IconActionRowLambda;
import app.chart.DimensionHelper;

import app.presentation.callbacks.DispatchLambda;

import app.sheets.ComposableContentLambda;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeModeStore;
import app.theme.TypographyLocals;

import app.metal.price.BottomNavItemKt;

import app.ui.util.UiUtils;

import app.user.KycInfo;
import app.user.KycStatus;
import kyc.ProfileDetails;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import app.ui2.B0_2;
import app.ui2.L1;
import app.ui2.O1_2;
import app.ui2.W1_2;
import app.ui2.n1_2;

import e0.W0;
import e0.X0;
import e0.a0_2;
import e0.n0_2;
import e0.t0_2;

import java.util.List;

/**
 * Holds only static members, so callers use the class name directly and no instance is ever
 * needed.
 */
public abstract class SettingsScreens {
    public static final int ZERO_F = 0;
    public static final int ZERO_G = 0;
    public static final int ZERO_H = 0;
    public static final int ZERO_I = 0;
    /**
     * Five shared o0.e_2 wrappers, each built once in the static initializer from a fixed int key,
     * a content object and false; as static finals, every caller gets the same instance on every
     * pass.
     */
    public static final o0.e_2 LAMBDA_CONTENT_18;
    public static final o0.e_2 LAMBDA_SECTION_0;
    public static final o0.e_2 LAMBDA_SECTION_1;
    public static final o0.e_2 LAMBDA_CONTENT_19;
    public static final o0.e_2 LAMBDA_CONTENT_20;

    // Composable lambda singletons shared by the screens of this file.
    static {
        // The three CommonComposableLambda objects differ only in the int they get (18, 19, 20),
        // so that int plus the key is all that separates LAMBDA_CONTENT_18, _19 and _20.
        CommonComposableLambda content18 = new CommonComposableLambda(18);
        LAMBDA_CONTENT_18 = new o0.e_2(155817316, content18, false);
        // Both section wrappers use ComposableDispatcher with byte 0; the trailing 0 or 1,
        // together with the key, is what separates LAMBDA_SECTION_0 from LAMBDA_SECTION_1.
        ComposableDispatcher section0 = new ComposableDispatcher((byte) 0, 0);
        LAMBDA_SECTION_0 = new o0.e_2(434057473, section0, false);
        ComposableDispatcher section1 = new ComposableDispatcher((byte) 0, 1);
        LAMBDA_SECTION_1 = new o0.e_2(-974153278, section1, false);
        CommonComposableLambda content19 = new CommonComposableLambda(19);
        LAMBDA_CONTENT_19 = new o0.e_2(-808032468, content19, false);
        CommonComposableLambda content20 = new CommonComposableLambda(20);
        LAMBDA_CONTENT_20 = new o0.e_2(-925669237, content20, false);
    }

    /**
     * Shows the screen that sets or changes the password: a top bar, a t3.q_2.a call and
     * PasswordForm, or only OtpScreen while the state's showOtpDialog is true. hasPassword picks
     * the title and field label literals and is also passed to PasswordForm and AuthActionLambda.
     * The given viewModel is kept only when bit 1 of changed is set and B() is false; otherwise a
     * ProfileViewModel2 is fetched from the local ViewModelStoreOwner. Two remembered holders,
     * savedInput (starting at null) and textInput (starting at ""), are shared by the form's
     * submit action and the OTP confirm action.
     */
    public static final void passwordScreen(boolean hasPassword, f7.a_2 onBackClicked, ProfileViewModel2 viewModel,
            e0.k_2 composer, int changed) {
        g7.k_2.f(onBackClicked, "onBackClicked");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(792115761);
        // Slot layout: hasPassword writes 4 or 2 into bits 0xe, onBackClicked writes 32 or 16 into
        // bits 0x70, and viewModel's slot gets the fixed 0x80 instead of a check. Bit 0 is
        // whatever changed carried.
        int dirty = changed | (composerImpl.g(hasPassword) ? 4 : 2) | (composerImpl.h(onBackClicked) ? 32 : 16) | 0x80;
        t0_2 scope;
        PasswordScreenRestartLambda restartLambda;
        ProfileViewModel2 passwordViewModel;
        // The second argument is false only when dirty & 0x93 equals 146 (0x92). Example: changed
        // 0 with g and h both false gives 2 | 16 | 0x80 = 146, so it is false; if g returns true
        // the value is 4 | 16 | 0x80 = 0x94, and 0x94 & 0x93 = 0x90, so it is true.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.X();
            int dirtyFlags;
            // Bit 1 of changed with B() false keeps the caller's viewModel; every other case
            // resolves one from the store owner. Both branches clear 0x380, the viewModel slot,
            // into dirtyFlags, so the later tests read only the hasPassword and onBackClicked
            // slots.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                dirtyFlags = dirty & ~0x380;
                passwordViewModel = viewModel;
            } else {
                composerImpl.d0(1890788296);
                j0_2 storeOwner = J2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in the composition there is no way to get the view
                // model, so the screen throws IllegalStateException with this message rather than
                // drawing anything.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H6.f_2 factory = W4.a_2.u(storeOwner, composerImpl);
                composerImpl.d0(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through g();
                // any other owner falls back to the shared I2.a_2.b value.
                I2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).g() : I2.a_2.b;
                c0_2 created = a.a_2.r0(ProfileViewModel2.class, storeOwner, factory, extras, composerImpl);
                // These two p(false) calls close the d0 pairs opened with 1890788296 and
                // 1729797275, innermost first; the same pair of calls follows the lookup in
                // settingsScreen.
                composerImpl.p(false);
                composerImpl.p(false);
                passwordViewModel = (ProfileViewModel2) created;
                dirtyFlags = dirty & ~0x380;
            }
            composerImpl.q();
            // uiState is built from profileFlow; passwordSet, errorMessage, showOtpDialog,
            // isLoading and dialogMessage are each read by casting uiState.getValue() to
            // ProfileUiState at the point of use, and composerImpl.f(uiState) feeds the rebuild
            // checks of both effect objects.
            a0_2 uiState = e0.q_2.m(passwordViewModel.profileFlow, composerImpl, 0);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // When this slot holds the empty marker, the static B3.f_2.c is read, set to false and
            // its value stored; on later passes the stored Boolean is returned and the static is
            // not touched, so wasPending keeps the first value even if B3.f_2.c is set true again
            // afterwards.
            Object remembered = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (remembered == empty) {
                // Read the pending flag once and reset it.
                boolean flag = B3.f_2.c;
                B3.f_2.c = false;
                remembered = flag;
                composerImpl.n0(remembered);
            }
            boolean wasPending = (Boolean) remembered;
            // savedInput and textInput are created only when their slots are empty, so their
            // contents survive later passes; the same two holders go to the OTP confirm
            // DispatchLambda and to AuthActionLambda, letting both actions see the same entered
            // values.
            Object rememberedInput = composerImpl.P();
            if (rememberedInput == empty) {
                rememberedInput = e0.q_2.y(null);
                composerImpl.n0(rememberedInput);
            }
            a0_2 savedInput = (a0_2) rememberedInput;
            Object rememberedText = composerImpl.P();
            if (rememberedText == empty) {
                rememberedText = e0.q_2.y("");
                composerImpl.n0(rememberedText);
            }
            a0_2 textInput = (a0_2) rememberedText;
            Boolean passwordSet = ((ProfileUiState) uiState.getValue()).passwordSet;
            boolean stateChanged = composerImpl.f(uiState);
            int hasPasswordBits = dirtyFlags & 0xe;
            // PasswordChangeAction is rebuilt when f(uiState) is true, hasPassword's slot is 4,
            // h(context) or h(passwordViewModel) is true, or onBackClicked's slot is 32, since it
            // captures all of these; otherwise the stored object is reused. It is handed to
            // e0.q_2.f together with passwordSet from the current state.
            boolean invalid = stateChanged | hasPasswordBits == 4 | composerImpl.h(context)
                    | composerImpl.h(passwordViewModel) | (dirtyFlags & 0x70) == 32;
            Object effect = composerImpl.P();
            if (invalid || effect == empty) {
                effect = new PasswordChangeAction(hasPassword, wasPending, context, onBackClicked, uiState,
                        passwordViewModel, null);
                composerImpl.n0(effect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) effect, passwordSet);
            // The error action goes to e0.q_2.g with both errorMessage and showOtpDialog, and is
            // rebuilt when f(uiState) or h(passwordViewModel) is true; ErrorClearLambda holds the
            // view model and the uiState holder.
            String errorMessage = ((ProfileUiState) uiState.getValue()).errorMessage;
            Boolean showOtpDialog = ((ProfileUiState) uiState.getValue()).showOtpDialog;
            boolean errorInvalid = composerImpl.f(uiState) | composerImpl.h(passwordViewModel);
            Object errorEffect = composerImpl.P();
            if (errorInvalid || errorEffect == empty) {
                errorEffect = new ErrorClearLambda(passwordViewModel, uiState, null);
                composerImpl.n0(errorEffect);
            }
            e0.q_2.g(errorMessage, showOtpDialog, (f7.e_2) errorEffect, composerImpl);
            // While showOtpDialog is true only OtpScreen is drawn and the method returns early:
            // the top bar, the form and the column below are skipped, and the restart lambda is
            // built with mode 0 instead of mode 1.
            if (((ProfileUiState) uiState.getValue()).showOtpDialog) {
                composerImpl.c0(1371927635);
                // The dialog's loading flag and message come from the same ProfileUiState as the
                // form, so isLoading feeds OtpScreen on this branch and PasswordForm on the other.
                boolean dialogLoading = ((ProfileUiState) uiState.getValue()).isLoading;
                String dialogMessage = ((ProfileUiState) uiState.getValue()).dialogMessage;
                boolean codeChanged = composerImpl.h(passwordViewModel);
                Object onCodeChange = composerImpl.P();
                if (codeChanged || onCodeChange == empty) {
                    // Each of the three dialog callbacks is rebuilt when h(passwordViewModel) is
                    // true or its slot is empty: DispatchLambda with mode 2 is a one-argument
                    // f7.c_2, the confirm DispatchLambda with mode 9 also holds savedInput and
                    // textInput, and SupportLambda with mode 0 becomes the dismiss argument.
                    onCodeChange = new DispatchLambda(passwordViewModel, 2);
                    composerImpl.n0(onCodeChange);
                }
                f7.c_2 onCode = (f7.c_2) onCodeChange;
                boolean confirmChanged = composerImpl.h(passwordViewModel);
                Object onConfirm = composerImpl.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new app.state.DispatchLambda(passwordViewModel, savedInput, textInput, 9);
                    composerImpl.n0(onConfirm);
                }
                f7.a_2 confirmAction = (f7.a_2) onConfirm;
                boolean dismissChanged = composerImpl.h(passwordViewModel);
                Object onDismiss = composerImpl.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new SupportLambda(passwordViewModel, 0);
                    composerImpl.n0(onDismiss);
                }
                IdentityComposables.OtpScreen(dialogLoading, dialogMessage, onCode, confirmAction, (f7.a_2) onDismiss,
                        null, null, null, false, composerImpl, 0, 480);
                composerImpl.p(false);
                scope = composerImpl.t();
                // Both branches return, so on the dialog path the restart is set only when t()
                // yields a scope, and nothing after this block runs while showOtpDialog is true.
                if (scope != null) {
                    restartLambda = new PasswordScreenRestartLambda(hasPassword, onBackClicked, passwordViewModel,
                            changed, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            // The non-dialog path opens key 1369009233 and closes it at once, so the two sides of
            // the showOtpDialog test use different c0 keys.
            composerImpl.c0(1369009233);
            composerImpl.p(false);
            u0.p_2 modifierCompanion = u0.p_2.a;
            // The column gets backgroundMain with B0.I_2.b, and the top bar below is given the
            // same color and shape so both match.
            long screenColor = AppTheme.colors(composerImpl).background.backgroundMain;
            W rectangle = B0.I_2.b;
            u0.s_2 screenModifier = C.c_2.m(x.y_2.e(modifierCompanion, screenColor, rectangle)
                    .then(androidx.compose.foundation.layout.b_2.c));
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            // From here to the G call with U0.f_2.c is the node sequence repeated throughout this
            // class: key from Long.hashCode(composerImpl.T), locals from l(), the materialized
            // modifier, then k(nodeFactory) when composerImpl.S is true or q0() otherwise,
            // followed by writes of policy, locals, key and modifier. Nested nodes use r2.H_2.r in
            // place of the key steps. This column is closed by the p(true) after PasswordForm.
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, screenModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, columnPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            u0.s_2 topBarModifier = x.y_2.e(modifierCompanion, AppTheme.colors(composerImpl).background.backgroundMain,
                    rectangle);
            W0 state = uiState;
            // dirtyFlags << 12 & 0x70000 moves onBackClicked's slot from 0x70 to the sixth
            // argument's slot, where onBackClicked is passed; for example 32 becomes 0x20000 =
            // 131072, the changed value of that slot.
            BottomNavItemKt.BottomNavItem(topBarModifier, hasPassword ? "تغییر رمز عبور" : "تعیین رمز عبور", 2131230938, 0,
                    false, onBackClicked, null, null, false, null, composerImpl, dirtyFlags << 12 & 0x70000, 984);
            t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, composerImpl, 6,
                    14);
            boolean isLoading = ((ProfileUiState) state.getValue()).isLoading;
            // hasPassword selects which literal labels the field, and errorText is taken from the
            // current state and passed to the form as is.
            String label = hasPassword ? "رمز عبور جدید" : "رمز عبور";
            String errorText = ((ProfileUiState) state.getValue()).errorMessage;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The field uses the X(1.0, true) weight so it takes the remaining space in the
            // column, then C.c_2.y is applied with 16 as its second value.
            u0.s_2 fieldModifier = C.c_2.y(new X(1.0F, true), 0.0F, 16, 0.0F, 0.0F, 13);
            boolean clearChanged = composerImpl.h(passwordViewModel);
            Object onClear = composerImpl.P();
            if (clearChanged || onClear == empty) {
                // SupportLambda with mode 1 is the form's clear action, rebuilt when
                // h(passwordViewModel) is true; the dialog's dismiss uses the same class with mode
                // 0 on the same view model.
                onClear = new SupportLambda(passwordViewModel, 1);
                composerImpl.n0(onClear);
            }
            f7.a_2 clearAction = (f7.a_2) onClear;
            // hasPasswordBits == 4 marks hasPassword as changed, so a new AuthActionLambda
            // captures the new flag along with savedInput and textInput; a true
            // h(passwordViewModel) also forces a rebuild.
            boolean hasPasswordChanged = hasPasswordBits == 4;
            boolean submitInvalid = composerImpl.h(passwordViewModel) | hasPasswordChanged;
            Object onSubmit = composerImpl.P();
            if (submitInvalid || onSubmit == empty) {
                onSubmit = new AuthActionLambda(passwordViewModel, hasPassword, savedInput, textInput);
                composerImpl.n0(onSubmit);
            }
            // dirtyFlags << 3 & 0x70 moves hasPassword's 0xe slot into the second argument's slot,
            // where hasPassword is passed; for example 4 becomes 32.
            PasswordComponents.PasswordForm(isLoading, hasPassword, label, errorText, clearAction, (f7.e_2) onSubmit,
                    fieldModifier, null, null, null, null, true, composerImpl, dirtyFlags << 3 & 0x70, 48, 1920);
            // This p(true) closes the screen column opened by the node sequence above and is
            // reached only on the non-dialog path.
            composerImpl.p(true);
        } else {
            // When the body is skipped nothing is drawn and the caller's viewModel is carried into
            // the restart lambda unchanged.
            composerImpl.V();
            passwordViewModel = viewModel;
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // Mode 1 marks the normal path; the restart captures changed rather than dirty, so a rerun
        // performs its own checks again.
        restartLambda = new PasswordScreenRestartLambda(hasPassword, onBackClicked, passwordViewModel, changed, 1);
        scope.d = restartLambda;
    }

    /**
     * Draws one label and value row: the label in neutral300, a weighted gap, and either the value
     * in the text color or a shimmerPlaceholder with 110 and 14 while isLoading is true. Only
     * value (32 or 16) and isLoading (256 or 128) are checked; the label's slot comes from changed
     * alone. Example: profileScreen passes 6, so with both checks false dirty is 6 | 16 | 128 =
     * 150, and 150 & 0x93 = 146 makes the second S argument false.
     */
    public static final void infoRow(String label, String value, boolean isLoading, e0.k_2 composer, int changed) {
        g7.k_2.f(value, "value");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1588964760);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.g(isLoading) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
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
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            X0 typographyLocal = TypographyLocals.LocalAppTypography;
            f1.M_2 labelStyle = ((AppTypography) composerImpl.j(typographyLocal)).titleMediumSemiBold;
            W1_2.b(label, null, AppTheme.colors(composerImpl).neutral.neutral300, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 6, 0, 131066);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The X(1.0, true) weight between label and value takes all spare width, so the value
            // or placeholder sits at the far end of the row.
            C.c_2.d(composerImpl, new X(1.0F, true));
            if (isLoading) {
                composerImpl.c0(-530057420);
                // Flags 54 (0x36) fill the first two slots with fixed bits, since both size
                // arguments are constants.
                shimmerPlaceholder(110, 14, null, composerImpl, 54);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-529968760);
                f1.M_2 valueStyle = ((AppTypography) composerImpl.j(typographyLocal)).titleMediumSemiBold;
                // dirty >> 3 & 0xe moves value's slot from 0x70 to the first slot, matching
                // value's position as the text argument.
                W1_2.b(value, null, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                        valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // ScreenLambda with mode 3 holds the same label, value, isLoading and changed for the
            // rerun.
            scope.d = new ScreenLambda(label, value, isLoading, changed, 3);
        }
    }

    /**
     * Draws a chip showing statusUi.text in statusUi.textColor over statusUi.backgroundColor, with
     * spacing, corner and font size taken from the ButtonShape chosen by size.ordinal(). Only
     * statusUi is checked (4 or 2); 0x6030 presets other bits. Example: verificationStatus passes
     * 384 (0x180), so with statusUi unchanged dirty & 0x2093 is 2 | 0x10 | 0x80 | 0x2000 = 8338
     * and the second S argument is false.
     */
    public static final void statusChip(KycStatusUi statusUi, u0.s_2 modifier, Shape size, e0.k_2 composer,
            int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-362381320);
        int dirty = (composerImpl.f(statusUi) ? 4 : 2) | changed | 0x6030;
        u0.s_2 usedModifier;
        if (composerImpl.S(dirty & 1, (dirty & 0x2093) != 8338)) {
            // Ordinal 0 builds the ButtonShape from 4 and 8 with k0.k_2.o(8), ordinal 1 from 5 and
            // 10 with k0.k_2.o(10), and any other ordinal throws Q3.f_2, so a new Shape constant
            // needs its own branch here.
            int ordinal = size.ordinal();
            ButtonShape chipShape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Q3.f_2();
                }
                float vertical;
                float horizontal;
                chipShape = new ButtonShape(vertical = 5, horizontal = 10, horizontal, horizontal, vertical,
                        k0.k_2.o(10));
            } else {
                float vertical;
                float horizontal;
                chipShape = new ButtonShape(vertical = 4, horizontal = 8, horizontal, horizontal, vertical,
                        k0.k_2.o(8));
            }
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 materialized = u0.a_2.c(composerImpl, modifierCompanion);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            // y0.g_2.c gets I.e_2.a(chipShape.cornerRadius) before x.y_2.e adds
            // statusUi.backgroundColor, so the color follows the shape built from the corner
            // value.
            u0.s_2 chipBackground = x.y_2.e(y0.g_2.c(modifierCompanion, I.e_2.a(chipShape.cornerRadius)),
                    statusUi.backgroundColor, B0.I_2.b);
            composerImpl.c0(1582772598);
            composerImpl.p(false);
            u0.s_2 chipModifier = C.c_2.v(chipBackground.then(modifierCompanion), chipShape.horizontalPadding,
                    chipShape.verticalPadding);
            Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, chipModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, boxPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            // r2.H_2.r takes the place of the key steps for this inner box, reusing the setter
            // objects read for the row above.
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            String text = statusUi.text;
            f1.M_2 chipStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodySmallMedium;
            W1_2.b(text, null, statusUi.textColor, chipShape.fontSize, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                    composerImpl, 0, 0, 131050);
            // The first p(true) closes the inner box and the second the row, in reverse order of
            // opening.
            composerImpl.p(true);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new J.z_2(statusUi, usedModifier, size, changed);
        }
    }

    /**
     * Draws a row with a fixed label literal, a weighted gap and a statusChip whose text and
     * colors come from status.ordinal(): 0 uses success colors, 1 warning colors, 2 error colors,
     * and any other ordinal throws Q3.f_2 after closing its c0 pair. The status check writes 32 or
     * 16 and the S test compares dirty & 0x13 with 18. Example: profileScreen passes 6, so an
     * unchanged ordinal gives 6 | 16 = 22, and 22 & 0x13 = 18.
     */
    public static final void verificationStatus(KycStatus status, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1934718019);
        int dirty = changed | (composerImpl.d(status.ordinal()) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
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
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            f1.M_2 labelStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).titleMediumSemiBold;
            W1_2.b("وضعیت احراز هویت:", null, AppTheme.colors(composerImpl).neutral.neutral300, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composerImpl, new X(1.0F, true));
            g7.k_2.f(status, "<this>");
            int ordinal = status.ordinal();
            KycStatusUi statusUi;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.c0(330355750);
                        composerImpl.p(false);
                        throw new Q3.f_2();
                    }
                    composerImpl.c0(330362200);
                    long background = AppTheme.colors(composerImpl).error.error8;
                    long content = AppTheme.colors(composerImpl).error.error100;
                    statusUi = new KycStatusUi("تایید نشده", background, content);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(330370798);
                    long background = AppTheme.colors(composerImpl).warning.tint;
                    long content = AppTheme.colors(composerImpl).warning.main;
                    statusUi = new KycStatusUi("در حال بررسی", background, content);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.c0(330377200);
                long background = AppTheme.colors(composerImpl).success.tint;
                // Only the success branch passes its tint through B0.z_2.b, with 1.0 when
                // AppTheme.isDarkTheme is true and 0.5 otherwise; the warning and error branches
                // use their colors as read.
                long tinted = B0.z_2.b(AppTheme.isDarkTheme(composerImpl) ? 1.0F : 0.5F, background);
                long content = AppTheme.colors(composerImpl).success.main;
                statusUi = new KycStatusUi("تایید شده", tinted, content);
                composerImpl.p(false);
            }
            composerImpl.c0(-1637641577);
            // Shape.Medium goes with flags 384 (0x180), which fill the third slot where size sits;
            // the null modifier is not covered by any check here.
            statusChip(statusUi, null, Shape.Medium, composerImpl, 384);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new L0_2(status, changed, 16);
        }
    }

    /**
     * Draws a row wrapped by CompatHelpers.clickableItem with onclick: an icon box filled with
     * iconBackground holding the icon tinted iconTint, a weighted title in titleColor, and a
     * chevron tinted chevronColor. Bits 4, 8, 0x10 and 0x20 of defaults replace the four colors
     * with primary48, onPrimary, neutral.text and neutral300 from AppTheme. Example:
     * confirmationDialog passes defaults 60 = 4 | 8 | 0x10 | 0x20 with four 0L colors, so every
     * one of those 0L values is replaced by a theme color.
     */
    public static final void settingsItem(Integer icon, String title, long iconTint, long iconBackground,
            long titleColor, long chevronColor, f7.a_2 onclick, e0.k_2 composer, int changed, int defaults) {
        g7.k_2.f(onclick, "onclick");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(874103140);
        int iconDirty = changed | (composerImpl.f(icon) ? 4 : 2);
        int tintDirty;
        // A color slot is checked only when its default bit is clear; with the bit set the slot
        // gets the unchanged value (128, 1024, 8192 or 65536) and is cleared again further down.
        if ((defaults & 4) == 0 && composerImpl.e(iconTint)) {
            tintDirty = 256;
        } else {
            tintDirty = 128;
        }
        int withTint = iconDirty | tintDirty;
        int backgroundDirty;
        if ((defaults & 8) == 0 && composerImpl.e(iconBackground)) {
            backgroundDirty = 2048;
        } else {
            backgroundDirty = 1024;
        }
        int withBackground = withTint | backgroundDirty;
        int titleDirty;
        if ((defaults & 0x10) == 0 && composerImpl.e(titleColor)) {
            titleDirty = 16384;
        } else {
            titleDirty = 8192;
        }
        int dirty = withBackground | titleDirty
                | ((defaults & 0x20) == 0 && composerImpl.e(chevronColor) ? 131072 : 65536);
        // onclick is checked only when changed has no bits in 0x180000. confirmationDialog passes
        // 1572912 = 0x180030, so its remembered opener is not rechecked here and 0x30 presets the
        // title slot.
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onclick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lowest bit of the seven slots; 599186 (0x92492) is the
        // value when every slot holds its unchanged value and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.X();
            // With bit 1 of changed set and B() false only the default bits are cleared and the
            // passed colors stay; otherwise each set default bit swaps in the theme color.
            // Clearing the slot masks 0x380, 0x1c00, 0xe000 and 0x70000 keeps those bits out of
            // the flags passed to the children below.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    iconTint = AppTheme.colors(composerImpl).primary.primary48;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    iconBackground = AppTheme.colors(composerImpl).primary.onPrimary;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = AppTheme.colors(composerImpl).neutral.text;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    chevronColor = AppTheme.colors(composerImpl).neutral.neutral300;
                    dirty &= ~0x70000;
                }
            }
            // q() closes the pair opened by X() above, after the theme colors have been chosen.
            composerImpl.q();
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 rowModifier = C.c_2.v(CompatHelpers.clickableItem(modifierCompanion, onclick, composerImpl), 16, 8);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            composerImpl.c0(-1905022057);
            u0.s_2 iconBoxModifier = x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 36),
                    I.e_2.a(12)), iconBackground, B0.I_2.b);
            Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, boxPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            u0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
            // dirty << 3 & 0x1c00 moves iconTint's slot from 0x380 to the fourth argument's slot,
            // where iconTint is passed; 0x1b8 presets the other argument slots, and dirty & 0xe
            // forwards icon's slot to UiUtils.painter.
            app.ui2.K_2.a(UiUtils.painter(icon, dirty & 0xe, composerImpl), null, iconModifier, iconTint, composerImpl,
                    dirty << 3 & 0x1c00 | 0x1b8, 0);
            composerImpl.p(true);
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.s_2 titleModifier = C.c_2.w(12, 0.0F, 2, new X(1.0F, true));
            f1.M_2 bodyStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumRegular;
            // shifted = dirty >> 6 serves two calls: titleColor's 0xe000 slot lands on 0x380, the
            // third argument of the title, and chevronColor's 0x70000 slot lands on 0x1c00, the
            // fourth argument of the chevron. Example: a changed titleColor, 16384, becomes 256 in
            // the title's flags.
            int shifted = dirty >> 6;
            W1_2.b(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    6 | shifted & 0x380, 0, 131064);
            // The chevron's drawable id is a fixed literal; only its tint comes from the
            // parameters.
            app.ui2.K_2.a(UiUtils.painter(2131230937, 0, composerImpl), null, null, chevronColor, composerImpl,
                    0x38 | shifted & 0x1c00, 4);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // LabelContent holds the raw parameters, including the original colors and defaults,
            // so a rerun applies the default substitution again.
            scope.d = new LabelContent(icon, title, iconTint, iconBackground, titleColor, chevronColor, onclick, changed,
                    defaults);
        }
    }

    /**
     * Hosts the settings flow: it fetches a ProfileViewModel from the local ViewModelStoreOwner,
     * reads its uiState, creates a controller with t3.q_2.I and tracks the controller's current
     * entry. The graph builder, app.compose.ScreenLambda with mode 1, holds the view model,
     * isRefreshing, onRefresh, onClose, the controller and uiState, and goes to B3.f_2.d together
     * with the controller and the route string "settings". Unlike the other composables here,
     * changed and composer are the first two parameters.
     */
    public static final void settingsScreen(int changed, e0.k_2 composer, f7.a_2 onClose, f7.a_2 onRefresh,
            boolean isRefreshing) {
        g7.k_2.f(onClose, "onClose");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1394504445);
        // Slots: onClose 4 or 2, isRefreshing 32 or 16, onRefresh 256 or 128. Unlike
        // passwordScreen, there is no path that takes a view model from the caller.
        int dirty = (composerImpl.h(onClose) ? 4 : 2) | changed | (composerImpl.g(isRefreshing) ? 32 : 16)
                | (composerImpl.h(onRefresh) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.d0(1890788296);
            j0_2 storeOwner = J2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            H6.f_2 factory = W4.a_2.u(storeOwner, composerImpl);
            composerImpl.d0(1729797275);
            I2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : I2.a_2.b;
            c0_2 created = a.a_2.r0(ProfileViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            ProfileViewModel settingsViewModel = (ProfileViewModel) created;
            a0_2 uiState = e0.q_2.m(settingsViewModel.uiState, composerImpl, 0);
            N2.H_2 navController = t3.q_2.I(new N2.Q_2[0], composerImpl);
            a0_2 backStackEntry = t3.q_2.o(navController, composerImpl);
            N2.j_2 entry = (N2.j_2) backStackEntry.getValue();
            N2.C_2 destination;
            String route;
            // route is the g field of the entry's destination, or null when there is no entry or
            // its b field is null; SettingsFieldCallback is rebuilt when f(backStackEntry) is true
            // and is passed to e0.q_2.f with that route.
            if (entry != null && (destination = (N2.C_2) entry.b) != null) {
                route = destination.g;
            } else {
                route = null;
            }
            boolean entryChanged = composerImpl.f(backStackEntry);
            Object routeEffect = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (entryChanged || routeEffect == empty) {
                routeEffect = new SettingsFieldCallback(backStackEntry, null);
                composerImpl.n0(routeEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) routeEffect, route);
            // The builder is rebuilt when isRefreshing's slot is 32, onRefresh's is 256, onClose's
            // is 4, or h(settingsViewModel), f(uiState) or h(navController) is true; each of these
            // values is captured by the builder, so dropping a check would leave it holding an old
            // value.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.h(settingsViewModel) | composerImpl.f(uiState))
                    | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composerImpl.h(navController);
            Object graphBuilder = composerImpl.P();
            if (invalid || graphBuilder == empty) {
                N2.H_2 controller;
                // controller is assigned the same navController, so navController holds the same
                // object after this block.
                app.compose.ScreenLambda builder = new app.compose.ScreenLambda(settingsViewModel, isRefreshing, onRefresh, onClose,
                        controller = navController, uiState, 1);
                navController = controller;
                composerImpl.n0(builder);
                graphBuilder = builder;
            }
            B3.f_2.d(navController, "settings", null, (kotlin.jvm.functions.Function1) graphBuilder, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AuthLambda(onClose, isRefreshing, onRefresh, changed);
        }
    }

    /**
     * Draws the action row at the foot of the profile: one back button when the status maps to no
     * action, or one button labeled by a ChangeStatus. A null status maps to -1, and the SwitchMap
     * table yields 1, 2 or 3 for known statuses: -1 and 1 give the back button, 2 gives REFRESH, 3
     * gives COMPLETE, and any other value throws Q3.f_2. Each slot is checked only when the caller
     * left it empty in changed, so profileScreen can pass bits it already has.
     */
    public static final void refreshFooter(KycStatus status, boolean isRefreshing, f7.a_2 onBack, f7.a_2 onRefresh,
            f7.a_2 onComplete, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1713174441);
        int dirty;
        if ((changed & 6) == 0) {
            // The check uses status.ordinal(), with -1 for null, so moving between null and any
            // status is seen as a change.
            dirty = (composerImpl.d(status == null ? -1 : status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onComplete) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lowest bit of the five slots, and 9362 (0x2492) means every
        // slot is unchanged. Example: changed 0 with all five checks false gives 2 | 16 | 128 |
        // 1024 | 8192 = 9362.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int mapped;
            if (status == null) {
                mapped = -1;
            } else {
                mapped = SwitchMap.$SwitchMap$app$user$KycStatus[status.ordinal()];
            }
            ChangeStatus footerStatus;
            if (mapped != -1 && mapped != 1) {
                if (mapped != 2) {
                    if (mapped != 3) {
                        throw new Q3.f_2();
                    }
                    footerStatus = ChangeStatus.COMPLETE;
                } else {
                    footerStatus = ChangeStatus.REFRESH;
                }
            } else {
                footerStatus = null;
            }
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 rowModifier = C.c_2.u(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 16);
            x0_2 rowPolicy = v0_2.a(C.i_2.g(12), u0.b_2.j, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            // dirty << 9 & 0x70000 moves onBack's slot from 0x380 to the sixth argument's slot,
            // where onBack is passed; 0xc06 presets the label and height slots, both constants.
            if (footerStatus == null) {
                composerImpl.c0(-59858705);
                CompatHelpers.actionButton("بازگشت", y0_2.a(modifierCompanion, 1.0F), false, 48, null, onBack,
                        composerImpl, dirty << 9 & 0x70000 | 0xc06, 20);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-59623291);
                String buttonLabel = footerStatus.label;
                // Only REFRESH can show loading, and only while isRefreshing is true; with
                // COMPLETE the flag stays false.
                boolean loading = footerStatus == ChangeStatus.REFRESH && isRefreshing;
                u0.s_2 buttonModifier = y0_2.a(modifierCompanion, 1.0F);
                float buttonHeight = 48;
                // The click action is rebuilt when onRefresh's slot is 2048,
                // d(footerStatus.ordinal()) is true, or onComplete's slot is 16384; DispatchLambda
                // with mode 10 holds footerStatus, onComplete and onRefresh.
                boolean invalid = (dirty & 0x1c00) == 2048
                        | (composerImpl.d(footerStatus.ordinal()) | (0xe000 & dirty) == 16384);
                Object onClick = composerImpl.P();
                if (invalid || onClick == e0.j_2.a) {
                    onClick = new app.state.DispatchLambda(footerStatus, onComplete, onRefresh, 10);
                    composerImpl.n0(onClick);
                }
                // Flags 3072 (0xc00) preset only the height slot; the label, loading and click
                // slots stay at 0.
                CompatHelpers.actionButton(buttonLabel, buttonModifier, loading, buttonHeight, null, (f7.a_2) onClick,
                        composerImpl, 3072, 16);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CurrencyLambda(status, isRefreshing, onBack, onRefresh, onComplete, changed, 3);
        }
    }

    /**
     * Draws a profile card: the modifier argument goes through C.c_2.w and b_2.c before the
     * border, y0.g_2.c and the backgroundPaper fill are added, so the caller's modifier is applied
     * first. Inside are an image, a weighted column with the full name and the formatted phone,
     * and a neutral300 chevron. Slots: modifier 4 or 2, details 32 or 16.
     */
    public static final void profileHeader(u0.s_2 modifier, ProfileDetails details, e0.k_2 composer, int changed) {
        g7.k_2.f(modifier, "modifier");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1222075254);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.f(details) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.c0(-1593745984);
            composerImpl.p(false);
            float spacing = 16;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.w(spacing, 0.0F, 2, modifier), 1.0F);
            I.d_2 cardShape = I.e_2.a(spacing);
            u0.s_2 cardModifier = C.c_2.v(x.y_2.e(y0.g_2.c(x.y_2.g(1, AppTheme.colors(composerImpl).neutral.neutral200,
                    cardShape, widthModifier), I.e_2.a(spacing)), AppTheme.colors(composerImpl).background.backgroundPaper,
                    B0.I_2.b), spacing, spacing);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, cardModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 avatarModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 44);
            x.y_2.b(UiUtils.painter(2131230895, 0, composerImpl), null, avatarModifier, null, null, 0.0F, composerImpl,
                    440, 120);
            u0.s_2 paddedModifier = C.c_2.w(12, 0.0F, 2, modifierCompanion);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.s_2 columnModifier = paddedModifier.then(new X(1.0F, true));
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, columnPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            composerImpl.c0(-61173588);
            composerImpl.c0(-89545626);
            composerImpl.p(false);
            String firstName = details.firstName;
            // A first or last name counts as missing when null or when p7.j_2.P returns true, the
            // same test orDash uses; the two-element array goes through S6.l.o0 and S6.m_2.J0 with
            // " " as separator, and that result goes through orDash.
            String first = firstName == null || p7.j_2.P(firstName) ? null : firstName;
            String lastName = details.lastName;
            String fullName = orDash(S6.m_2.J0(S6.l.o0(new String[]{first,
                    lastName != null && !p7.j_2.P(lastName) ? lastName : null}), " ", null, null, null, 62));
            X0 typographyLocal = TypographyLocals.LocalAppTypography;
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(typographyLocal)).titleMediumSemiBold;
            W1_2.b(fullName, null, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 131066);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 8));
            // orDash runs before UiUtils.formatNumber, so a missing phone reaches formatNumber as
            // "-".
            String phone = UiUtils.formatNumber(orDash(details.phone));
            f1.M_2 bodyStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodyMediumRegular;
            W1_2.b(phone, null, AppTheme.colors(composerImpl).neutral.neutral300, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.c0(-1235196464);
            composerImpl.p(false);
            app.ui2.K_2.a(UiUtils.painter(2131230937, 0, composerImpl), null, null,
                    AppTheme.colors(composerImpl).neutral.neutral300, composerImpl, 56, 4);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new C.v_2(modifier, changed, 18, details);
        }
    }

    /**
     * Draws an optional caption in neutral300 and a bordered card on backgroundPaper; each element
     * of items is cast to f7.e_2 and invoked with the composer and 0. The title slot is not
     * checked and modifier's slot is preset with 0x30; items is checked only when changed leaves
     * its 0x180 bits clear. A null title skips the caption and its gap but still opens key
     * 1133814220, so the p(false) after the test closes a pair on both paths.
     */
    public static final void sectionCard(String title, u0.s_2 modifier, List items, e0.k_2 composer, int changed) {
        g7.k_2.f(items, "items");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-478904608);
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(items) ? 256 : 128;
        }
        u0.s_2 usedModifier;
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 16;
            usedModifier = u0.p_2.a;
            u0.s_2 outerModifier = C.c_2.v(usedModifier, spacing, 8);
            C.d_2 verticalTop = C.i_2.b;
            u0.g_2 start = u0.b_2.m;
            C.A_2 columnPolicy = C.y_2.a(verticalTop, start, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, outerModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            if (title != null) {
                composerImpl.c0(1163616225);
                u0.s_2 titleModifier = C.c_2.v(usedModifier, spacing, 4);
                f1.M_2 captionStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodySmallRegular;
                W1_2.b(title, titleModifier, AppTheme.colors(composerImpl).neutral.neutral300, 0L, 0L, null, 0L, 0, false,
                        0, 0, captionStyle, composerImpl, 54, 0, 131064);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(usedModifier, 2));
            } else {
                composerImpl.c0(1133814220);
            }
            composerImpl.p(false);
            u0.s_2 clipped = y0.g_2.c(usedModifier, I.e_2.a(spacing));
            I.d_2 cardShape = I.e_2.a(spacing);
            u0.s_2 cardModifier = x.y_2.e(x.y_2.g(1, AppTheme.colors(composerImpl).neutral.neutral200, cardShape, clipped),
                    AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b);
            C.A_2 cardPolicy = C.y_2.a(verticalTop, start, composerImpl, 0);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, cardModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, cardPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            composerImpl.c0(-1044720421);
            int index = 0;
            // Elements that are not f7.e_2 fail the cast with ClassCastException. index < 0 can
            // hold only after the int counter overflows, in which case a.a_2.q0 runs and throw
            // null raises NullPointerException.
            for (Object item : items) {
                int next = index + 1;
                if (index < 0) {
                    a.a_2.q0();
                    throw null;
                }
                ((f7.e_2) item).invoke(composerImpl, 0);
                // A divider between items, none after the last one.
                if (index != a.a_2.H(items)) {
                    composerImpl.c0(-173032962);
                    // Each separator gets its own c0 key, distinct from the no-separator key, and
                    // uses neutral200 with 16 passed to C.c_2.w.
                    t3.q_2.a(C.c_2.w(spacing, 0.0F, 2, androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0F)),
                            AppTheme.colors(composerImpl).neutral.neutral200, 0.0F, 0.0F, composerImpl, 6, 12);
                } else {
                    composerImpl.c0(-203648934);
                }
                composerImpl.p(false);
                index = next;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new C.w_2(title, usedModifier, items, changed, 12);
        }
    }

    /**
     * Shows the personal data screen: top bar with onBack, then a weighted column with infoRow
     * entries for the name fields, national id, birth date and phone, an optional
     * verificationStatus row, and refreshFooter. A null details puts every infoRow into loading
     * mode. A null kycInfo drops the status row and gives refreshFooter a null status, which maps
     * to -1 and shows only the back button.
     */
    public static final void profileScreen(ProfileDetails details, KycInfo kycInfo, boolean isRefreshing,
            f7.a_2 onBack, f7.a_2 onRefresh, f7.a_2 onComplete, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-346593678);
        // Slots: details 4/2, kycInfo 32/16, isRefreshing 256/128, onBack 2048/1024, onComplete
        // 131072/65536. onRefresh's slot (0xe000) comes only from changed, yet its bit 0x2000 is
        // in the 0x12493 mask, so the caller must set 8192 there for the second S argument to be
        // false.
        int dirty = changed | (composerImpl.f(details) ? 4 : 2) | (composerImpl.f(kycInfo) ? 32 : 16)
                | (composerImpl.g(isRefreshing) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(onComplete) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            long screenColor = AppTheme.colors(composerImpl).background.backgroundMain;
            u0.p_2 modifierCompanion = u0.p_2.a;
            W rectangle = B0.I_2.b;
            u0.s_2 screenModifier = x.y_2.e(modifierCompanion, screenColor, rectangle)
                    .then(androidx.compose.foundation.layout.b_2.c);
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, screenModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            // dirty << 6 & 0x70000 moves onBack's slot from 0x1c00 to the sixth argument's slot;
            // 0x30 presets the title slot because the title is a literal.
            BottomNavItemKt.BottomNavItem(x.y_2.e(modifierCompanion, AppTheme.colors(composerImpl).background.backgroundMain, rectangle),
                    "پروفایل", 2131230938, 0, false, onBack, null, null, false, null, composerImpl,
                    dirty << 6 & 0x70000 | 0x30, 984);
            t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, composerImpl, 6,
                    14);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.s_2 scrollModifier = x.y_2.p(new X(1.0F, true), x.y_2.m(composerImpl));
            float spacing = 16;
            u0.s_2 contentModifier = C.c_2.u(androidx.compose.foundation.layout.b_2.c(C.c_2.w(spacing, 0.0F, 2,
                    scrollModifier), 1.0F), spacing);
            u0.g_2 centerHorizontally = u0.b_2.n;
            C.A_2 contentPolicy = C.y_2.a(C.i_2.g(spacing), centerHorizontally, composerImpl, 54);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, contentPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            boolean isLoading;
            // details being null is the only loading signal on this screen; kycInfo has no loading
            // state here.
            if (details == null) {
                isLoading = true;
            } else {
                isLoading = false;
            }
            t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), B0.z_2.f, 0.0F, 0.0F,
                    composerImpl, 54, 12);
            KycStatus noStatus = null;
            infoRow("نام:", orDash(details != null ? details.firstName : null), isLoading, composerImpl, 6);
            t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, composerImpl, 6,
                    14);
            infoRow("نام خانوادگی:", orDash(details != null ? details.lastName : null), isLoading, composerImpl, 6);
            t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, composerImpl, 6,
                    14);
            infoRow("کدملی:", orDash(details != null ? details.nationalId : null), isLoading, composerImpl, 6);
            t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, composerImpl, 6,
                    14);
            String birthYear;
            if (details != null) {
                birthYear = details.getBirthYear();
            } else {
                birthYear = null;
            }
            String birthMonth;
            if (details != null) {
                birthMonth = details.getBirthMonth();
            } else {
                birthMonth = null;
            }
            String birthDay;
            if (details != null) {
                birthDay = details.getBirthDay();
            } else {
                birthDay = null;
            }
            // The birth date is shown as year/month/day only when all three parts are non-null and
            // fail the P test; for example parts "a", "b", "c" give "a/b/c", while one missing
            // part makes the whole row "-".
            infoRow("تاریخ تولد:",
                    birthYear != null && !p7.j_2.P(birthYear) && birthMonth != null && !p7.j_2.P(birthMonth)
                    && birthDay != null && !p7.j_2.P(birthDay)
                    ? birthYear + "/" + birthMonth + "/" + birthDay : "-", isLoading, composerImpl, 6);
            t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, composerImpl, 6,
                    14);
            infoRow("شماره تلفن:", orDash(details != null ? details.phone : null), isLoading, composerImpl, 6);
            int noFlags;
            // With kycInfo present a t3.q_2.a call and verificationStatus are added under key
            // 1374099088; otherwise only key 1352871652 is opened, and the p(false) after the test
            // closes whichever one ran.
            if (kycInfo != null) {
                composerImpl.c0(1374099088);
                t3.q_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F,
                        composerImpl, 6, 14);
                verificationStatus(kycInfo.status, composerImpl, 6);
                noFlags = 0;
            } else {
                noFlags = 0;
                composerImpl.c0(1352871652);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            KycStatus footerStatus = kycInfo != null ? kycInfo.status : noStatus;
            // onBack is wrapped in ActionWrapper with mode 20 and rebuilt only when onBack's slot
            // is 2048, so refreshFooter gets the same wrapper object while onBack does not change.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : noFlags;
            Object backAction = composerImpl.P();
            if (backChanged != 0 || backAction == e0.j_2.a) {
                backAction = new ActionWrapper(onBack, 20);
                composerImpl.n0(backAction);
            }
            // dirty >> 3 & 0xfc70 moves isRefreshing from 0x380 to 0x70, onRefresh from 0xe000 to
            // 0x1c00 and onComplete from 0x70000 to 0xe000, matching refreshFooter's slots; the
            // status and onBack slots stay clear, so refreshFooter checks them itself. Example: a
            // changed onComplete, 131072, becomes 16384.
            refreshFooter(footerStatus, isRefreshing, (f7.a_2) backAction, onRefresh, onComplete, composerImpl,
                    dirty >> 3 & 0xfc70);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProfileScreenCallback(details, kycInfo, isRefreshing, onBack, onRefresh, onComplete, changed,
                    5);
        }
    }

    /**
     * Draws a bordered card row on backgroundPaper: an image, a column with a title literal, a
     * weighted gap, a subtitle literal, a gap of 8 and a neutral300 chevron. Only modifier is
     * checked (4 or 2), and it is the base the card styling is added to; 0x30 presets the second
     * slot.
     */
    public static final void inviteSection(u0.s_2 modifier, e0.k_2 composer, int changed) {
        g7.k_2.f(modifier, "modifier");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1563730353);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0x30;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 16;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.w(spacing, 0.0F, 2, modifier), 1.0F);
            I.d_2 cardShape = I.e_2.a(spacing);
            u0.s_2 cardModifier = x.y_2.e(y0.g_2.c(x.y_2.g(1, AppTheme.colors(composerImpl).neutral.neutral200, cardShape,
                    widthModifier), I.e_2.a(spacing)), AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b);
            float gap = 12;
            u0.s_2 rowModifier = C.c_2.v(cardModifier, spacing, gap);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 36);
            x.y_2.b(UiUtils.painter(2131230992, 0, composerImpl), null, iconModifier, null, null, 0.0F, composerImpl,
                    440, 120);
            u0.s_2 textModifier = C.c_2.w(gap, 0.0F, 2, modifierCompanion);
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, textModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, columnPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            composerImpl.c0(1660786870);
            X0 typographyLocal = TypographyLocals.LocalAppTypography;
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(typographyLocal)).titleMediumSemiBold;
            W1_2.b("دعوت از دوستان", null, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(false);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composerImpl, new X(1.0F, true));
            f1.M_2 subtitleStyle = ((AppTypography) composerImpl.j(typographyLocal)).titleSmallSemiBold;
            W1_2.b("ارسال کد دعوت", null, AppTheme.colors(composerImpl).neutral.neutral300, 0L, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composerImpl, 6, 0, 131066);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8));
            app.ui2.K_2.a(UiUtils.painter(2131230937, 0, composerImpl), null, null,
                    AppTheme.colors(composerImpl).neutral.neutral300, composerImpl, 56, 4);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DimensionHelper(modifier, changed, 1);
        }
    }

    /**
     * Draws a card on backgroundPaper wrapped by CompatHelpers.clickableItem with onClick: an icon
     * box on onPrimary holding the icon tinted primary48, a weighted title, and a neutral300
     * chevron. Each of icon, title and onClick is checked only when changed leaves its slot clear,
     * so securitySection can preset slots it already knows.
     */
    public static final void iconActionRow(int icon, String title, f7.a_2 onClick, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1628309665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            u0.s_2 clipped = y0.g_2.c(widthModifier, I.e_2.a(spacing));
            u0.s_2 bordered = x.y_2.g(1, AppTheme.colors(composerImpl).neutral.neutral200, I.e_2.a(spacing), clipped);
            long cardColor = AppTheme.colors(composerImpl).background.backgroundPaper;
            W rectangle = B0.I_2.b;
            u0.s_2 cardModifier = x.y_2.e(bordered, cardColor, rectangle);
            // shifted = dirty >> 3 moves title's 0x70 slot to 0xe, the first argument of the title
            // call below.
            int shifted = dirty >> 3;
            u0.s_2 clickable = CompatHelpers.clickableItem(cardModifier, onClick, composerImpl);
            float gap = 12;
            u0.s_2 rowModifier = C.c_2.v(clickable, spacing, gap);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.s_2 iconBoxModifier = x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 36),
                    I.e_2.a(gap)), AppTheme.colors(composerImpl).primary.onPrimary, rectangle);
            Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, boxPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            // icon's slot, dirty & 0xe, is forwarded to UiUtils.painter, where icon is also the
            // first argument.
            G0.a_2 painter = UiUtils.painter(icon, dirty & 0xe, composerImpl);
            long iconTint = AppTheme.colors(composerImpl).primary.primary48;
            app.ui2.K_2.a(painter, null, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20), iconTint,
                    composerImpl, 440, 0);
            composerImpl.p(true);
            f1.M_2 bodyStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumRegular;
            long titleColor = AppTheme.colors(composerImpl).neutral.text;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            W1_2.b(title, C.c_2.w(gap, 0.0F, 2, new X(1.0F, true)), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, shifted & 0xe, 0, 131064);
            app.ui2.K_2.a(UiUtils.painter(2131230937, 0, composerImpl), null, null,
                    AppTheme.colors(composerImpl).neutral.neutral300, composerImpl, 56, 4);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconActionRowLambda(icon, title, onClick, changed);
        }
    }

    /**
     * Draws the security block: a section title literal and two iconActionRow cards with a 12 gap,
     * the first calling onPasswordClick and the second onTwoFactorClick. onPasswordClick is
     * checked into the first slot (4 or 2) and onTwoFactorClick into the second (32 or 16).
     */
    public static final void securitySection(f7.a_2 onPasswordClick, f7.a_2 onTwoFactorClick, e0.k_2 composer,
            int changed) {
        g7.k_2.f(onPasswordClick, "onPasswordClick");
        g7.k_2.f(onTwoFactorClick, "onTwoFactorClick");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1437610077);
        int dirty = (composerImpl.h(onPasswordClick) ? 4 : 2) | changed | (composerImpl.h(onTwoFactorClick) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            u0.s_2 sectionModifier = C.c_2.y(widthModifier, spacing, 0.0F, spacing, 24, 2);
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, sectionModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, columnPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).titleMediumSemiBold;
            long titleColor = AppTheme.colors(composerImpl).neutral.text;
            W1_2.b("امنیت و حریم خصوصی",
                    C.c_2.y(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                            spacing, 7), titleColor, 0L, 0L,
                    new q1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 54, 0, 130040);
            // dirty << 6 & 0x380 moves onPasswordClick's 0xe slot into iconActionRow's onClick
            // slot; 0x30 marks the literal title, and the icon slot stays clear so iconActionRow
            // checks the icon id itself.
            iconActionRow(2131230960, "تعیین یا تغییر رمز عبور", onPasswordClick, composerImpl,
                    dirty << 6 & 0x380 | 0x30);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 12));
            // The shift here is 3 because onTwoFactorClick sits in the 0x70 slot; for example 32
            // becomes 256, the changed value of the onClick slot.
            iconActionRow(2131230964, "فعال\u200cسازی کد دوعاملی", onTwoFactorClick, composerImpl,
                    dirty << 3 & 0x380 | 0x30);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new C.v_2(onPasswordClick, changed, 19, onTwoFactorClick);
        }
    }

    /**
     * Draws the settings list and up to two sheets. A LazyColumnContent built from the profile,
     * flags, callbacks, context and the two remembered Boolean holders is handed to i7.a_2.g as
     * the list content. The action sheet shows ComposableContentLambda with mode 6 and nav, and
     * the support sheet shows SupportBottomSheetContent with supportPhoneNumbers, nav and enabled.
     * Both sheets are drawn in the same pass when both holders are true, and each sheet's dismiss
     * is a SetBooleanStateAction over its own holder.
     */
    public static final void settingsContent(ProfileDetails details, boolean enabled, f7.a_2 onHeaderClick,
            KycStatus status, List supportPhoneNumbers, boolean biometricLockEnabled,
            f7.c_2 onBiometricLockChanged, f7.a_2 onPrimaryClick, f7.a_2 onSecondaryClick, f7.c_2 nav,
            e0.k_2 composer, int changed) {
        g7.k_2.f(supportPhoneNumbers, "supportPhoneNumbers");
        g7.k_2.f(onBiometricLockChanged, "onBiometricLockChanged");
        g7.k_2.f(nav, "nav");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-441693095);
        // Slots in order: details 0xe, enabled 0x70, onHeaderClick 0x380, status 0x1c00 (no
        // check), supportPhoneNumbers 0xe000, biometricLockEnabled 0x70000, onBiometricLockChanged
        // 0x380000, onPrimaryClick 0x1c00000, onSecondaryClick 0xe000000, nav 0x70000000. Each
        // check writes the higher value of its slot when h, g or f returns true.
        int dirty = changed | (composerImpl.f(details) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.h(onHeaderClick) ? 256 : 128)
                | (composerImpl.h(supportPhoneNumbers) ? 16384 : 8192)
                | (composerImpl.g(biometricLockEnabled) ? 131072 : 65536)
                | (composerImpl.h(onBiometricLockChanged) ? 1048576 : 524288)
                | (composerImpl.h(onPrimaryClick) ? 8388608 : 4194304)
                | (composerImpl.h(onSecondaryClick) ? 67108864 : 33554432)
                | (composerImpl.h(nav) ? 536870912 : 268435456);
        boolean alwaysTrue = true;
        // 306782354 is 0x12492092, the unchanged value of every checked slot with bit 0 clear; the
        // mask 0x12492093 leaves out status's low bit 0x400, so status takes no part in this test.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492093) != 306782354)) {
            Object rememberedSupport = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (rememberedSupport == empty) {
                rememberedSupport = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(rememberedSupport);
            }
            a0_2 showSupportSheet = (a0_2) rememberedSupport;
            Object rememberedAction = composerImpl.P();
            if (rememberedAction == empty) {
                rememberedAction = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(rememberedAction);
            }
            a0_2 showActionSheet = (a0_2) rememberedAction;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // hasBiometricHardware is computed from UiUtils.biometricStatus(context) only while
            // the slot is empty and reused afterwards, even if the context changes; only
            // NO_HARDWARE makes it false.
            Object rememberedHardware = composerImpl.P();
            if (rememberedHardware == empty) {
                rememberedHardware = UiUtils.biometricStatus(context) != BiometricStatus.NO_HARDWARE;
                composerImpl.n0(rememberedHardware);
            }
            boolean hasBiometricHardware = (Boolean) rememberedHardware;
            long screenColor = AppTheme.colors(composerImpl).background.backgroundMain;
            W rectangle = B0.I_2.b;
            u0.s_2 listModifier = x.y_2.e(u0.p_2.a, screenColor, rectangle)
                    .then(androidx.compose.foundation.layout.b_2.b);
            // The list content is rebuilt when any value it holds changes: onPrimaryClick, nav,
            // enabled, onHeaderClick, details, biometricLockEnabled, onBiometricLockChanged,
            // context or onSecondaryClick. The ternary with alwaysTrue is equal to (dirty &
            // 0xe000000) == 67108864. supportPhoneNumbers is not in the list because only the
            // support sheet receives it.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912
                    | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576
                    | composerImpl.h(context) | ((dirty & 0xe000000) != 67108864 ? false : alwaysTrue);
            Object listContent = composerImpl.P();
            a0_2 actionSheet;
            // actionSheet is assigned on both paths, so the sheet code below reads the same holder
            // LazyColumnContent was given.
            if (!invalid && listContent != empty) {
                actionSheet = showActionSheet;
            } else {
                LazyColumnContent content = new LazyColumnContent(enabled, details, onPrimaryClick, nav,
                        onHeaderClick, hasBiometricHardware, actionSheet = showActionSheet, biometricLockEnabled,
                        onBiometricLockChanged, context, showSupportSheet, onSecondaryClick);
                composerImpl.n0(content);
                listContent = content;
            }
            i7.a_2.g(0, 510, null, null, null, composerImpl, (f7.c_2) listContent, null, listModifier, null, null,
                    false);
            if ((Boolean) actionSheet.getValue()) {
                composerImpl.c0(1309043678);
                long sheetColor = AppTheme.colors(composerImpl).neutral.neutral0;
                // Each sheet gets its own B0_2.f(6, 2) state; the dismiss action is stored once,
                // since the holder it updates is itself stored once.
                n1_2 sheetState = B0_2.f(6, 2, composerImpl);
                Object onDismiss = composerImpl.P();
                if (onDismiss == empty) {
                    onDismiss = new SetBooleanStateAction(0, actionSheet);
                    composerImpl.n0(onDismiss);
                }
                B0_2.a((f7.a_2) onDismiss, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null,
                        null, o0.f_2.e(197595264, new ComposableContentLambda(6, nav, actionSheet), composerImpl),
                        composerImpl, 6, 3072, 8122);
            } else {
                composerImpl.c0(1292581097);
            }
            composerImpl.p(false);
            // The support sheet is tested after the action sheet and uses the same else key
            // 1292581097; a new SupportBottomSheetContent with the current phone numbers, nav and
            // enabled is built on each pass while the sheet is shown.
            if ((Boolean) showSupportSheet.getValue()) {
                composerImpl.c0(1309784764);
                long sheetColor = AppTheme.colors(composerImpl).neutral.neutral0;
                n1_2 sheetState = B0_2.f(6, 2, composerImpl);
                Object onDismiss = composerImpl.P();
                a0_2 supportSheet;
                if (onDismiss == empty) {
                    onDismiss = new SetBooleanStateAction(1, supportSheet = showSupportSheet);
                    composerImpl.n0(onDismiss);
                } else {
                    supportSheet = showSupportSheet;
                }
                B0_2.a((f7.a_2) onDismiss, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null,
                        null, o0.f_2.e(1839033385, new SupportBottomSheetContent(supportPhoneNumbers, nav, enabled,
                                supportSheet), composerImpl), composerImpl, 6, 3072, 8122);
            } else {
                composerImpl.c0(1292581097);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SupportScreenWrapper(details, enabled, onHeaderClick, status, supportPhoneNumbers,
                    biometricLockEnabled, onBiometricLockChanged, onPrimaryClick, onSecondaryClick, nav, changed);
        }
    }

    /**
     * Draws a placeholder box from width and height with I.e_2.a(4), filled with neutral200
     * through an n4.e_2 element built from neutral0, the spec from n4.b_2.a_4 and the fades
     * n4.c_2.b and n4.c_2.c. No parameter is checked; dirty is changed plus a fixed 0x180.
     * Example: infoRow passes 110, 14 and flags 54, so dirty is 54 | 0x180 = 438, and 438 & 0x93 =
     * 146.
     */
    public static final void shimmerPlaceholder(float width, float height, u0.s_2 modifier, e0.k_2 composer,
            int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-626651598);
        int dirty = changed | 0x180;
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = u0.p_2.a;
            u0.s_2 shapeModifier = y0.g_2.c(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.m(modifier, width), height), I.e_2.a(4));
            long placeholderColor = AppTheme.colors(composerImpl).neutral.neutral200;
            long highlightColor = AppTheme.colors(composerImpl).neutral.neutral0;
            v.G_2 animationSpec = (v.G_2) n4.b_2.a_4.getValue();
            g7.k_2.f(animationSpec, "animationSpec");
            n4.f_2 shimmer = new n4.f_2(highlightColor, animationSpec);
            n4.c_2 placeholderFade = n4.c_2.b;
            n4.c_2 contentFade = n4.c_2.c;
            g7.k_2.f(shapeModifier, "$this$placeholder");
            C.q_2.a(u0.a_2.a(shapeModifier, new n4.e_2(placeholderFade, contentFade, shimmer, placeholderColor,
                    B0.I_2.b)), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DividerContent(width, height, changed, modifier);
        }
    }

    /**
     * Draws a card on backgroundPaper wrapped by CompatHelpers.clickableItem with onClick: an
     * iconImage, a weighted title, an optional badge drawn by sectionTitle followed by a gap of 8,
     * and a chevron image. Bit 8 of defaults means no badge was given: the slot is preset to 0xc00
     * and badgeText becomes null in the body. Example: supportSection's chat row passes null with
     * defaults 8, while its FAQ row passes a badge literal with flags 0xc30, presetting both the
     * title and badge slots.
     */
    public static final void settingsRow(int icon, String title, f7.a_2 onClick, String badge, e0.k_2 composer,
            int changed, int defaults) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-394044516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            badgeText = badge;
        } else if ((changed & 0xc00) == 0) {
            badgeText = badge;
            dirty |= composerImpl.f(badge) ? 2048 : 1024;
        } else {
            badgeText = badge;
        }
        // 0x493 covers bit 0 and the lowest bit of the first four slots; 1170 (0x492) means all
        // four hold their unchanged values.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default bit is applied again here, so a badge passed while bit 8 of defaults is
            // set is dropped.
            badgeText = badgeDefault != 0 ? null : badgeText;
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            u0.s_2 clipped = y0.g_2.c(widthModifier, I.e_2.a(spacing));
            u0.s_2 cardModifier = x.y_2.e(x.y_2.g(1, AppTheme.colors(composerImpl).neutral.neutral200, I.e_2.a(spacing),
                    clipped), AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b);
            // shifted = dirty >> 3 moves title's slot to 0xe, the first argument of the title
            // call; dirty & 0xe forwards icon's slot to iconImage.
            int shifted = dirty >> 3;
            u0.s_2 rowModifier = C.c_2.v(CompatHelpers.clickableItem(cardModifier, onClick, composerImpl), spacing, 14);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            iconImage(icon, dirty & 0xe, composerImpl);
            f1.M_2 bodyStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumRegular;
            long titleColor = AppTheme.colors(composerImpl).neutral.text;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            W1_2.b(title, C.c_2.w(12, 0.0F, 2, new X(1.0F, true)), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, shifted & 0xe, 0, 131064);
            // The two c0 keys differ by one so the badge and no-badge branches stay apart; the
            // p(false) after closes whichever was opened.
            if (badgeText == null) {
                composerImpl.c0(-2042925715);
            } else {
                composerImpl.c0(-2042925714);
                sectionTitle(badgeText, composerImpl, 0);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8));
            }
            composerImpl.p(false);
            x.y_2.b(UiUtils.painter(2131230937, 0, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20), null, null, 0.0F, composerImpl,
                    440, 120);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // badgeText here is the value after the default check when the body ran, or the given
            // badge when it was skipped.
            scope.d = new SettingsRowLambda(icon, title, onClick, badgeText, changed, defaults);
        }
    }

    /**
     * Draws text in primary48 with bodySmallRegular inside a box filled with primary16 over
     * I.e_2.a(12), with 8 and 4 passed to C.c_2.v. settingsRow uses it for its badge and passes
     * flags 0, so text is checked here.
     */
    public static final void sectionTitle(String text, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(704485354);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            I.d_2 chipShape = I.e_2.a(12);
            u0.s_2 chipModifier = C.c_2.v(x.y_2.e(y0.g_2.c(u0.p_2.a, chipShape),
                    AppTheme.colors(composerImpl).primary.primary16, B0.I_2.b), 8, 4);
            Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, chipModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, boxPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            f1.M_2 captionStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodySmallRegular;
            W1_2.b(text, null, AppTheme.colors(composerImpl).primary.primary48, 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composerImpl, dirty & 0xe, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.auth.ScreenDispatcher(text, changed, 3);
        }
    }

    /**
     * Draws the support block: a title literal, the FAQ row with its badge, the chat row, and
     * supportPhoneList, with gaps of 12 between them. expandedState starts false and is updated
     * through SetBooleanStateAction with mode 4; the call handler is DispatchLambda with mode 3
     * holding the context, rebuilt when h(context) is true.
     */
    public static final void supportSection(List supportPhoneNumbers, f7.a_2 onChatClick, f7.a_2 onFaqClick,
            e0.k_2 composer, int changed) {
        g7.k_2.f(supportPhoneNumbers, "supportPhoneNumbers");
        g7.k_2.f(onChatClick, "onChatClick");
        g7.k_2.f(onFaqClick, "onFaqClick");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1382348553);
        int dirty = changed | (composerImpl.h(supportPhoneNumbers) ? 4 : 2) | (composerImpl.h(onChatClick) ? 32 : 16)
                | (composerImpl.h(onFaqClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (remembered == empty) {
                remembered = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 expandedState = (a0_2) remembered;
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            u0.s_2 sectionModifier = C.c_2.y(widthModifier, spacing, 0.0F, spacing, 24, 2);
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, sectionModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, columnPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).titleMediumSemiBold;
            long titleColor = AppTheme.colors(composerImpl).neutral.text;
            W1_2.b("پشتیبانی",
                    C.c_2.y(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                            spacing, 7), titleColor, 0L, 0L,
                    new q1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 54, 0, 130040);
            // dirty & 0x380 keeps onFaqClick's slot where settingsRow expects onClick; 0xc30
            // presets title and badge because both are literals.
            settingsRow(2131231006, "سوالات متداول", onFaqClick, "آموزش", composerImpl, dirty & 0x380 | 0xc30, 0);
            float gap = 12;
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, gap));
            // onChatClick's 0x70 slot is shifted by 3 into settingsRow's onClick slot; defaults 8
            // tells settingsRow that no badge is given.
            settingsRow(2131231005, "چت آنلاین", onChatClick, null, composerImpl, dirty << 3 & 0x380 | 0x30, 8);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, gap));
            boolean expanded = (Boolean) expandedState.getValue();
            Object toggle = composerImpl.P();
            if (toggle == empty) {
                toggle = new SetBooleanStateAction(4, expandedState);
                composerImpl.n0(toggle);
            }
            f7.a_2 onToggle = (f7.a_2) toggle;
            boolean contextChanged = composerImpl.h(context);
            Object call = composerImpl.P();
            if (contextChanged || call == empty) {
                call = new DispatchLambda(context, 3);
                composerImpl.n0(call);
            }
            // dirty & 0xe forwards the phone list's slot as is and 0x180 presets onToggle's slot,
            // since the toggle is stored once; expanded and onCall are checked inside
            // supportPhoneList.
            supportPhoneList(supportPhoneNumbers, expanded, onToggle, (f7.c_2) call, composerImpl, dirty & 0xe | 0x180);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new J.z_2(supportPhoneNumbers, onChatClick, onFaqClick, changed, 8);
        }
    }

    /**
     * Draws a bordered card on backgroundPaper: a header row wrapped by
     * CompatHelpers.clickableItem with onToggle, holding an iconImage, a title literal and a
     * chevron, and below it ComposableContentLambda with mode 9, phoneNumbers and onCall, passed
     * to u.y_2.b along with expanded. Expanded uses border value 2 in the text color, collapsed
     * value 1 in neutral200. onToggle's slot is not checked and comes from changed, which
     * supportSection fills with 0x180.
     */
    public static final void supportPhoneList(List phoneNumbers, boolean expanded, f7.a_2 onToggle, f7.c_2 onCall,
            e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-794476052);
        int dirty = changed | (composerImpl.h(phoneNumbers) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16)
                | (composerImpl.h(onCall) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // chevronRotation comes from v.h_2.b with 180 when expanded and 0 otherwise, under the
            // label "supportCallChevron"; its value is read below as a Number.
            W0 chevronRotation = v.h_2.b(expanded ? 180.0F : 0.0F, null, "supportCallChevron", composerImpl, 3072, 22);
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            u0.s_2 clipped = y0.g_2.c(widthModifier, I.e_2.a(spacing));
            float borderWidth = expanded ? (float) 2 : 1;
            long borderColor;
            if (expanded) {
                composerImpl.c0(1329229227);
                borderColor = AppTheme.colors(composerImpl).neutral.text;
                composerImpl.p(false);
            } else {
                composerImpl.c0(1329309579);
                borderColor = AppTheme.colors(composerImpl).neutral.neutral200;
                composerImpl.p(false);
            }
            u0.s_2 cardModifier = u.B_2.a(x.y_2.e(x.y_2.g(borderWidth, borderColor, I.e_2.a(spacing), clipped),
                    AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b));
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, cardModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.s_2 headerModifier = C.c_2.v(CompatHelpers.clickableItem(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), onToggle, composerImpl),
                    spacing, 14);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            iconImage(2131231004, 0, composerImpl);
            f1.M_2 bodyStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumRegular;
            long titleColor = AppTheme.colors(composerImpl).neutral.text;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            W1_2.b("تماس با ما", C.c_2.w(12, 0.0F, 2, new X(1.0F, true)), titleColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131064);
            G0.a_2 chevron = UiUtils.painter(2131230954, 0, composerImpl);
            u0.s_2 chevronModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
            float rotation = ((Number) chevronRotation.getValue()).floatValue();
            // B0.I_2.s is added only while the angle is not 0, so at 0 the chevron uses the plain
            // size modifier.
            x.y_2.b(chevron, null, rotation != 0.0F ? B0.I_2.s(chevronModifier, 0.0F, rotation, null, 524031)
                    : chevronModifier, null, null, 0.0F, composerImpl, 56, 120);
            composerImpl.p(true);
            o0.e_2 phoneList = o0.f_2.e(1997571934, new ComposableContentLambda(9, phoneNumbers, onCall), composerImpl);
            // 0x180006 presets the first and seventh slots; dirty & 0x70 forwards expanded's slot
            // to the second argument, where expanded is passed.
            u.y_2.b(C.B_2.a, expanded, null, null, null, null, phoneList, composerImpl, 0x180006 | dirty & 0x70);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AuthActionLambda(phoneNumbers, expanded, onToggle, onCall, changed);
        }
    }

    /**
     * Draws the icon from UiUtils.painter with 28 inside a box built with 24, using u0.b_2.e as
     * the box alignment. Parameters come as icon, changed, composer; the icon slot is checked only
     * when changed leaves bits 6 clear, so settingsRow's forwarded slot is reused.
     */
    public static final void iconImage(int icon, int changed, e0.k_2 composer) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(576454281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 boxModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 24);
            Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, boxModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, boxPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            x.y_2.b(UiUtils.painter(icon, dirty & 0xe, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 28), null, null, 0.0F, composerImpl,
                    440, 120);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconImageLambda(icon, changed);
        }
    }

    /**
     * Draws a field on backgroundPaper with a neutral200 border over I.e_2.a(12), wrapped by
     * CompatHelpers.clickableItem with onClick, holding the text after UiUtils.formatNumber, a gap
     * of 6 and an icon, arranged by C.i_2.c. Slots: text 4 or 2, modifier 32 or 16, onClick 256 or
     * 128; the passed modifier is the base the styling is added to.
     */
    public static final void copyableField(int changed, e0.k_2 composer, f7.a_2 onClick, String text,
            u0.s_2 modifier) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-380042196);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = 12;
            u0.s_2 clipped = y0.g_2.c(modifier, I.e_2.a(cornerRadius));
            u0.s_2 fieldModifier = C.c_2.v(CompatHelpers.clickableItem(x.y_2.e(x.y_2.g(1,
                    AppTheme.colors(composerImpl).neutral.neutral200, I.e_2.a(cornerRadius), clipped),
                    AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b), onClick, composerImpl), cornerRadius, 10);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.c, centerVertically, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, fieldModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            String formatted = UiUtils.formatNumber(text);
            f1.M_2 captionStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodySmallRegular;
            W1_2.b(formatted, null, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composerImpl, 0, 0, 131066);
            u0.p_2 modifierCompanion = u0.p_2.a;
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 6));
            x.y_2.b(UiUtils.painter(2131231004, 0, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16), null, null, 0.0F, composerImpl,
                    440, 120);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CopyableLambda(text, modifier, onClick, changed);
        }
    }

    /**
     * Draws a row with an icon box, a weighted title and a switch from O1_2.a. The row's action is
     * handlers.ClickAdapter holding onCheckedChange and the current checked, while the switch gets
     * onCheckedChange directly, so both paths reach the same callback. Slots: icon 4 or 2, checked
     * 256 or 128, onCheckedChange 2048 or 1024; the title slot is not checked.
     */
    public static final void toggleRow(int icon, String title, boolean checked, f7.c_2 onCheckedChange,
            e0.k_2 composer, int changed) {
        g7.k_2.f(onCheckedChange, "onCheckedChange");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(129443002);
        int dirty = changed | (composerImpl.d(icon) ? 4 : 2) | (composerImpl.g(checked) ? 256 : 128)
                | (composerImpl.h(onCheckedChange) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row action is rebuilt when onCheckedChange's slot is 2048 or checked's is 256,
            // since both values are captured; without this the stored action would hold the old
            // checked value.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composerImpl.P();
            if (invalid != 0 || toggle == e0.j_2.a) {
                toggle = new handlers.ClickAdapter(onCheckedChange, checked, 2);
                composerImpl.n0(toggle);
            }
            f7.a_2 onToggle = (f7.a_2) toggle;
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 rowModifier = C.c_2.v(CompatHelpers.clickableItem(modifierCompanion, onToggle, composerImpl), 16, 8);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setPolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setPolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyValue = compositeKey;
            U0.e_2 setKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setKey, keyValue);
            U0.d_2 applyKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.s_2 iconSize = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 36);
            float cornerRadius = 12;
            u0.s_2 iconBoxModifier = x.y_2.e(y0.g_2.c(iconSize, I.e_2.a(cornerRadius)),
                    AppTheme.colors(composerImpl).primary.onPrimary, B0.I_2.b);
            Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerMaterialized = u0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setPolicy, boxPolicy);
            e0.q_2.G(composerImpl, setLocals, innerLocalMap);
            r2.H_2.r(innerKey, composerImpl, setKey, composerImpl, applyKey);
            e0.q_2.G(composerImpl, setModifier, innerMaterialized);
            u0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
            app.ui2.K_2.a(UiUtils.painter(icon, dirty & 0xe, composerImpl), null, iconModifier,
                    AppTheme.colors(composerImpl).primary.primary48, composerImpl, 440, 0);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            W1_2.b(title, C.c_2.w(cornerRadius, 0.0F, 2, new X(1.0F, true)),
                    AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumRegular, composerImpl, 6, 0,
                    131064);
            // Checked track uses the theme primary, and the thumb, icon and unchecked colors come
            // from d0.A_2 tokens through b0.x_2.c. Each disabled color passes its token through
            // B0.z_2.b with a d0.A_2 factor and then B0.I_2.k with the p color of the b0.w_2
            // local; the two border slots for checked states use B0.z_2.f.
            long checkedTrack = AppTheme.colors(composerImpl).primary.primary;
            long checkedThumb = b0.x_2.c(d0.A_2.o, composerImpl);
            long transparent = B0.z_2.f;
            long checkedIcon = b0.x_2.c(d0.A_2.q, composerImpl);
            long uncheckedThumb = b0.x_2.c(d0.A_2.y, composerImpl);
            long uncheckedTrack = b0.x_2.c(d0.A_2.B, composerImpl);
            long uncheckedBorder = b0.x_2.c(d0.A_2.x, composerImpl);
            long uncheckedIcon = b0.x_2.c(d0.A_2.A, composerImpl);
            long disabledCheckedThumbSource = b0.x_2.c(d0.A_2.a, composerImpl);
            long disabledCheckedThumbAlpha = B0.z_2.b(d0.A_2.b, disabledCheckedThumbSource);
            X0 colorSchemeLocal = b0.x_2.a;
            long disabledCheckedThumb = B0.I_2.k(disabledCheckedThumbAlpha,
                    ((b0.w_2) composerImpl.j(colorSchemeLocal)).p);
            long disabledCheckedTrackSource = b0.x_2.c(d0.A_2.e, composerImpl);
            float disabledTrackAlpha = d0.A_2.f;
            long disabledCheckedTrack = B0.I_2.k(B0.z_2.b(disabledTrackAlpha, disabledCheckedTrackSource),
                    ((b0.w_2) composerImpl.j(colorSchemeLocal)).p);
            long disabledCheckedIconSource = b0.x_2.c(d0.A_2.c, composerImpl);
            long disabledCheckedIcon = B0.I_2.k(B0.z_2.b(d0.A_2.d, disabledCheckedIconSource),
                    ((b0.w_2) composerImpl.j(colorSchemeLocal)).p);
            long disabledUncheckedThumbSource = b0.x_2.c(d0.A_2.g, composerImpl);
            long disabledUncheckedThumb = B0.I_2.k(B0.z_2.b(d0.A_2.h, disabledUncheckedThumbSource),
                    ((b0.w_2) composerImpl.j(colorSchemeLocal)).p);
            long disabledUncheckedTrack = B0.I_2.k(B0.z_2.b(disabledTrackAlpha, b0.x_2.c(d0.A_2.k, composerImpl)),
                    ((b0.w_2) composerImpl.j(colorSchemeLocal)).p);
            long disabledUncheckedBorder = B0.I_2.k(B0.z_2.b(disabledTrackAlpha, b0.x_2.c(d0.A_2.l, composerImpl)),
                    ((b0.w_2) composerImpl.j(colorSchemeLocal)).p);
            long disabledUncheckedIconSource = b0.x_2.c(d0.A_2.i, composerImpl);
            long disabledUncheckedIcon = B0.I_2.k(B0.z_2.b(d0.A_2.j, disabledUncheckedIconSource),
                    ((b0.w_2) composerImpl.j(colorSchemeLocal)).p);
            // dirty >> 6 & 0x7e moves checked from 0x380 and onCheckedChange from 0x1c00 to the
            // first two slots, matching their argument positions.
            O1_2.a(checked, onCheckedChange, null, null, false,
                    new L1(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon), composerImpl, dirty >> 6 & 0x7e, 92);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new U.n0_2(icon, title, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a card on backgroundPaper wrapped by CompatHelpers.clickableItem with onClick: a
     * weighted title and a radio indicator. selected switches the border and the ring between
     * primary48 and the neutral colors. Slots: title 4 or 2, selected 32 or 16, onClick 256 or
     * 128.
     */
    public static final void actionLink(String title, boolean selected, f7.a_2 onClick, e0.k_2 composer,
            int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-553610655);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 16;
            I.d_2 cardShape = I.e_2.a(spacing);
            long accent = AppTheme.colors(composerImpl).primary.primary48;
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 clipped = y0.g_2.c(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), cardShape);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composerImpl.c0(556115495);
                composerImpl.p(false);
                borderColor = accent;
            } else {
                composerImpl.c0(556116683);
                borderColor = AppTheme.colors(composerImpl).neutral.neutral200;
                composerImpl.p(false);
            }
            u0.s_2 rowModifier = C.c_2.v(CompatHelpers.clickableItem(x.y_2.e(x.y_2.g(borderWidth, borderColor,
                    cardShape, clipped), AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b), onClick, composerImpl),
                    spacing, 14);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowPolicy = v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            e0.q_2.G(composerImpl, U0.f_2.h, keyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            X weightModifier = new X(1.0F, true);
            f1.M_2 bodyStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumRegular;
            W1_2.b(title, weightModifier, AppTheme.colors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composerImpl, dirty & 0xe, 0, 131064);
            u0.s_2 radioModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
            float radioBorder = 2;
            long radioColor;
            if (selected) {
                composerImpl.c0(14395203);
                composerImpl.p(false);
                radioColor = accent;
            } else {
                composerImpl.c0(14396391);
                radioColor = AppTheme.colors(composerImpl).neutral.neutral300;
                composerImpl.p(false);
            }
            I.d_2 circle = I.e_2.a;
            // Radio indicator: a ring, filled with the accent color when selected.
            C.q_2.a(x.y_2.e(C.c_2.u(x.y_2.g(radioBorder, radioColor, circle, radioModifier), 4),
                    selected ? accent : B0.z_2.f, circle), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(title, selected, onClick, changed);
        }
    }

    /**
     * Draws a settings item for the app theme and, while its holder is true, a sheet with
     * ComposeContentLambda mode 10 holding the context, the themeMode state read from
     * ThemeModeStore.themeMode and the visibility holder. Opening goes through
     * SetBooleanStateAction mode 5 and dismissing through mode 6, each stored once. With no
     * parameters besides changed, the second S argument is changed != 0, so changed 0 gives false.
     */
    public static final void confirmationDialog(e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1959915540);
        if (composerImpl.S(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            a0_2 themeMode = e0.q_2.m(ThemeModeStore.themeMode, composerImpl, 0);
            Object remembered = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (remembered == empty) {
                remembered = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 showSheet = (a0_2) remembered;
            Integer themeIcon = 2131231007;
            Object open = composerImpl.P();
            if (open == empty) {
                open = new SetBooleanStateAction(5, showSheet);
                composerImpl.n0(open);
            }
            // Flags 1572912 (0x180030) preset the title and onclick slots, and defaults 60 makes
            // settingsItem take all four colors from the theme, so the 0L values passed here are
            // not used.
            settingsItem(themeIcon, "تم برنامه", 0L, 0L, 0L, 0L, (f7.a_2) open, composerImpl, 1572912, 60);
            if ((Boolean) showSheet.getValue()) {
                composerImpl.c0(-2058150849);
                Object dismiss = composerImpl.P();
                a0_2 visibleState;
                if (dismiss == empty) {
                    dismiss = new SetBooleanStateAction(6, visibleState = showSheet);
                    composerImpl.n0(dismiss);
                } else {
                    visibleState = showSheet;
                }
                B0_2.a((f7.a_2) dismiss, null, B0_2.f(6, 2, composerImpl), 0.0F, false, null,
                        AppTheme.colors(composerImpl).neutral.neutral0, 0L, 0.0F, 0L, null, null, null,
                        o0.f_2.e(349378515, new app.ui.components.ComposeContentLambda(context, themeMode, visibleState, 10),
                                composerImpl), composerImpl, 6, 3072, 8122);
            } else {
                composerImpl.c0(-2060345866);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed);
        }
    }

    // Returns the text, or "-" when it is null or blank.
    public static final String orDash(String str) {
        // profileScreen and profileHeader pass their optional fields through here, so changing the
        // "-" fallback changes every one of those rows and the birth date line keeps its own
        // separate "-".
        if (str != null && !p7.j_2.P(str)) {
            return str;
        }
        return "-";
    }
}
