/*
 * Builds the password screens with Jetpack Compose: a login sheet, a change-password form, and the
 * parts they share, which are a password text field, field labels, a live requirements checklist
 * and a row with a primary and an optional secondary button. PasswordChangeForm lays out a header
 * and hands the rest to PasswordForm. PasswordForm keeps the current, new and repeated passwords
 * and a showErrors flag in remembered state. On each pass it derives mismatch, hasInvalidChars and
 * valid from them and feeds these to three PasswordTextField calls, PasswordRequirements and the
 * submit content. validatePasswordChange either passes both passwords to onSubmit or sets
 * showErrors and shows one message, and submitPassword does the submitting for LoginScreen's
 * single field. Every composable method packs argument checks into dirty bit slots, runs its body
 * only when S returns true (otherwise it calls V), and then stores an object holding its arguments
 * in scope.d.
 */
package app.auth;

import java.util.ArrayList;
import app.metal.price.LinkNavigationScreensKt;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.TypographyLocals;
import app.ui.components.LogLevel;
import app.ui.components.ClickLambda;
import buttons.AppButtons;

/**
 * The class is never instantiated in the code shown; all its members are static, and
 * passwordPattern is the only state it holds.
 */
public abstract class PasswordComponents {
    // 8 to 128 printable ASCII characters with at least one digit, one lowercase and one uppercase letter.
    public static final p7.i_2 passwordPattern = new p7.i_2("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])[ -~]{8,128}$");

    /**
     * In defaults, bit 4 marks secondaryText as omitted, bit 8 marks onSecondary and bit 0x20
     * marks enabled. text and modifier have no check of their own, so their slots hold only what
     * the caller put in changed.
     */
    public static final void PrimaryButtonRow(String text, f7.a_2 onPrimary, String secondaryText, f7.a_2 onSecondary,
            boolean loading, boolean enabled, u0.s_2 modifier, e0.k_2 composer, int changed, int defaults) {
        g7.k_2.f(onPrimary, "onPrimary");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(415856945);
        // Each argument owns a 3-bit slot, starting at bit 1 in argument order. onPrimary sits in
        // bits 4-6 and gets 32 when h returns true and 16 otherwise. text (bits 1-3) is not
        // checked here at all.
        int dirty = (composerImpl.h(onPrimary) ? 32 : 16) | changed;
        int secondaryTextDefault = defaults & 4;
        String secondaryLabel;
        // An omitted secondaryText forces its slot (bits 7-9) to 0x180, and the value is replaced
        // with null only inside the body branch at the next step.
        if (secondaryTextDefault != 0) {
            dirty |= 0x180;
            secondaryLabel = secondaryText;
        } else if ((changed & 0x180) == 0) {
            secondaryLabel = secondaryText;
            dirty |= composerImpl.f(secondaryText) ? 256 : 128;
        } else {
            secondaryLabel = secondaryText;
        }
        int onSecondaryDefault = defaults & 8;
        int dirtyWithSecondary;
        f7.a_2 secondaryAction;
        // An omitted onSecondary sets its slot (bits 10-12) to 0xc00 and skips the h check. A
        // remembered no-op is put in its place inside the body.
        if (onSecondaryDefault != 0) {
            dirtyWithSecondary = dirty | 0xc00;
            secondaryAction = onSecondary;
        } else {
            secondaryAction = onSecondary;
            dirtyWithSecondary = dirty | (composerImpl.h(onSecondary) ? 2048 : 1024);
        }
        // loading (bits 13-15) and enabled (bits 16-18) are checked with g. An omitted enabled
        // instead gets 0x30000 and becomes true in the body.
        int dirtyWithLoading = dirtyWithSecondary | (composerImpl.g(loading) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithLoading | 0x30000;
        } else {
            dirtyWithEnabled = dirtyWithLoading | (composerImpl.g(enabled) ? 131072 : 65536);
        }
        // 0x180000 fills the modifier slot (bits 19-21) without any check of the modifier
        // argument.
        int dirtyFinal = dirtyWithEnabled | 0x180000;
        u0.s_2 usedModifier;
        // 0x92493 keeps bit 0 and the low bit of slots 1-7. The second argument is false only when
        // the result equals 599186 (0x92492), meaning bit 0 is clear and every one of those slots
        // holds its low value (2, 16, 128 and so on).
        if (composerImpl.S(dirtyFinal & 1, (0x92493 & dirtyFinal) != 599186)) {
            // Defaults are resolved only on this branch. On the V branch, secondaryLabel and
            // secondaryAction keep the passed values, and those are what the recompose object
            // receives.
            if (secondaryTextDefault != 0) {
                secondaryLabel = null;
            }
            e0.c_2 empty = e0.j_2.a;
            if (onSecondaryDefault != 0) {
                // The E.E_2(21) object is built only when P returns the empty sentinel e0.j_2.a
                // and is handed to n0. On any other pass, the object P returns is used as is.
                Object noOp = composerImpl.P();
                if (noOp == empty) {
                    noOp = new E.E_2(21);
                    composerImpl.n0(noOp);
                }
                secondaryAction = (f7.a_2) noOp;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            u0.p_2 baseModifier = u0.p_2.a;
            // The row is built from u0.p_2.a, not from the modifier argument, and usedModifier
            // below records u0.p_2.a for the recompose object as well.
            u0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.g(12), u0.b_2.j, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materializedModifier = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            // Each layout node in this file follows the same order: g0, then k(nodeFactory) when
            // the S field is true or q0 otherwise, then the policy, local map, key hash and
            // materialized modifier through e0.q_2.G and C with the U0.f_2 keys.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer keyHashBoxed = keyHash;
            e0.q_2.G(composerImpl, U0.f_2.h, keyHashBoxed);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materializedModifier);
            // The secondary button exists only for a non-null label. An omitted or null
            // secondaryText gives a one-button row, and both branches open a c0 group that the
            // p(false) call after them closes.
            if (secondaryLabel != null) {
                composerImpl.c0(1828689831);
                // dirtyFinal >> 6 & 0xe moves the secondaryText slot (bits 7-9) to bits 1-3, and
                // dirtyFinal << 9 & 0x380000 moves the onSecondary slot (bits 10-12) to bits
                // 19-21. For example, a slot value of 256 becomes 4.
                AppButtons.SecondaryButton(secondaryLabel, C.y0_2.a(baseModifier, 1.0F), 48,
                        ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumSemiBold, null,
                        secondaryAction, composerImpl, dirtyFinal >> 6 & 0xe | 0xc00 | dirtyFinal << 9 & 0x380000, 36);
            } else {
                composerImpl.c0(1816692149);
            }
            composerImpl.p(false);
            u0.s_2 primaryModifier = C.y0_2.a(baseModifier, 1.0F);
            long containerColor;
            // The disabled colours apply only when enabled is false and loading is also false.
            // With enabled false and loading true, the button keeps the primary container and
            // content colours.
            if (!enabled && !loading) {
                composerImpl.c0(613195348);
                containerColor = AppTheme.colors(composerImpl).disable.disable;
                composerImpl.p(false);
            } else {
                composerImpl.c0(613193624);
                containerColor = AppTheme.colors(composerImpl).primary.primary;
                composerImpl.p(false);
            }
            long contentColor;
            if (!enabled && !loading) {
                composerImpl.c0(613200022);
                contentColor = AppTheme.colors(composerImpl).disable.onDisable;
                composerImpl.p(false);
            } else {
                composerImpl.c0(613198358);
                contentColor = AppTheme.colors(composerImpl).primary.onPrimary;
                composerImpl.p(false);
            }
            float buttonHeight = 48;
            f1.M_2 textStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumSemiBold;
            // The click object is rebuilt when the enabled slot reads 131072 or the onPrimary slot
            // reads 32, which are the high values that g and h produced above.
            int keysChanged = ((dirtyFinal & 0x70000) == 131072 ? 1 : 0) | ((dirtyFinal & 0x70) == 32 ? 1 : 0);
            Object clickAction = composerImpl.P();
            // Without a key change, the GuardedClickLambda that P returns is reused, still holding
            // the enabled and onPrimary values it was built with.
            if (keysChanged != 0 || clickAction == empty) {
                clickAction = new GuardedClickLambda(enabled, onPrimary, 0);
                composerImpl.n0(clickAction);
            }
            // dirtyFinal << 6 & 0x380000 moves the loading slot (bits 13-15) to bits 19-21 of
            // PrimaryButton's flags. 0x6006 fills two further slots with fixed values.
            AppButtons.PrimaryButton(text, primaryModifier, containerColor, contentColor, buttonHeight, textStyle,
                    loading, null, (f7.a_2) clickAction, composerImpl, dirtyFinal << 6 & 0x380000 | 0x6006, 128);
            composerImpl.p(true);
            usedModifier = baseModifier;
        } else {
            // On this branch no child is emitted, and usedModifier keeps the passed modifier for
            // the recompose object.
            composerImpl.V();
            usedModifier = modifier;
        }
        // When t returns a scope, scope.d receives a PrimaryButtonRowRecompose holding the
        // resolved values together with the original changed and defaults.
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PrimaryButtonRowRecompose(text, onPrimary, secondaryLabel, secondaryAction, loading, enabled,
                    usedModifier, changed, defaults);
        }
    }

    /**
     * The argument order differs from the other methods here: padding, then changed, then
     * composer, then text. Callers pass 54 (0x36) when both slots are fixed, which skips both
     * checks, and 48 when only the padding slot (bits 4-5) is fixed.
     */
    public static final void PasswordLabel(int topPadding, int changed, e0.k_2 composer, String text) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1578685488);
        int dirty;
        // text owns bits 1-3 and topPadding owns bits 4-6. Each is checked only when the caller
        // left its slot clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(topPadding) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the first two slots. The comparison with 18 (0x12)
        // matches only when both slots hold their low values.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // topPadding is the second float passed to C.c_2.y. The other three floats are 0 and
            // the final 13 is passed as given.
            u0.s_2 labelModifier = C.c_2.y(u0.p_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            f1.M_2 textStyle = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumSemiBold;
            // dirty & 0xe forwards only the text slot. The style is bodyMediumSemiBold and the
            // colour comes from neutral.text of the theme.
            V.t0_2.b(text, labelModifier, AppTheme.colors(composerImpl).neutral.text, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0, 65528);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // ComposableDispatcher receives the arguments in text, padding, changed order, not in
            // this method's parameter order.
            scope.d = new ComposableDispatcher(text, topPadding, changed);
        }
    }

    /**
     * defaults bits 0x40, 0x80, 0x100 and 0x200 mark onSkip, onBack, newPasswordPlaceholder and
     * notice as omitted. title and onErrorCleared are not checked, so their slots (bits 4-6 and
     * 13-15) come only from changed.
     */
    public static final void PasswordChangeForm(boolean loading, String title, String errorMessage,
            f7.a_2 onErrorCleared, f7.c_2 onSubmit, f7.a_2 onSkip, f7.a_2 onBack, String newPasswordPlaceholder,
            String notice, e0.k_2 composer, int changed, int defaults) {
        g7.k_2.f(onErrorCleared, "onErrorCleared");
        g7.k_2.f(onSubmit, "onSubmit");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(2110653969);
        // loading sits in bits 1-3, errorMessage in bits 10-12 and onSubmit in bits 16-18. The
        // later steps add onSkip (bits 19-21), onBack (22-24), placeholder (25-27) and notice
        // (28-30).
        int dirty = changed | (composerImpl.g(loading) ? 4 : 2) | (composerImpl.f(errorMessage) ? 2048 : 1024)
                | (composerImpl.h(onSubmit) ? 131072 : 65536);
        int onSkipDefault = defaults & 0x40;
        int dirtyWithSkip;
        f7.a_2 skipAction;
        if (onSkipDefault != 0) {
            dirtyWithSkip = dirty | 0x180000;
            skipAction = onSkip;
        } else {
            skipAction = onSkip;
            dirtyWithSkip = dirty | (composerImpl.h(onSkip) ? 1048576 : 524288);
        }
        int onBackDefault = defaults & 0x80;
        int dirtyWithBack;
        f7.a_2 backAction;
        if (onBackDefault != 0) {
            dirtyWithBack = dirtyWithSkip | 0xc00000;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyWithBack = dirtyWithSkip | (composerImpl.h(onBack) ? 8388608 : 4194304);
        }
        int placeholderDefault = defaults & 0x100;
        String placeholder;
        if (placeholderDefault != 0) {
            // An omitted placeholder fixes its slot at 0x6000000. A given one is checked only when
            // the caller's slot in changed is clear.
            dirtyWithBack |= 0x6000000;
            placeholder = newPasswordPlaceholder;
        } else if ((changed & 0x6000000) == 0) {
            placeholder = newPasswordPlaceholder;
            dirtyWithBack |= composerImpl.f(newPasswordPlaceholder) ? 67108864 : 33554432;
        } else {
            placeholder = newPasswordPlaceholder;
        }
        int noticeDefault = defaults & 0x200;
        int dirtyFinal;
        String noticeText;
        if (noticeDefault != 0) {
            dirtyFinal = dirtyWithBack | 0x30000000;
            noticeText = notice;
        } else {
            noticeText = notice;
            dirtyFinal = dirtyWithBack | (composerImpl.f(notice) ? 536870912 : 268435456);
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. The body is skipped only when
        // the result equals 306783378 (0x12492492).
        if (composerImpl.S(dirtyFinal & 1, (dirtyFinal & 0x12492493) != 306783378)) {
            // Omitted arguments become null only here. On the V branch, the passed values go
            // unchanged to DelegatingComposable.
            if (onSkipDefault != 0) {
                skipAction = null;
            }
            if (onBackDefault != 0) {
                backAction = null;
            }
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            if (noticeDefault != 0) {
                noticeText = null;
            }
            // The outer column stacks the action button, the header and the weighted form, using
            // C.i_2.b and u0.b_2.m as its arrangement and alignment.
            u0.s_2 columnModifier = C.c_2.m(androidx.compose.foundation.layout.b_2.c);
            C.d_2 arrangement = C.i_2.b;
            u0.g_2 alignment = u0.b_2.m;
            C.A_2 columnPolicy = C.y_2.a(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materializedModifier = u0.a_2.c(composerImpl, columnModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, keyHashBoxed);
            U0.d_2 applyKeyHash = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materializedModifier);
            // The icon is Y4.g_2.F() when backAction is present and B3.f_2.w() otherwise. The
            // click goes to backAction and falls back to skipAction, so with both omitted the
            // click argument is null.
            LinkNavigationScreensKt.ActionButton(null, backAction != null ? Y4.g_2.F() : B3.f_2.w(),
                    backAction == null ? skipAction : backAction, composerImpl, 0, 1);
            // The header column is padded by VerifyScreenKt.defaultPadding and reuses nodeFactory
            // and the setter keys from the outer column.
            float horizontalPadding = VerifyScreenKt.defaultPadding;
            u0.p_2 baseModifier = u0.p_2.a;
            u0.s_2 headerModifier = C.c_2.w(horizontalPadding, 0.0F, 2, baseModifier);
            C.A_2 headerPolicy = C.y_2.a(arrangement, alignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 headerLocalMap = composerImpl.l();
            u0.s_2 headerMaterializedModifier = u0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, headerPolicy);
            e0.q_2.G(composerImpl, setLocals, headerLocalMap);
            r2.H_2.r(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            e0.q_2.G(composerImpl, setModifier, headerMaterializedModifier);
            int unchanged = 0;
            // Flags 54 fix the first two slots of TitleWithSubtitle, and a 24-unit spacer follows
            // the title.
            VerifyScreenKt.TitleWithSubtitle(title, null, composerImpl, 54, 0);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(baseModifier, 24));
            composerImpl.p(true);
            // The label depends only on whether a skip action exists. PasswordForm later checks
            // this label with p7.j_2.F to pick placeholders for the new and repeat fields.
            String passwordLabel = skipAction == null ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f"
                    : "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // C.X(1.0F, true) is passed as PasswordForm's modifier, and PasswordForm adds its own
            // full-width modifier on top of it.
            C.X weightModifier = new C.X(1.0F, true);
            // skipText is non-null only when a skip action exists. Otherwise PasswordForm receives
            // null as secondaryText.
            String skipText = skipAction != null
                    ? "\u0628\u0639\u062f\u0627\u064b \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645"
                    : null;
            // onSubmit's slot (bits 16-18) reads 131072 when h reported it above, and that value
            // forces a new SectionLambda.
            int submitChanged = (dirtyFinal & 0x70000) == 131072 ? 1 : 0;
            Object submitRemembered = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (submitChanged != 0 || submitRemembered == empty) {
                // SectionLambda wraps a method reference to onSubmit.invoke, which gives the
                // f7.e_2 type that PasswordForm's onSubmit parameter takes.
                submitRemembered = new SectionLambda(onSubmit::invoke, 0);
                composerImpl.n0(submitRemembered);
            }
            f7.e_2 submitAction = (f7.e_2) submitRemembered;
            // Rebuilt when the onSkip slot (bits 19-21) reads 1048576. ClickLambda is
            // created even when skipAction is null.
            int skipChanged = (dirtyFinal & 0x380000) == 1048576 ? 1 : unchanged;
            Object skipRemembered = composerImpl.P();
            if (skipChanged != 0 || skipRemembered == empty) {
                skipRemembered = new ClickLambda(skipAction, 4);
                composerImpl.n0(skipRemembered);
            }
            // PasswordForm is called with requireCurrent false and reportErrors false, and
            // defaults 2048 marks reportErrors omitted as well. With reportErrors false,
            // validatePasswordChange returns without setting showErrors or showing a message.
            PasswordForm(loading, false, passwordLabel, errorMessage, onErrorCleared, submitAction, weightModifier,
                    skipText, (f7.a_2) skipRemembered, placeholder, noticeText, false, composerImpl,
                    dirtyFinal & 0xe | 0x30 | dirtyFinal & 0x1c00 | 0x6000 | 0x70000000 & dirtyFinal << 3,
                    dirtyFinal >> 27 & 0xe, 2048);
            // The flags relocate slots. dirtyFinal & 0xe and & 0x1c00 keep loading and
            // errorMessage in place. << 3 moves placeholder from bits 25-27 to 28-30, so 0x4000000
            // becomes 0x20000000. >> 27 & 0xe moves notice from bits 28-30 to bits 1-3 of
            // changed1.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // DelegatingComposable gets the resolved skip, back, placeholder and notice values,
            // which are null on the body branch when they were omitted.
            scope.d = new DelegatingComposable(loading, title, errorMessage, onErrorCleared, onSubmit, skipAction,
                    backAction, placeholder, noticeText, changed, defaults);
        }
    }

    /**
     * defaults bit 0x10 makes error null, bit 0x20 sets imeAction to 7, and bit 0x40 replaces
     * onImeAction with a remembered E.E_2(21).
     */
    public static final void PasswordTextField(String value, f7.c_2 onValueChange, u0.s_2 modifier, String label,
            String error, int imeAction, f7.a_2 onImeAction, e0.k_2 composer, int changed, int defaults) {
        g7.k_2.f(value, "value");
        g7.k_2.f(onValueChange, "onValueChange");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1749639391);
        // value and onValueChange are always checked. modifier (bits 7-9) and label (bits 10-12)
        // are checked only when the caller left those slots clear.
        int dirty = (composerImpl.f(value) ? 4 : 2) | changed | (composerImpl.h(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(label) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        int dirtyWithError;
        String errorText;
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x6000;
            errorText = error;
        } else {
            errorText = error;
            dirtyWithError = dirty | (composerImpl.f(error) ? 16384 : 8192);
        }
        int imeActionDefault = defaults & 0x20;
        if (imeActionDefault != 0) {
            dirtyWithError |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithError |= composerImpl.d(imeAction) ? 131072 : 65536;
        }
        int onImeActionDefault = defaults & 0x40;
        int dirtyFinal;
        f7.a_2 imeCallback;
        if (onImeActionDefault != 0) {
            dirtyFinal = dirtyWithError | 0x180000;
            imeCallback = onImeAction;
        } else {
            imeCallback = onImeAction;
            dirtyFinal = dirtyWithError | (composerImpl.h(onImeAction) ? 1048576 : 524288);
        }
        int changedFlag = 1;
        // changedFlag is only the value 1 that is used later when the onImeAction slot reads
        // 1048576.
        if (composerImpl.S(dirtyFinal & 1, (0x92493 & dirtyFinal) != 599186)) {
            if (errorDefault != 0) {
                errorText = null;
            }
            if (imeActionDefault != 0) {
                imeAction = 7;
            }
            e0.c_2 empty = e0.j_2.a;
            if (onImeActionDefault != 0) {
                Object noOp = composerImpl.P();
                if (noOp == empty) {
                    noOp = new E.E_2(21);
                    composerImpl.n0(noOp);
                }
                imeCallback = (f7.a_2) noOp;
            }
            Object visibleRemembered = composerImpl.P();
            if (visibleRemembered == empty) {
                // Each field call keeps its own flag, which starts false, so the three fields in
                // PasswordForm hold three separate flags.
                visibleRemembered = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(visibleRemembered);
            }
            e0.a0_2 passwordVisible = (e0.a0_2) visibleRemembered;
            u0.s_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            o0.e_2 labelContent;
            // A null label passes no label block. The two c0 keys differ by one so the two
            // branches stay apart.
            if (label == null) {
                composerImpl.c0(216499442);
                composerImpl.p(false);
                labelContent = null;
            } else {
                composerImpl.c0(216499443);
                labelContent = o0.f_2.e(-150050698, new SectionTitleCallback(label), composerImpl);
                composerImpl.p(false);
            }
            // When the flag is true the shared k1.I_2.a is used. While it is false, a new k1.u_2
            // is made on every pass.
            k1.J_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? k1.I_2.a : new k1.u_2();
            // imeAction is the only variable part of the options. The other three arguments, -1,
            // FALSE and 7, are fixed.
            J.i0_2 keyboardOptions = new J.i0_2(-1, Boolean.FALSE, 7, imeAction);
            // The IME wrapper U.s0_2 is rebuilt only when the onImeAction slot (bits 19-21) reads
            // 1048576, or on the first pass.
            int callbackChanged = (0x380000 & dirtyFinal) != 1048576 ? 0 : changedFlag;
            Object imeRemembered = composerImpl.P();
            if (callbackChanged != 0 || imeRemembered == empty) {
                imeRemembered = new U.s0_2(imeCallback, 2);
                composerImpl.n0(imeRemembered);
            }
            f7.c_2 keyboardAction = (f7.c_2) imeRemembered;
            J.h0_2 keyboardActions = new J.h0_2(keyboardAction, 62);
            // DrabeRexContent receives passwordVisible, the same state that chooses the
            // transformation. dirtyFinal >> 12 & 0xe moves the error slot (bits 13-15) down to
            // bits 1-3.
            a.a_2.f(value, onValueChange, fieldModifier, false, null, labelContent,
                    o0.f_2.e(-1050054198, new DrabeRexContent(0, passwordVisible), composerImpl), errorText,
                    transformation, keyboardOptions, keyboardActions, true, 0, null, null, 1, 6, 0L, 0.0F, null, null,
                    composerImpl, dirtyFinal & 0xe | 0x6000000 | dirtyFinal & 0x70, dirtyFinal >> 12 & 0xe | 0x30000, 0,
                    31918776);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // On the V branch, errorText, imeAction and imeCallback are the passed values, not the
            // resolved ones.
            scope.d = new TradeFieldLambda(value, onValueChange, modifier, label, errorText, imeAction, imeCallback,
                    changed, defaults);
        }
    }

    /**
     * changed holds ten slots: loading, requireCurrent, label, errorMessage, onChanged, onSubmit,
     * modifier, secondaryText, onSecondary and placeholder. changed1 holds notice (bits 1-3) and
     * reportErrors (bits 4-6). defaults bits 0x80 to 0x800 mark secondaryText, onSecondary,
     * placeholder, notice and reportErrors as omitted.
     */
    public static final void PasswordForm(boolean loading, boolean requireCurrent, String label, String errorMessage,
            f7.a_2 onChanged, f7.e_2 onSubmit, u0.s_2 modifier, String secondaryText, f7.a_2 onSecondary,
            String placeholder, String notice, boolean reportErrors, e0.k_2 composer, int changed, int changed1,
            int defaults) {
        g7.k_2.f(onChanged, "onChanged");
        g7.k_2.f(onSubmit, "onSubmit");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(318470657);
        int dirty;
        // Every slot here is checked only when the caller left it clear, so a caller passing 0x30
        // for requireCurrent, as PasswordChangeForm does, skips that g call.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(requireCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        int secondaryTextDefault = defaults & 0x80;
        String secondaryLabel;
        if (secondaryTextDefault != 0) {
            dirty |= 0xc00000;
            secondaryLabel = secondaryText;
        } else {
            secondaryLabel = secondaryText;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.f(secondaryText) ? 8388608 : 4194304;
            }
        }
        int onSecondaryDefault = defaults & 0x100;
        f7.a_2 secondaryAction;
        if (onSecondaryDefault != 0) {
            dirty |= 0x6000000;
            secondaryAction = onSecondary;
        } else {
            secondaryAction = onSecondary;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.h(onSecondary) ? 67108864 : 33554432;
            }
        }
        int placeholderDefault = defaults & 0x200;
        if (placeholderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(placeholder) ? 536870912 : 268435456;
        }
        int noticeDefault = defaults & 0x400;
        int dirty1;
        if (noticeDefault != 0) {
            // An omitted notice sets the slot value 6 in changed1, and an omitted reportErrors
            // sets 0x30.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(notice) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int reportErrorsDefault = defaults & 0x800;
        if (reportErrorsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(reportErrors) ? 32 : 16;
        }
        boolean usedReportErrors;
        String usedSecondaryText;
        String usedNotice;
        String usedPlaceholder;
        // Both words take part. The body runs when S returns true, and its second argument is true
        // if any slot in dirty or in dirty1 differs from its low value.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // secondaryLabelValue, usedPlaceholder, usedNotice and reportErrorsValue carry the
            // resolved values. An omitted reportErrors becomes false.
            String secondaryLabelValue = secondaryTextDefault != 0 ? null : secondaryLabel;
            e0.c_2 empty = e0.j_2.a;
            if (onSecondaryDefault != 0) {
                Object noOp = composerImpl.P();
                if (noOp == empty) {
                    noOp = new E.E_2(21);
                    composerImpl.n0(noOp);
                }
                secondaryAction = (f7.a_2) noOp;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            } else {
                usedPlaceholder = placeholder;
            }
            usedNotice = noticeDefault != 0 ? null : notice;
            boolean reportErrorsValue = reportErrorsDefault != 0 ? false : reportErrors;
            // The four states start as "", "", "" and FALSE. The field callbacks,
            // SubmitActionLambda and SubmitButtonContent receive the state objects themselves, not
            // copies of their strings.
            Object currentRemembered = composerImpl.P();
            if (currentRemembered == empty) {
                currentRemembered = e0.q_2.y("");
                composerImpl.n0(currentRemembered);
            }
            e0.a0_2 currentPassword = (e0.a0_2) currentRemembered;
            Object newRemembered = composerImpl.P();
            if (newRemembered == empty) {
                newRemembered = e0.q_2.y("");
                composerImpl.n0(newRemembered);
            }
            e0.a0_2 newPassword = (e0.a0_2) newRemembered;
            Object repeatRemembered = composerImpl.P();
            if (repeatRemembered == empty) {
                repeatRemembered = e0.q_2.y("");
                composerImpl.n0(repeatRemembered);
            }
            e0.a0_2 repeatPassword = (e0.a0_2) repeatRemembered;
            Object showErrorsRemembered = composerImpl.P();
            if (showErrorsRemembered == empty) {
                showErrorsRemembered = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(showErrorsRemembered);
            }
            e0.a0_2 showErrors = (e0.a0_2) showErrorsRemembered;
            // The repeat differs and is either long enough to compare or errors are being shown.
            int mismatch = !g7.k_2.b((String) repeatPassword.getValue(), (String) newPassword.getValue())
                    && (((String) repeatPassword.getValue()).length() > 0
                    && ((String) repeatPassword.getValue()).length() >= ((String) newPassword.getValue()).length()
                    || ((Boolean) showErrors.getValue()).booleanValue()) ? 1 : 0;
            // hasInvalidChars is true when any character lies outside space through '~'
            // (0x20-0x7E). "Pass 1" passes because space is allowed, "Pässw0rd" fails on 'ä', and
            // an empty string gives false.
            String newValue = (String) newPassword.getValue();
            int index = 0;
            boolean hasInvalidChars;
            while (true) {
                if (index >= newValue.length()) {
                    hasInvalidChars = false;
                    break;
                }
                char character = newValue.charAt(index);
                if (' ' > character || character >= '\u007f') {
                    hasInvalidChars = true;
                    break;
                }
                index++;
            }
            // valid needs three things: the passwordPattern test on the new password, an exact
            // match between the repeat and the new password, and a non-empty current password when
            // requireCurrent is set. "Passw0rd" typed twice with requireCurrent false gives true.
            String patternInput = (String) newPassword.getValue();
            g7.k_2.f(patternInput, "password");
            p7.i_2 pattern = PasswordComponents.passwordPattern;
            boolean valid = pattern.b(patternInput)
                    && g7.k_2.b((String) repeatPassword.getValue(), (String) newPassword.getValue())
                    && (!requireCurrent || ((String) currentPassword.getValue()).length() > 0);
            // onChangedBits is the onChanged slot (bits 13-15). A reading of 16384 rebuilds the
            // error effect and all three field callbacks.
            int onChangedBits = dirty & 0xe000;
            int effectKeysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (onChangedBits == 16384 ? 1 : 0);
            Object errorEffect = composerImpl.P();
            if (effectKeysChanged != 0 || errorEffect == empty) {
                // FieldErrorEffect is handed to e0.q_2.f with errorMessage as key, and it is
                // rebuilt when errorMessage's slot reads 2048 or onChanged's slot reads 16384.
                errorEffect = new FieldErrorEffect(errorMessage, onChanged, null);
                composerImpl.n0(errorEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) errorEffect, errorMessage);
            u0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            C.d_2 arrangement = C.i_2.b;
            u0.g_2 alignment = u0.b_2.m;
            C.A_2 columnPolicy = C.y_2.a(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materializedModifier = u0.a_2.c(composerImpl, columnModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, keyHashBoxed);
            U0.d_2 applyKeyHash = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materializedModifier);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner content column takes weight 1 and the x.y_2.p / x.y_2.m modifier, then
            // horizontal padding VerifyScreenKt.defaultPadding.
            u0.s_2 scrollModifier = x.y_2.p(new C.X(1.0F, true), x.y_2.m(composerImpl));
            u0.s_2 contentModifier = C.c_2.w(VerifyScreenKt.defaultPadding, 0.0F, 2, scrollModifier);
            C.A_2 contentPolicy = C.y_2.a(arrangement, alignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 contentLocalMap = composerImpl.l();
            u0.s_2 contentMaterializedModifier = u0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, contentPolicy);
            e0.q_2.G(composerImpl, setLocals, contentLocalMap);
            r2.H_2.r(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            e0.q_2.G(composerImpl, setModifier, contentMaterializedModifier);
            u0.p_2 baseModifier = u0.p_2.a;
            // The current-password label and field appear only when requireCurrent is set. The
            // else branch uses c0 key 791502637, the same key the notice else branch uses.
            if (requireCurrent) {
                composerImpl.c0(800875425);
                PasswordLabel(0, 54, composerImpl, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc");
                String currentValue = (String) currentPassword.getValue();
                // The current field shows its error only after showErrors is set and while the
                // current value is still empty.
                String currentError = ((Boolean) showErrors.getValue()).booleanValue()
                        && ((String) currentPassword.getValue()).length() == 0
                        ? "\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                        : null;
                u0.s_2 currentModifier = C.c_2.y(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                int currentChanged = onChangedBits == 16384 ? 1 : 0;
                Object currentCallback = composerImpl.P();
                if (currentChanged != 0 || currentCallback == empty) {
                    currentCallback = new PasswordInputLambda(onChanged, currentPassword, 0);
                    composerImpl.n0(currentCallback);
                }
                // 200064 is 0x30D80, which fixes the modifier (0x180), label (0xC00) and imeAction
                // (0x30000) slots. defaults 64 makes onImeAction the no-op default, while
                // imeAction keeps the passed 6.
                PasswordTextField(currentValue, (f7.c_2) currentCallback, currentModifier,
                        "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                        currentError, 6, null, composerImpl, 200064, 64);
            } else {
                composerImpl.c0(791502637);
            }
            composerImpl.p(false);
            // The new-password label gets top padding 16 only when the current field sits above
            // it. dirty >> 6 & 0xe forwards the label slot (bits 7-9).
            PasswordLabel(requireCurrent ? 16 : 0, dirty >> 6 & 0xe, composerImpl, label);
            String newValueText = (String) newPassword.getValue();
            // A caller placeholder wins. Without one, the p7.j_2.F test on label chooses between
            // two fixed texts, and the repeat field makes the same choice below.
            String newPlaceholder = usedPlaceholder == null
                    ? p7.j_2.F(label, "\u062c\u062f\u06cc\u062f", false)
                    ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                    : usedPlaceholder;
            String newError;
            // The errors have an order. Invalid characters show at once, even before submit. An
            // empty field and a pattern failure show only after showErrors is set. For example,
            // "abc" shows nothing before a failed submit and the pattern message after it.
            if (hasInvalidChars) {
                newError = "\u0641\u0642\u0637 \u0627\u0632 \u062d\u0631\u0648\u0641 \u0648 \u0627\u0639\u062f\u0627\u062f \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
            } else if ((Boolean) showErrors.getValue() && ((String) newPassword.getValue()).length() == 0) {
                newError = "\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            } else if ((Boolean) showErrors.getValue()) {
                String checkedValue = (String) newPassword.getValue();
                g7.k_2.f(checkedValue, "password");
                if (!pattern.b(checkedValue)) {
                    newError = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0648 \u0634\u0627\u0645\u0644 \u062d\u0631\u0648\u0641 \u06a9\u0648\u0686\u06a9 \u0648 \u0628\u0632\u0631\u06af \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0648 \u0639\u062f\u062f \u0628\u0627\u0634\u062f.";
                } else {
                    newError = null;
                }
            } else {
                newError = null;
            }
            float fieldSpacing = 8;
            float repeatSpacing = fieldSpacing;
            u0.s_2 newModifier = C.c_2.y(baseModifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
            int newChanged = onChangedBits == 16384 ? 1 : 0;
            Object newCallback = composerImpl.P();
            if (newChanged != 0 || newCallback == empty) {
                newCallback = new PasswordInputLambda(onChanged, newPassword, 1);
                composerImpl.n0(newCallback);
            }
            // 196992 is 0x30180, which fixes the modifier and imeAction slots and leaves label to
            // be checked. defaults 64 again gives the no-op IME callback.
            PasswordTextField(newValueText, (f7.c_2) newCallback, newModifier, newPlaceholder, newError, 6, null,
                    composerImpl, 196992, 64);
            // 48 fixes the padding slot. The label is a fixed prefix joined to the caller's label,
            // so it changes with label.
            PasswordLabel(16, 48, composerImpl, "\u062a\u06a9\u0631\u0627\u0631 ".concat(label));
            String repeatValue = (String) repeatPassword.getValue();
            String repeatPlaceholder = p7.j_2.F(label, "\u062c\u062f\u06cc\u062f", false)
                    ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            // mismatch reads the three states. New "Passw0rd" with repeat "Pass" shows no error
            // yet because the repeat is shorter. Repeat "Passw0rx" shows the error because the
            // lengths are equal and the strings differ. Any difference shows it once showErrors is
            // true.
            String repeatError = mismatch != 0
                    ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u0628\u0627\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0628\u0627\u0634\u062f."
                    : null;
            u0.s_2 repeatModifier = C.c_2.y(baseModifier, 0.0F, repeatSpacing, 0.0F, 0.0F, 13);
            int repeatChanged = onChangedBits == 16384 ? 1 : 0;
            Object repeatCallback = composerImpl.P();
            if (repeatChanged != 0 || repeatCallback == empty) {
                repeatCallback = new PasswordInputLambda(onChanged, repeatPassword, 2);
                composerImpl.n0(repeatCallback);
            }
            f7.c_2 repeatChange = (f7.c_2) repeatCallback;
            // The keys are valid, the onSubmit slot, the reportErrors slot (dirty1 bits 4-6
            // reading 32), the requireCurrent slot and hasInvalidChars. The non-short-circuit |
            // makes both g calls run on every pass.
            boolean submitKeysChanged = composerImpl.g(valid) | (dirty & 0x70000) == 131072 | (dirty1 & 0x70) == 32
                    | (dirty & 0x70) == 32 | composerImpl.g(hasInvalidChars);
            Object submitRemembered = composerImpl.P();
            if (submitKeysChanged || submitRemembered == empty) {
                submitRemembered = new SubmitActionLambda(valid, onSubmit, reportErrorsValue, requireCurrent,
                        hasInvalidChars, currentPassword, newPassword, showErrors, 0);
                composerImpl.n0(submitRemembered);
            }
            // Although 0 is passed as imeAction, defaults 32 sets bit 0x20, so PasswordTextField
            // replaces it with 7. Bit 0x40 is clear, so the submit object becomes the IME
            // callback. 384 fixes only the modifier slot.
            PasswordTextField(repeatValue, repeatChange, repeatModifier, repeatPlaceholder, repeatError, 0,
                    (f7.a_2) submitRemembered, composerImpl, 384, 32);
            // The checklist follows the new-password state on every pass, with 24 top padding, and
            // 48 fixes its modifier slot.
            PasswordRequirements((String) newPassword.getValue(), C.c_2.y(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13),
                    composerImpl, 48);
            // A notice adds a 12-unit spacer and NoticeText under the checklist. Without one, only
            // the empty c0 group is opened.
            if (usedNotice != null) {
                composerImpl.c0(802587586);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(baseModifier, 12));
                NoticeComponents.NoticeText(new f1.g_2(usedNotice), composerImpl, 0);
            } else {
                composerImpl.c0(791502637);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // SubmitButtonContent receives the derived flags, the callbacks, loading, the resolved
            // secondary label and action, and the three password states with showErrors.
            VerifyScreenKt.ScreenColumn(o0.f_2.e(-1076544266, new SubmitButtonContent(valid, reportErrorsValue, onSubmit,
                    requireCurrent, hasInvalidChars, secondaryLabelValue, secondaryAction, loading, currentPassword,
                    newPassword, showErrors), composerImpl), composerImpl, 6);
            composerImpl.p(true);
            usedReportErrors = reportErrorsValue;
            usedSecondaryText = secondaryLabelValue;
        } else {
            // On this branch, the recompose object receives the passed placeholder, notice,
            // reportErrors and secondaryText unchanged.
            composerImpl.V();
            usedPlaceholder = placeholder;
            usedNotice = notice;
            usedReportErrors = reportErrors;
            usedSecondaryText = secondaryLabel;
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FormContent(loading, requireCurrent, label, errorMessage, onChanged, onSubmit,
                    modifier, usedSecondaryText, secondaryAction, usedPlaceholder, usedNotice, usedReportErrors,
                    changed, changed1, defaults);
        }
    }

    /**
     * Every argument is checked with f, g or h, and there is no defaults word, so none of the
     * arguments has a default.
     */
    public static final void LoginScreen(boolean loading, String accountLabel, String errorMessage,
            f7.a_2 onErrorCleared, f7.c_2 onLoginClicked, f7.a_2 onUseCodeClicked, f7.a_2 onForgotClicked,
            f7.a_2 onBackClicked, e0.k_2 composer, int changed) {
        g7.k_2.f(onErrorCleared, "onErrorCleared");
        g7.k_2.f(onLoginClicked, "onLoginClicked");
        g7.k_2.f(onUseCodeClicked, "onUseCodeClicked");
        g7.k_2.f(onForgotClicked, "onForgotClicked");
        g7.k_2.f(onBackClicked, "onBackClicked");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(601560613);
        // The slots run in order from loading (bits 1-3) to onBackClicked (bits 22-24).
        // onErrorCleared's slot (bits 10-12) comes only from changed.
        int dirty = changed | (composerImpl.g(loading) ? 4 : 2) | (composerImpl.f(accountLabel) ? 32 : 16)
                | (composerImpl.f(errorMessage) ? 256 : 128) | (composerImpl.h(onLoginClicked) ? 16384 : 8192)
                | (composerImpl.h(onUseCodeClicked) ? 131072 : 65536)
                | (composerImpl.h(onForgotClicked) ? 1048576 : 524288)
                | (composerImpl.h(onBackClicked) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of slots 1-8. 4793490 is 0x492492.
        if (composerImpl.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The login password starts as "" and is shared by both content blocks and by
            // submitPassword through those blocks' captures.
            Object passwordRemembered = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (passwordRemembered == empty) {
                passwordRemembered = e0.q_2.y("");
                composerImpl.n0(passwordRemembered);
            }
            e0.a0_2 password = (e0.a0_2) passwordRemembered;
            Object focusRemembered = composerImpl.P();
            if (focusRemembered == empty) {
                // The focus object and the CacheClearFlow effect are built only when P returns the
                // empty sentinel. The effect is keyed on the static R6.o_2.a, not on any argument.
                focusRemembered = new z0.v_2();
                composerImpl.n0(focusRemembered);
            }
            z0.v_2 focusRequester = (z0.v_2) focusRemembered;
            Object focusEffect = composerImpl.P();
            if (focusEffect == empty) {
                focusEffect = new CacheClearFlow(focusRequester, null);
                composerImpl.n0(focusEffect);
            }
            e0.q_2.f(composerImpl, (kotlin.jvm.functions.Function2) focusEffect, R6.o_2.a);
            // A new error effect is built when errorMessage's slot (bits 7-9) reads 256. It is run
            // through e0.q_2.f with errorMessage as key.
            int errorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object errorEffect = composerImpl.P();
            if (errorChanged != 0 || errorEffect == empty) {
                errorEffect = new ErrorMessageNotification(errorMessage, onErrorCleared, null);
                composerImpl.n0(errorEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) errorEffect, errorMessage);
            float horizontalPadding = VerifyScreenKt.defaultPadding;
            // onLoginClicked goes to both content blocks, and onBackClicked goes to both the sheet
            // and TradeScreenLambda. dirty >> 21 & 0xe moves the onBackClicked slot to bits 1-3,
            // and 0x6c00 fixes two further slots.
            VerifyScreenKt.ModalSheet(onBackClicked, null, Y4.g_2.F(),
                    o0.f_2.e(-31918029, new AuthActionLambda(onLoginClicked, onUseCodeClicked, loading, password),
                            composerImpl),
                    o0.f_2.e(-1261215548, new TradeScreenLambda(accountLabel, onBackClicked, focusRequester,
                            onErrorCleared, onLoginClicked, onForgotClicked, password), composerImpl),
                    composerImpl, dirty >> 21 & 0xe | 0x6c00, 2);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // LoginFormContent receives the original arguments and changed, because this method
            // resolves no defaults.
            scope.d = new LoginFormContent(loading, accountLabel, errorMessage, onErrorCleared, onLoginClicked,
                    onUseCodeClicked, onForgotClicked, onBackClicked, changed);
        }
    }

    /**
     * The three items are computed independently of passwordPattern. Length counts every
     * character, and the letter tests cover ASCII 'a'-'z' and 'A'-'Z' only. For example,
     * "abc12345" ticks the first two items but not the third, and passwordPattern rejects it too.
     */
    public static final void PasswordRequirements(String password, u0.s_2 modifier, e0.k_2 composer, int changed) {
        g7.k_2.f(password, "password");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1027437676);
        int dirty = (composerImpl.f(password) ? 4 : 2) | changed;
        // hasBothCases is declared outside the branch, so it stays false on the V branch, where it
        // is not read.
        boolean hasBothCases = false;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            C.A_2 columnPolicy = C.y_2.a(C.i_2.g(10), u0.b_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materializedModifier = u0.a_2.c(composerImpl, modifier);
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
            Integer keyHashBoxed = keyHash;
            e0.q_2.G(composerImpl, U0.f_2.h, keyHashBoxed);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materializedModifier);
            // This test only counts characters, while passwordPattern also caps the length at 128
            // and allows only printable ASCII, so a 200-character password ticks this item yet
            // fails the pattern.
            PasswordRequirementItem(
                    "\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.",
                    password.length() >= 8, composerImpl, 6);
            // True when the password holds at least one digit and at least one ASCII letter.
            int digitIndex = 0;
            boolean hasDigitsAndLetters;
            // The labelled loop skips non-digits. At the first digit, it scans the whole string
            // from index 0 for a letter and leaves through break search when one is found. If
            // there is no digit, or no letter after the scan, it falls through to false. "a1"
            // gives true, while "1234" and "abcd" give false.
            search: while (true) {
                if (digitIndex < password.length()) {
                    char character = password.charAt(digitIndex);
                    if ('0' > character || character >= ':') {
                        digitIndex++;
                        continue;
                    }
                    for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                        char letter = password.charAt(letterIndex);
                        if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
                            hasDigitsAndLetters = true;
                            break search;
                        }
                    }
                }
                hasDigitsAndLetters = false;
                break;
            }
            PasswordRequirementItem(
                    "\u0634\u0627\u0645\u0644 \u0627\u0639\u062f\u0627\u062f \u0648 \u062d\u0631\u0648\u0641 \u0628\u0627\u0634\u062f.",
                    hasDigitsAndLetters, composerImpl, 6);
            // Only the first uppercase letter matters. The whole string is then scanned for a
            // lowercase letter, and the outer loop ends either way. "aB" gives true and "AB" gives
            // false.
            for (int upperIndex = 0; upperIndex < password.length(); upperIndex++) {
                char character = password.charAt(upperIndex);
                if ('A' <= character && character < '[') {
                    for (int lowerIndex = 0; lowerIndex < password.length(); lowerIndex++) {
                        char lower = password.charAt(lowerIndex);
                        if ('a' <= lower && lower < '{') {
                            hasBothCases = true;
                            break;
                        }
                    }
                    break;
                }
            }
            PasswordRequirementItem(
                    "\u0634\u0627\u0645\u0644 \u062d\u0631\u0648\u0641 \u0628\u0632\u0631\u06af \u0648 \u06a9\u0648\u0686\u06a9 \u0628\u0627\u0634\u062f.",
                    hasBothCases, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // TitledScreenLambda receives password, modifier and changed, plus the tag 0.
            scope.d = new TitledScreenLambda(password, modifier, changed, 0);
        }
    }

    /**
     * Only satisfied is checked. text's slot comes from changed, and every caller in this file
     * passes 6, which fixes it.
     */
    public static final void PasswordRequirementItem(String text, boolean satisfied, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1347954527);
        int dirty = (composerImpl.g(satisfied) ? 32 : 16) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The row centres vertically with u0.b_2.k, and 48 fixes one slot of the row policy
            // call.
            u0.h_2 verticalAlignment = u0.b_2.k;
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.p_2 baseModifier = u0.p_2.a;
            u0.s_2 materializedModifier = u0.a_2.c(composerImpl, baseModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, keyHashBoxed);
            U0.d_2 applyKeyHash = U0.f_2.i;
            e0.q_2.C(composerImpl, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materializedModifier);
            u0.s_2 badgeSize = androidx.compose.foundation.layout.b_2.j(baseModifier, 16);
            long badgeColor;
            // A satisfied item gets success.main and an unsatisfied one gets error.error100. The
            // neutral300 branch is kept for completeness of the if-chain.
            if (satisfied) {
                composerImpl.c0(1127445479);
                badgeColor = AppTheme.colors(composerImpl).success.main;
                composerImpl.p(false);
            } else if (!satisfied) {
                composerImpl.c0(1127447653);
                badgeColor = AppTheme.colors(composerImpl).error.error100;
                composerImpl.p(false);
            } else {
                composerImpl.c0(1127449767);
                badgeColor = AppTheme.colors(composerImpl).neutral.neutral300;
                composerImpl.p(false);
            }
            // The 16-unit badge is filled with badgeColor in shape I.e_2.a and centres its icon
            // through the box policy with u0.b_2.e.
            u0.s_2 badgeModifier = x.y_2.e(badgeSize, badgeColor, I.e_2.a);
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 badgeLocalMap = composerImpl.l();
            u0.s_2 badgeMaterializedModifier = u0.a_2.c(composerImpl, badgeModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
            e0.q_2.G(composerImpl, setLocals, badgeLocalMap);
            r2.H_2.r(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            e0.q_2.G(composerImpl, setModifier, badgeMaterializedModifier);
            // The check icon is built on first use and stored in the static t3.q_2.a, so every
            // later satisfied item reads the stored vector and skips the builder.
            if (satisfied) {
                composerImpl.c0(1836357429);
                H0.f_2 checkIcon = t3.q_2.a;
                if (checkIcon == null) {
                    // The path has a 24 by 24 size and viewport, and is filled with B0.z_2.b. The
                    // relative nodes hold offsets from the previous point.
                    H0.e_2 builder = new H0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = H0.I_2.a;
                    B0.f0_2 fill = new B0.f0_2(B0.z_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new H0.o_2(9.0F, 16.17F));
                    pathNodes.add(new H0.n_2(4.83F, 12.0F));
                    pathNodes.add(new H0.v_2(-1.42F, 1.41F));
                    pathNodes.add(new H0.n_2(9.0F, 19.0F));
                    pathNodes.add(new H0.n_2(21.0F, 7.0F));
                    pathNodes.add(new H0.v_2(-1.41F, -1.41F));
                    pathNodes.add(H0.k_2.c);
                    H0.e_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    t3.q_2.a = checkIcon;
                }
                long iconTint = AppTheme.colors(composerImpl).textColor.onColor;
                app.ui2.K_2.b(checkIcon, null, androidx.compose.foundation.layout.b_2.j(baseModifier, 11), iconTint,
                        composerImpl, 432, 0);
                composerImpl.p(false);
            } else {
                // An unsatisfied item draws B3.f_2.w() at size 10, one unit smaller than the check
                // at 11, both tinted textColor.onColor.
                if (!satisfied) {
                    composerImpl.c0(1836587573);
                    H0.f_2 closeIcon = B3.f_2.w();
                    long iconTint = AppTheme.colors(composerImpl).textColor.onColor;
                    app.ui2.K_2.b(closeIcon, null, androidx.compose.foundation.layout.b_2.j(baseModifier, 10), iconTint,
                            composerImpl, 432, 0);
                } else {
                    composerImpl.c0(1830598187);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(baseModifier, 8));
            f1.M_2 bodyMediumRegular = ((AppTypography) composerImpl.j(TypographyLocals.LocalAppTypography)).bodyMediumRegular;
            long textColor;
            // The label colour follows satisfied too: error.error100 when unmet and
            // neutral.neutral400 when met, after an 8-unit spacer.
            if (!satisfied) {
                composerImpl.c0(1127475525);
                textColor = AppTheme.colors(composerImpl).error.error100;
            } else {
                composerImpl.c0(1127476775);
                textColor = AppTheme.colors(composerImpl).neutral.neutral400;
            }
            composerImpl.p(false);
            V.t0_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumRegular,
                    composerImpl, 6, 0, 65530);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // J.C_2 receives text, satisfied, changed and the tag 2.
            scope.d = new J.C_2(text, satisfied, changed, 2);
        }
    }

    // Submits when valid; otherwise marks errors as shown and reports the first problem as a message.
    public static final void validatePasswordChange(boolean valid, f7.e_2 onSubmit, boolean reportErrors,
            boolean requireCurrent, boolean hasInvalidChars, e0.a0_2 currentPassword, e0.a0_2 newPassword,
            e0.a0_2 showErrors) {
        // A valid form submits the current and new passwords. With requireCurrent false, the
        // current value is whatever the state holds, which is "" when its field was never shown.
        if (valid) {
            onSubmit.invoke((String) currentPassword.getValue(), (String) newPassword.getValue());
            return;
        }
        // With reportErrors false, an invalid form leaves showErrors and the screen untouched.
        if (!reportErrors) {
            return;
        }
        Boolean shown = Boolean.TRUE;
        showErrors.setValue(shown);
        String message;
        // Only the first problem found is reported, in this order: an empty current password when
        // it is required, an empty new password, invalid characters, a pattern failure, and
        // otherwise the repeat mismatch. Its string equals the repeatError text in PasswordForm.
        // For example, "Passw0rd" with repeat "Passw0rx" reaches the last case.
        if (requireCurrent && ((String) currentPassword.getValue()).length() == 0) {
            message = "\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else if (((String) newPassword.getValue()).length() == 0) {
            message = "\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else if (hasInvalidChars) {
            message = "\u0641\u0642\u0637 \u0627\u0632 \u062d\u0631\u0648\u0641 \u0648 \u0627\u0639\u062f\u0627\u062f \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
        } else {
            String value = (String) newPassword.getValue();
            g7.k_2.f(value, "password");
            // The value is the new password; the pattern message here is the same string
            // PasswordForm shows under the new field.
            message = !passwordPattern.b(value)
                    ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0648 \u0634\u0627\u0645\u0644 \u062d\u0631\u0648\u0641 \u06a9\u0648\u0686\u06a9 \u0648 \u0628\u0632\u0631\u06af \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0648 \u0639\u062f\u062f \u0628\u0627\u0634\u062f."
                    : "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u0628\u0627\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0628\u0627\u0634\u062f.";
        }
        showErrors.setValue(shown);
        // The message goes to WebViewRouter.showMessage on the instance from routeLock, with
        // LogLevel.Error and 4.
        WebViewRouter.showMessage(WebViewRouter.routeLock.instance(), message, LogLevel.Error, 4);
    }

    // Submits the entered password, or reports a message when it is empty.
    public static final void submitPassword(f7.c_2 onLoginClicked, e0.a0_2 password) {
        // Only an empty string is rejected. A password of spaces reaches onLoginClicked.
        if (((String) password.getValue()).length() == 0) {
            WebViewRouter.showMessage(WebViewRouter.routeLock.instance(),
                    "\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    LogLevel.Error, 4);
            return;
        }
        // The password is read from the state at click time, not captured when the screen was
        // built.
        onLoginClicked.invoke((String) password.getValue());
    }
}
