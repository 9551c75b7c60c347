/*
 * Implements two unrelated three-argument contents in one class, chosen by $tag, which each
 * constructor fixes. Tag 0 serves the kycIdentity route: it resolves a phone number, keeps three
 * callbacks across calls through the composer and hands them to IdentityComposables.BirthInfoForm.
 * Any other tag (only 1 is set) draws a phone-entry area inside an AuthScaffold scope: title,
 * label, text field, a clickable optional line and a block shown with a Boolean state. The fields
 * are typed Object and cast back in each branch, so what a field holds depends on which
 * constructor ran. A field read by the wrong branch throws ClassCastException.
 */
package app.auth;

import app.compat.CompatHelpers;
import app.profile.ProfileDetails;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyLocal;
import app.ui.components.FieldValueUpdater;

public final class AuthScaffoldContent implements f7.f_2 {
    // Selects which content this lambda renders: 0 for the identity form, 1 for the phone entry scaffold.
    public final int $tag;
    public final Object phoneArg;
    public final Object authDeps;
    public final Object navigator;
    public final Object onDone;
    public final e0.a0_2 phoneState;
    public final e0.a0_2 mobileState;
    public final e0.a0_2 passwordState;
    public final e0.a0_2 confirmState;

    /**
     * Tag 0 constructor. As invoke reads them, phoneState holds the loading flag, mobileState a
     * ProfileDetails, and passwordState and confirmState the two KycFieldError values.
     */
    public AuthScaffoldContent(String phoneArg, AuthViewModel authDeps, WebViewRouter navigator, f7.a_2 onDone,
            e0.a0_2 phoneState, e0.a0_2 mobileState, e0.a0_2 passwordState, e0.a0_2 confirmState) {
        this.$tag = 0;
        this.phoneArg = phoneArg;
        this.authDeps = authDeps;
        this.navigator = navigator;
        this.onDone = onDone;
        this.phoneState = phoneState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object first, Object composerObj, Object changedObj) {
        switch (this.$tag) {
            case 0:
                {
                    String token = (String) this.phoneArg;
                    AuthViewModel authViewModel = (AuthViewModel) this.authDeps;
                    WebViewRouter router = (WebViewRouter) this.navigator;
                    f7.a_2 action = (f7.a_2) this.onDone;
                    N2.j_2 entry = (N2.j_2) first;
                    e0.k_2 composer = (e0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    g7.k_2.f(entry, "it");
                    boolean loading = IdentityComposables.readBooleanState(this.phoneState);
                    ProfileDetails profileDetails = (ProfileDetails) this.mobileState.getValue();
                    // Phone resolution: a null profile or a null profile phone becomes "", and ""
                    // is then replaced by authViewModel.mobile. For example, a profile phone of ""
                    // gives the view model's mobile, while a non-empty profile phone is kept even
                    // if the view model holds a different number.
                    String phone;
                    if (profileDetails != null) {
                        phone = profileDetails.phone;
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "";
                    }
                    if (phone.length() == 0) {
                        phone = authViewModel.mobile;
                    }
                    KycFieldError firstError = (KycFieldError) this.passwordState.getValue();
                    KycFieldError secondError = (KycFieldError) this.confirmState.getValue();
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    // The callback from P() is reused unless h() reports the view model changed or
                    // the value is the empty sentinel e0.j_2.a. In either case a new ScreenLambda
                    // is built and stored through n0. The two SequencedAction callbacks below
                    // follow the same pattern.
                    boolean viewModelChanged = composerImpl.h(authViewModel);
                    Object changeAction = composerImpl.P();
                    e0.c_2 empty = e0.j_2.a;
                    if (viewModelChanged || changeAction == empty) {
                        changeAction = new app.state.ScreenLambda(authViewModel, 2);
                        composerImpl.n0(changeAction);
                    }
                    f7.g_2 onChange = (f7.g_2) changeAction;
                    // The non-short-circuit | makes both h(router) and f(action) run on every
                    // call; with || the second call would be skipped whenever the first is true,
                    // changing the sequence of calls made on composerImpl.
                    boolean firstChanged = composerImpl.h(router) | composerImpl.f(action);
                    Object firstAction = composerImpl.P();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new SequencedAction(router, action, 1);
                        composerImpl.n0(firstAction);
                    }
                    f7.a_2 onFirst = (f7.a_2) firstAction;
                    // The second callback repeats the same two checks and differs from the first
                    // only in its SequencedAction tag, 2 instead of 1.
                    boolean secondChanged = composerImpl.h(router) | composerImpl.f(action);
                    Object secondAction = composerImpl.P();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new SequencedAction(router, action, 2);
                        composerImpl.n0(secondAction);
                    }
                    // The route token goes third and the resolved phone second; onFirst and the
                    // second action fill the last two callback slots.
                    IdentityComposables.BirthInfoForm(loading, phone, token, firstError, secondError, onChange,
                            onFirst, (f7.a_2) secondAction, composer, 0);
                    return R6.o_2.a;
                }
            default:
                {
                    // Here the Object fields are cast to what the tag 1 constructor stored:
                    // phoneArg is a z0.v_2, authDeps an f7.f_2, navigator a g7.v_2 and onDone a
                    // V0.c0_2.
                    z0.v_2 focusRequester = (z0.v_2) this.phoneArg;
                    f7.f_2 onSubmit = (f7.f_2) this.authDeps;
                    g7.v_2 routeRef = (g7.v_2) this.navigator;
                    V0.c0_2 keyboard = (V0.c0_2) this.onDone;
                    C.B_2 layoutScope = (C.B_2) first;
                    e0.k_2 composer = (e0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    g7.k_2.f(layoutScope, "$this$AuthScaffold");
                    // If neither bit of 6 is set in changed, 4 or 2 is added depending on
                    // f(layoutScope); otherwise changed is kept. For example, changed 0 with f
                    // true gives 4, and changed 2 stays 2.
                    int flags = (changed & 6) == 0 ? changed | (((e0.H_2) composer).f(layoutScope) ? 4 : 2) : changed;
                    // shouldRender is false only when flags masked with 0x13 equals 18 exactly.
                    // For example, flags 18 gives false, while 19 or 2 gives true.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    // When S returns false, only V() runs and none of the texts, field or toggle
                    // below are emitted in this call.
                    if (composerImpl.S(forceFlag, shouldRender)) {
                        VerifyScreenKt.TitleWithSubtitle("\u0648\u0631\u0648\u062f | \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                                "\u062c\u0647\u062a \u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f:",
                                composer, 54, 0);
                        u0.p_2 modifier = u0.p_2.a;
                        u0.s_2 labelModifier = C.c_2.y(modifier, 0.0F, 40, 0.0F, 8, 5);
                        e0.X0 typographyLocal = AppTypographyLocal.local;
                        f1.M_2 labelStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodyMediumSemiBold;
                        V.t0_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", labelModifier,
                                AppTheme.colors(composerImpl).textColor.primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composerImpl, 54, 0, 65528);
                        u0.s_2 fieldModifier = z0.d_2.j(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                                focusRequester);
                        // In this branch phoneState and mobileState hold Strings; both are also
                        // captured, with passwordState, by the keyboard action and by
                        // TradeSheetContent.
                        e0.a0_2 phone = this.phoneState;
                        String phoneValue = (String) phone.getValue();
                        J.i0_2 keyboardOptions = new J.i0_2(4, 115);
                        e0.a0_2 mobile = this.mobileState;
                        e0.a0_2 password = this.passwordState;
                        J.h0_2 keyboardActions = new J.h0_2(
                                new KeyboardActionsLambda(onSubmit, routeRef, phone, mobile, password, 0), 62);
                        String mobileValue = (String) mobile.getValue();
                        Object valueChange = composerImpl.P();
                        e0.c_2 empty = e0.j_2.a;
                        // Unlike the tag 0 callbacks, this one is checked only against the empty
                        // sentinel, so the first FieldValueUpdater stored is kept on later calls.
                        if (valueChange == empty) {
                            valueChange = new FieldValueUpdater(phone, mobile, 1);
                            composerImpl.n0(valueChange);
                        }
                        a.a_2.f(phoneValue, (f7.c_2) valueChange, fieldModifier, false, null, null, null, mobileValue,
                                null, keyboardOptions, keyboardActions, true, 0, null, null, 1, 6, 0L, 0.0F, null,
                                null, composerImpl, 48, 196608, 0, 31923192);
                        u0.s_2 inviteModifier = C.c_2.y(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                        Object inviteToggle = composerImpl.P();
                        // confirmState holds a Boolean here. The E.m_2 callback built from it
                        // drives the clickable text, and its value is passed to u.y_2.b below.
                        e0.a0_2 confirm = this.confirmState;
                        if (inviteToggle == empty) {
                            inviteToggle = new E.m_2(10, confirm);
                            composerImpl.n0(inviteToggle);
                        }
                        u0.s_2 clickableInvite = CompatHelpers.clickableCard(inviteModifier, (f7.a_2) inviteToggle,
                                composerImpl);
                        f1.M_2 inviteStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodyMediumSemiBold;
                        V.t0_2.b(" \u06a9\u062f \u062f\u0639\u0648\u062a \u062f\u0627\u0631\u06cc\u062f\u061f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                clickableInvite, AppTheme.colors(composerImpl).textColor.primary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, inviteStyle, composerImpl, 6, 0, 65528);
                        // The last argument keeps flags masked with 0xe and adds 0x180000.
                        // TradeSheetContent captures password, onSubmit, routeRef, phone, mobile
                        // and keyboard.
                        u.y_2.b(layoutScope, (Boolean) confirm.getValue(), null, null, null, null,
                                o0.f_2.e(1042519907,
                                        new TradeSheetContent(password, onSubmit, routeRef, phone, mobile, keyboard),
                                        composerImpl),
                                composerImpl, flags & 0xe | 0x180000);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
        }
    }

    /**
     * Tag 1 constructor. Its parameter order differs from the tag 0 one: phoneState comes second
     * and onDone, a V0.c0_2, comes last.
     */
    public AuthScaffoldContent(z0.v_2 phoneArg, e0.a0_2 phoneState, f7.f_2 authDeps, g7.v_2 navigator,
            e0.a0_2 mobileState, e0.a0_2 passwordState, e0.a0_2 confirmState, V0.c0_2 onDone) {
        this.$tag = 1;
        this.phoneArg = phoneArg;
        this.phoneState = phoneState;
        this.authDeps = authDeps;
        this.navigator = navigator;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.onDone = onDone;
    }
}
