/*
 * Builds the content of several Compose blocks from one Function3 class, with the int idx choosing
 * which body invoke runs. The bodies are a row of six code-digit fields, a theme-mode picker
 * sheet, a sheet with an image, title, message and button, and branches that pass cached handlers
 * to the AuthScreens, AuthWidgets, PasswordComponents and SettingsScreens calls. Each branch casts
 * the three captures to its own types. It reuses a handler from P unless its key checks (h, d or
 * f) return true or P returns the shared marker e0.j_2.a, in which case it builds a new one and
 * stores it with n0.
 */
package app.ui.components;

import C.X;
import C.v0_2;
import C.x0_2;

import S0.Q_2;

import android.content.Context;

import app.auth.AuthHeaders;
import app.auth.AuthScreens;
import app.auth.WebViewRouter;
import app.auth.AuthViewModel;
import app.auth.CodeChangeHandler;
import app.auth.HostViewModel;
import app.auth.ClientNotifyJob;
import app.auth.ClickHandler;
import app.auth.FieldChangeHandler;
import app.auth.NavActions;
import app.auth.PasswordComponents;
import app.host.HostContent;
import app.profile.ProfileViewModel;
import app.profile.SettingsScreens;
import app.user.KycInfo;
import kyc.ProfileDetails;
import app.screens.ProfileActions;
import app.screens.SettingsActions;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.theme.ThemeMode;
import app.ui.actions.ContextStateAction;
import app.compat.CompatHelpers;
import app.ui.keys.DigitKeyHandler;
import app.ui.layout.DigitChangeHandler;
import app.ui.material.StaticAction;
import app.ui.widgets.AuthWidgets;

import auth.model.LoginMethod;

import app.ui2.W1_2;

import e0.W0;
import e0.X0;
import e0.a0_2;
import e0.n0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every branch uses the same class. idx alone picks the body that invoke runs, and the three
 * captures carry that branch's inputs.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0 to 9 select their own case. Any other value, including a negative one, runs the
     * default theme-picker branch, which casts capture$0 to Context.
     */
    public final int idx;
    /**
     * The captures are stored as Object and cast inside invoke. A capture of the wrong type for
     * the chosen idx fails with ClassCastException only when invoke runs, not when the object is
     * built.
     */
    public final Object capture$0;
    public final Object capture$2;
    public final Object capture$1;

    /**
     * Fixes idx to 2. passwordState goes into capture$1 and busyState into capture$2, the reverse
     * of the parameter order, because case 2 reads the password from capture$1 and the busy state
     * from capture$2.
     */
    public ComposeContentLambda(AuthViewModel viewModel, a0_2 busyState, a0_2 passwordState) {
        idx = 2;
        capture$0 = viewModel;
        capture$2 = busyState;
        capture$1 = passwordState;
    }

    /** Takes idx from the caller; the captures must match the casts in that branch. */
    public ComposeContentLambda(Object capture$0, Object capture$1, Object capture$2, int idx) {
        this.idx = idx;
        this.capture$0 = capture$0;
        this.capture$1 = capture$1;
        this.capture$2 = capture$2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case unpacks its captures, then reads arg1 as a content function, back-stack entry
        // or scope, arg2 as the composer and arg3 as an Integer. A null arg3 throws
        // NullPointerException on unboxing in every branch.
        switch (this.idx) {
            case 0:
                {
                    z0.v_2 focusRequester = (z0.v_2) capture$0;
                    z0.n_2 focusManager = (z0.n_2) capture$1;
                    a0_2 codeState = (a0_2) capture$2;
                    Function2 content = (Function2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(content, "it");
                    // Only bits 0 and 4 of the mask 0x11 count. A changed value of 16 or 18 gives
                    // false, while 0, 1 or 17 give true; this result and the low bit are what S
                    // receives.
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    Y2.k_2 applierRef = composerImpl.a_4;
                    // When S returns false, V is called instead, and no node, cell or handler is
                    // touched in that pass.
                    if (composerImpl.S(skipFlag, needsUpdate)) {
                        u0.p_2 modifier = u0.p_2.a;
                        u0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        x0_2 rowPolicy = v0_2.a(C.i_2.g(8), u0.b_2.j, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 locals = composerImpl.l();
                        u0.s_2 materialized = u0.a_2.c(composer, rowModifier);
                        U0.g_2.M.getClass();
                        U0.x_2 factory = U0.f_2.b;
                        // Node setup order: g0, then k with the factory when the flag S is set and
                        // q0 otherwise, then the policy, locals, hash and modifier writes. Case 8,
                        // the default case and every cell below repeat this exact sequence, and
                        // each setup is matched by a later p(true).
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, U0.f_2.f, rowPolicy);
                        e0.q_2.G(composer, U0.f_2.e, locals);
                        Integer boxedHash = keyHash;
                        e0.q_2.G(composer, U0.f_2.h, boxedHash);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, materialized);
                        // This c0 call is matched by the p(false) after the loop, so the loop body
                        // sits between them. Removing only one side breaks that pairing.
                        composerImpl.c0(-737813373);
                        // Six single-digit code cells; the first one carries the focus requester.
                        for (int index = 0; index < 6; index++) {
                            u0.s_2 cellModifier = index == 0 ? z0.d_2.j(modifier, focusRequester) : modifier;
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell gets the same X(1.0F, true) value. The six cells differ
                            // only in the focus modifier on cell 0 and the index passed to the
                            // field.
                            X weight = new X(1.0F, true);
                            Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
                            int cellKeyHash = Long.hashCode(composerImpl.T);
                            n0_2 cellLocals = composerImpl.l();
                            u0.s_2 cellMaterialized = u0.a_2.c(composer, weight);
                            U0.g_2.M.getClass();
                            U0.x_2 cellFactory = U0.f_2.b;
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(cellFactory);
                            } else {
                                composerImpl.q0();
                            }
                            e0.q_2.G(composer, U0.f_2.f, boxPolicy);
                            e0.q_2.G(composer, U0.f_2.e, cellLocals);
                            Integer boxedCellHash = cellKeyHash;
                            e0.q_2.G(composer, U0.f_2.h, boxedCellHash);
                            e0.q_2.C(composer, U0.f_2.i);
                            e0.q_2.G(composer, U0.f_2.c, cellMaterialized);
                            u0.s_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(cellModifier, 1.0F);
                            // The whole code string is read inside the loop and handed to every
                            // cell together with that cell's index.
                            String code = (String) codeState.getValue();
                            // The value handler's keys are only the constant 6 and focusManager,
                            // so the same DigitChangeHandler construction serves every index. It
                            // is rebuilt only when d(6) or h(focusManager) returns true, or when P
                            // returns the marker.
                            boolean countChanged = composerImpl.d(6);
                            boolean changeKeys = composerImpl.h(focusManager) | countChanged;
                            Object valueHandler = composerImpl.P();
                            e0.c_2 empty = e0.j_2.a;
                            if (changeKeys || valueHandler == empty) {
                                valueHandler = new DigitChangeHandler(18, focusManager, codeState);
                                composerImpl.n0(valueHandler);
                            }
                            Function1 onValueChange = (Function1) valueHandler;
                            // d(index) is added to the keys because DigitKeyHandler is built with
                            // the cell's index. For example, cell 3 stores a handler made with
                            // index 3.
                            boolean keyKeys = composerImpl.d(index) | composerImpl.d(6) | composerImpl.h(focusManager);
                            Object keyHandler = composerImpl.P();
                            if (keyKeys || keyHandler == empty) {
                                keyHandler = new DigitKeyHandler(index, focusManager, codeState);
                                composerImpl.n0(keyHandler);
                            }
                            AuthWidgets.codeDigitField(fieldModifier, index, code, false, onValueChange,
                                    (Function2) keyHandler, composer, 0);
                            // Matches this cell's node setup. The p(false) and p(true) after the
                            // loop then match the c0 call and the row setup.
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onBack = (Function0) capture$0;
                    AuthViewModel viewModel = (AuthViewModel) capture$1;
                    a0_2 busyState = (a0_2) capture$2;
                    N2.j_2 entry = (N2.j_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // busy is read fresh on each call. The ClickHandler built with 7 is cached and
                    // rebuilt only when h(viewModel) returns true or P returns the marker.
                    boolean busy = AuthScreens.isBusy(busyState);
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object action = composerImpl.P();
                    if (viewModelChanged || action == e0.j_2.a) {
                        action = new ClickHandler(viewModel, 7);
                        composerImpl.n0(action);
                    }
                    // onBack is passed straight from capture$0 without caching, next to the cached
                    // action.
                    AuthScreens.loginOptions(390, composer, onBack, (Function0) action, busy);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AuthViewModel viewModel = (AuthViewModel) capture$0;
                    a0_2 busyState = (a0_2) capture$2;
                    a0_2 passwordState = (a0_2) capture$1;
                    N2.j_2 entry = (N2.j_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object backAction = composerImpl.P();
                    e0.c_2 empty = e0.j_2.a;
                    // The P/n0 pairs in this branch always run in the same order: back action,
                    // state action, input handler, submit action.
                    if (viewModelChanged || backAction == empty) {
                        backAction = new ClickHandler(viewModel, 2);
                        composerImpl.n0(backAction);
                    }
                    AuthWidgets.backHeader(false, (Function0) backAction, composer, 0);
                    boolean busy = AuthScreens.isBusy(busyState);
                    String password = (String) passwordState.getValue();
                    Object stateAction = composerImpl.P();
                    // The state action has no key check and is built only while P returns the
                    // marker. It therefore stays bound to the passwordState it was first created
                    // with.
                    if (stateAction == empty) {
                        stateAction = new E.m_2(7, passwordState);
                        composerImpl.n0(stateAction);
                    }
                    Function0 onStateAction = (Function0) stateAction;
                    // The input and submit handlers each run their own h(viewModel) check, so each
                    // is rebuilt on its own when that check returns true.
                    boolean inputKeyChanged = composerImpl.h(viewModel);
                    Object inputHandler = composerImpl.P();
                    if (inputKeyChanged || inputHandler == empty) {
                        inputHandler = new FieldChangeHandler(viewModel, 2);
                        composerImpl.n0(inputHandler);
                    }
                    Function1 onPasswordChange = (Function1) inputHandler;
                    boolean submitKeyChanged = composerImpl.h(viewModel);
                    Object submitAction = composerImpl.P();
                    if (submitKeyChanged || submitAction == empty) {
                        submitAction = new ClickHandler(viewModel, 3);
                        composerImpl.n0(submitAction);
                    }
                    // The cached objects are cast to f7 types at this call, so a cached object of
                    // another type would fail here with ClassCastException.
                    PasswordComponents.PasswordChangeForm(busy, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                            password, (f7.a_2) onStateAction, (f7.c_2) onPasswordChange, (f7.a_2) submitAction, null, null, null, composer, 25008, 896);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AuthViewModel viewModel = (AuthViewModel) capture$0;
                    String identifier = (String) capture$1;
                    LoginMethod method = (LoginMethod) capture$2;
                    N2.j_2 entry = (N2.j_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    // The keys are the view model via h, the identifier via f and the method's
                    // ordinal via d. A null method throws NullPointerException at ordinal() before
                    // anything is cached.
                    boolean keysChanged = composerImpl.h(viewModel) | composerImpl.f(identifier) | composerImpl.d(method.ordinal());
                    Object effect = composerImpl.P();
                    if (keysChanged || effect == e0.j_2.a) {
                        // The stored lambda ignores its scope argument and creates a new
                        // ClientNotifyJob each time it runs, passing it only the continuation.
                        effect = (Function2) (scope, cont) -> new ClientNotifyJob(viewModel, identifier, method).invoke((kotlin.coroutines.Continuation) cont);
                        composerImpl.n0(effect);
                    }
                    Function2 block = (Function2) effect;
                    Unit unit = Unit.INSTANCE;
                    // Unit.INSTANCE is passed alongside the cached block and is also the branch's
                    // return value.
                    e0.q_2.f(composer, block, unit);
                    C.q_2.a(androidx.compose.foundation.layout.b_2.c, composer, 6);
                    return unit;
                }
            case 4:
                {
                    AuthViewModel viewModel = (AuthViewModel) capture$0;
                    N2.H_2 navController = (N2.H_2) capture$1;
                    a0_2 busyState = (a0_2) capture$2;
                    N2.j_2 entry = (N2.j_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // busy is re-read on every call. The FieldChangeHandler built with 1 depends
                    // only on the view model, and the NavActions built with 1 depends only on
                    // navController, so each is rebuilt without the other.
                    boolean busy = AuthScreens.isBusy(busyState);
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object inputHandler = composerImpl.P();
                    e0.c_2 empty = e0.j_2.a;
                    if (viewModelChanged || inputHandler == empty) {
                        inputHandler = new FieldChangeHandler(viewModel, 1);
                        composerImpl.n0(inputHandler);
                    }
                    Function1 onInput = (Function1) inputHandler;
                    boolean navChanged = composerImpl.h(navController);
                    Object backAction = composerImpl.P();
                    if (navChanged || backAction == empty) {
                        backAction = new NavActions(navController, 1);
                        composerImpl.n0(backAction);
                    }
                    AuthScreens.credentialForm(busy, onInput, (Function0) backAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z0.v_2 focusRequester = (z0.v_2) capture$0;
                    f7.c_2 onCodeChange = (f7.c_2) capture$1;
                    a0_2 codeState = (a0_2) capture$2;
                    C.B_2 scope = (C.B_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AuthScaffold");
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(skipFlag, needsUpdate)) {
                        AuthHeaders.titleBlock("\u06a9\u062f \u062f\u0648\u0639\u0627\u0645\u0644\u06cc",
                                "\u06a9\u062f \u062f\u0648\u0639\u0627\u0645\u0644\u06cc \u0631\u0627 \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 Authenticator \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                                composer, 54, 0);
                        // The focus requester from capture$0 is attached after the padding call,
                        // which ties it to the code field below.
                        u0.s_2 fieldModifier = z0.d_2.j(C.c_2.y(u0.p_2.a, 0.0F, 32, 0.0F, 0.0F, 13), focusRequester);
                        String code = (String) codeState.getValue();
                        // This handler is keyed with f(onCodeChange) rather than h, and only on
                        // the callback. A different codeState alone keeps the old
                        // CodeChangeHandler.
                        boolean handlerChanged = composerImpl.f(onCodeChange);
                        Object changeHandler = composerImpl.P();
                        if (handlerChanged || changeHandler == e0.j_2.a) {
                            changeHandler = new CodeChangeHandler(onCodeChange, codeState, 1);
                            composerImpl.n0(changeHandler);
                        }
                        AuthWidgets.codeField(fieldModifier, code, 0, false, null, (Function2) changeHandler, composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    N2.H_2 navController = (N2.H_2) capture$0;
                    WebViewRouter settings = (WebViewRouter) capture$1;
                    // enabledState is declared as W0 but cast to a0_2, so capture$2 must be an
                    // a0_2. Its value is unboxed to boolean, and a null value throws
                    // NullPointerException.
                    W0 enabledState = (a0_2) capture$2;
                    N2.j_2 entry = (N2.j_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    boolean navChanged = composerImpl.h(navController);
                    Object backAction = composerImpl.P();
                    e0.c_2 empty = e0.j_2.a;
                    // The NavActions built with 5 is keyed on navController, and the
                    // SettingsActions built with 2 is keyed on the settings capture, each checked
                    // separately.
                    if (navChanged || backAction == empty) {
                        backAction = new NavActions(navController, 5);
                        composerImpl.n0(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean settingsChanged = composerImpl.h(settings);
                    Object toggleAction = composerImpl.P();
                    if (settingsChanged || toggleAction == empty) {
                        toggleAction = new SettingsActions(settings, 2);
                        composerImpl.n0(toggleAction);
                    }
                    SettingsScreens.settingsScreen(0, composer, (f7.a_2) onBack, (f7.a_2) toggleAction, enabled);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    HostViewModel hostViewModel = (HostViewModel) capture$0;
                    N2.H_2 navController = (N2.H_2) capture$1;
                    a0_2 hostState = (a0_2) capture$2;
                    N2.j_2 entry = (N2.j_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // refresh() runs on every invocation of this branch, with no cache or key
                    // check, before the content is built.
                    hostViewModel.session.refresh();
                    // A new HostContent built with 4, navController and hostState is created on
                    // every call and wrapped by o0.f_2.e together with a fixed integer.
                    b0.c1_2.a(C.c_2.m(u0.p_2.a), null, null, null, null, 0, 0L, 0L, null,
                            o0.f_2.e(1132850200, new HostContent(4, navController, hostState), composer), composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String title = (String) capture$0;
                    f1.g_2 message = (f1.g_2) capture$1;
                    Function0 onDismiss = (Function0) capture$2;
                    C.B_2 scope = (C.B_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(skipFlag, needsUpdate)) {
                        u0.p_2 modifier = u0.p_2.a;
                        // The column modifier fills the width with factor 1.0, goes through
                        // x.y_2.p with the value from x.y_2.m, and then receives padding values
                        // 16, 0, 16 and 32 in that order.
                        u0.s_2 scrollModifier = x.y_2.p(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), x.y_2.m(composer));
                        float smallSpacing = 16;
                        float largeSpacing = 32;
                        u0.s_2 paddedModifier = C.c_2.y(scrollModifier, smallSpacing, 0.0F, smallSpacing, largeSpacing, 2);
                        u0.g_2 horizontalAlignment = u0.b_2.n;
                        C.A_2 columnPolicy = C.y_2.a(C.i_2.b, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 locals = composerImpl.l();
                        u0.s_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.g_2.M.getClass();
                        U0.x_2 factory = U0.f_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, U0.f_2.f, columnPolicy);
                        e0.q_2.G(composer, U0.f_2.e, locals);
                        Integer boxedHash = keyHash;
                        e0.q_2.G(composer, U0.f_2.h, boxedHash);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, materialized);
                        // Children follow a fixed order: image, separator built from 24, title,
                        // separator from smallSpacing, message, separator from largeSpacing, then
                        // a full-width button. smallSpacing and largeSpacing are reused from the
                        // padding above.
                        x.y_2.b(app.biometric.C_2.K(2131231024, 0, composer), null, androidx.compose.foundation.layout.b_2.m(modifier, 104),
                                null, S0.h_2.c, 0.0F, composer, 25016, 104);
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifier, 24));
                        X0 typographyLocal = ThemeLocals.LocalTypography;
                        e0.H_2 currentComposer = (e0.H_2) composer;
                        // The title and message styles both come through j from
                        // ThemeLocals.LocalTypography, as titleMediumSemiBold and
                        // bodyMediumRegular. Only the message gets an explicit color, neutral400,
                        // and a line height built from 26 by k0.k_2.o.
                        f1.M_2 titleStyle = ((AppTypography) currentComposer.j(typographyLocal)).titleMediumSemiBold;
                        W1_2.b(title, null, 0L, 0L, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifier, smallSpacing));
                        f1.M_2 bodyStyle = ((AppTypography) currentComposer.j(typographyLocal)).bodyMediumRegular;
                        long bodyColor = AppTheme.colors(composer).neutral.neutral400;
                        long lineHeight = k0.k_2.o(26);
                        W1_2.c(message, null, bodyColor, 0L, 0L, new q1.k_2(3), lineHeight, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 48,
                                259066);
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifier, largeSpacing));
                        // onDismiss from capture$2 goes straight to the button without any
                        // caching.
                        CompatHelpers.button("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
                                androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false, 0.0F, null, onDismiss, composer, 54, 28);
                        // Matches the column's node setup above, as in the other branches.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) capture$0;
                    N2.H_2 navController = (N2.H_2) capture$1;
                    W0 detailsState = (W0) capture$2;
                    N2.j_2 backStackEntry = (N2.j_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    W0 statusState = e0.q_2.m(viewModel.kycStatus, composer, 0);
                    W0 refreshingState = e0.q_2.m(viewModel.refreshing, composer, 0);
                    ProfileDetails details = (ProfileDetails) detailsState.getValue();
                    KycInfo status = (KycInfo) statusState.getValue();
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    boolean navChanged = composerImpl.h(navController);
                    Object backAction = composerImpl.P();
                    e0.c_2 empty = e0.j_2.a;
                    if (navChanged || backAction == empty) {
                        backAction = new NavActions(navController, 8);
                        composerImpl.n0(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    Object staticAction = composerImpl.P();
                    if (staticAction == empty) {
                        staticAction = new StaticAction(11);
                        composerImpl.n0(staticAction);
                    }
                    Function0 onStaticAction = (Function0) staticAction;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object profileAction = composerImpl.P();
                    if (viewModelChanged || profileAction == empty) {
                        profileAction = new ProfileActions(viewModel, 5);
                        composerImpl.n0(profileAction);
                    }
                    SettingsScreens.profileScreen(details, status, refreshing, (f7.a_2) onBack, (f7.a_2) onStaticAction, (f7.a_2) profileAction, composer, 24576);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) capture$0;
                    W0 themeState = (W0) capture$1;
                    a0_2 modeState = (a0_2) capture$2;
                    C.B_2 scope = (C.B_2) arg1;
                    e0.k_2 composer = (e0.k_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(skipFlag, needsUpdate)) {
                        u0.p_2 modifier = u0.p_2.a;
                        u0.s_2 insetModifier = C.c_2.p(modifier);
                        float horizontalPadding = 16;
                        u0.s_2 paddedModifier = C.c_2.y(insetModifier, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                        C.A_2 columnPolicy = C.y_2.a(C.i_2.g(12), u0.b_2.m, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 locals = composerImpl.l();
                        u0.s_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.g_2.M.getClass();
                        U0.x_2 factory = U0.f_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, U0.f_2.f, columnPolicy);
                        e0.q_2.G(composer, U0.f_2.e, locals);
                        Integer boxedHash = keyHash;
                        e0.q_2.G(composer, U0.f_2.h, boxedHash);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, materialized);
                        u0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        X0 typographyLocal = ThemeLocals.LocalTypography;
                        // The title uses titleMediumSemiBold from the same typography local and
                        // the neutral text color from AppTheme.
                        f1.M_2 titleStyle = ((AppTypography) ((e0.H_2) composer).j(typographyLocal)).titleMediumSemiBold;
                        W1_2.b("\u062a\u0645 \u0628\u0631\u0646\u0627\u0645\u0647", titleModifier, AppTheme.colors(composer).neutral.text, 0L, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                        // As in case 0, this c0 call is matched by the p(false) after the loop.
                        composerImpl.c0(2018362196);
                        // Modes are walked in ENTRIES order, and each gets a fixed label by
                        // ordinal 0, 1 or 2. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new ThemeMode constant needs a label
                        // here.
                        for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                            int ordinal = mode.ordinal();
                            String label;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    label = "\u062a\u0627\u0631\u06cc\u06a9";
                                } else {
                                    label = "\u0631\u0648\u0634\u0646";
                                }
                            } else {
                                label = "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0633\u06cc\u0633\u062a\u0645";
                            }
                            // The comparison is by reference, so exactly one row is selected when
                            // themeState holds one of the entries, and none when it holds null.
                            boolean selected = mode == (ThemeMode) themeState.getValue();
                            // The select action is keyed on context and the mode's ordinal but not
                            // on modeState, so a new modeState with the same context and mode
                            // keeps the earlier ContextStateAction.
                            boolean keysChanged = composerImpl.h(context) | composerImpl.d(mode.ordinal());
                            Object selectAction = composerImpl.P();
                            if (keysChanged || selectAction == e0.j_2.a) {
                                selectAction = new ContextStateAction(context, mode, modeState, 11);
                                composerImpl.n0(selectAction);
                            }
                            SettingsScreens.actionLink(label, selected, (f7.a_2) selectAction, composer, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
