/*
 * Turns a back-stack entry into an OTP verification screen, reading the phone number from the
 * entry's arguments. It passes in handlers tied to the shared AuthViewModel and navigation
 * controller. The handlers are stored through the composer and rebuilt only when one of their
 * captured objects changes. Both variants end in IdentityComposables.OtpScreen with a fixed title
 * and the same two numeric arguments, and return R6.o_2.a.
 */
package app.auth;

import android.os.BaseBundle;

/**
 * Builds one of two OTP screens from a back-stack entry. Variant 0 fills the fifth and sixth
 * callback slots. Every other variant fills the fifth and seventh slots and routes through
 * different FieldChangeHandler and ClickHandler codes.
 */
public final class CredentialEntryLambda implements f7.f_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final N2.H_2 navController;
    public final f7.a_2 onSubmit;
    /**
     * The holder read through IdentityComposables.readBooleanState gives the screen's first
     * argument.
     */
    public final e0.a0_2 stateHolder;

    public CredentialEntryLambda(AuthViewModel authViewModel, N2.H_2 navController, f7.a_2 onSubmit, e0.a0_2 stateHolder, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
        this.navController = navController;
        this.onSubmit = onSubmit;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                N2.j_2 backStackEntry = (N2.j_2) p1;
                e0.k_2 composer = (e0.k_2) p2;
                String string = "";
                // The mock flag is read on every invoke, so the screen follows the holder's
                // current value.
                boolean isMockEnabled = IdentityComposables.readBooleanState(this.stateHolder);
                BaseBundle baseBundle = backStackEntry.c;
                // A missing bundle or a missing "mobile" key both leave the number as the empty
                // string, so OtpScreen never receives null for it.
                if (baseBundle != null) {
                    String strMock = baseBundle.getString("mobile");
                    if (strMock != null) {
                        string = strMock;
                    }
                }
                e0.H_2 composerImpl = (e0.H_2) composer;
                AuthViewModel authViewModel2 = this.viewModel;
                boolean isInternalUser = composerImpl.h(authViewModel2);
                Object isInternal = composerImpl.P();
                // The handler is created again only when h reports the view model changed or the
                // stored slot equals e0.j_2.a; otherwise the object kept by n0 on an earlier call
                // is reused.
                if (isInternalUser || isInternal == e0.j_2.a) {
                    isInternal = new FieldChangeHandler(authViewModel2, 3);
                    composerImpl.n0(isInternal);
                }
                f7.c_2 showDebugLogs = (f7.c_2) isInternal;
                boolean ticketId = composerImpl.h(authViewModel2);
                Object endTimer = composerImpl.P();
                if (ticketId || endTimer == e0.j_2.a) {
                    endTimer = new ClickHandler(authViewModel2, 4);
                    composerImpl.n0(endTimer);
                }
                f7.a_2 onOtpTimeout = (f7.a_2) endTimer;
                N2.H_2 navController = this.navController;
                boolean nextStep = composerImpl.h(navController);
                f7.a_2 next2 = this.onSubmit;
                // The non-short-circuit | makes both the h check on the controller and the f check
                // on onSubmit run every time, even when the first is already true.
                boolean pendingUserInput = nextStep | composerImpl.f(next2);
                Object noteId = composerImpl.P();
                if (pendingUserInput || noteId == e0.j_2.a) {
                    // Code 1 makes this the fifth OtpScreen argument here, while the other variant
                    // builds code 2 for the seventh.
                    noteId = new NavigationAction2(navController, next2, 1);
                    composerImpl.n0(noteId);
                }
                f7.a_2 onVerified = (f7.a_2) noteId;
                boolean here = composerImpl.h(authViewModel2);
                Object error = composerImpl.P();
                if (here || error == e0.j_2.a) {
                    error = new ClickHandler(authViewModel2, 5);
                    composerImpl.n0(error);
                }
                // The sixth argument is the ClickHandler with code 5 and the seventh is null.
                IdentityComposables.OtpScreen(isMockEnabled, string, showDebugLogs, onOtpTimeout, onVerified, (f7.a_2) error, null, "تایید شماره موبایل", true, composer, 113246208, 64);
                return R6.o_2.a;
            default:
                N2.j_2 backStackEntry2 = (N2.j_2) p1;
                e0.k_2 composer2 = (e0.k_2) p2;
                boolean isMockEnabled2 = IdentityComposables.readBooleanState(this.stateHolder);
                String string2 = "";
                BaseBundle baseBundle2 = backStackEntry2.c;
                if (baseBundle2 != null) {
                    String strMock2 = baseBundle2.getString("mobile");
                    if (strMock2 != null) {
                        string2 = strMock2;
                    }
                }
                e0.H_2 composerImpl2 = (e0.H_2) composer2;
                AuthViewModel authViewModel22 = this.viewModel;
                boolean isInternalUser2 = composerImpl2.h(authViewModel22);
                Object isInternal2 = composerImpl2.P();
                if (isInternalUser2 || isInternal2 == e0.j_2.a) {
                    // This variant uses FieldChangeHandler code 4 and ClickHandler code 6, where
                    // variant 0 uses 3 and 4.
                    isInternal2 = new FieldChangeHandler(authViewModel22, 4);
                    composerImpl2.n0(isInternal2);
                }
                f7.c_2 showDebugLogs2 = (f7.c_2) isInternal2;
                boolean ticketId2 = composerImpl2.h(authViewModel22);
                Object endTimer2 = composerImpl2.P();
                if (ticketId2 || endTimer2 == e0.j_2.a) {
                    endTimer2 = new ClickHandler(authViewModel22, 6);
                    composerImpl2.n0(endTimer2);
                }
                f7.a_2 onOtpTimeout2 = (f7.a_2) endTimer2;
                N2.H_2 navController2 = this.navController;
                boolean nextStep2 = composerImpl2.h(navController2);
                Object noteId2 = composerImpl2.P();
                // RunAction depends only on the controller, so only h is checked for it.
                if (nextStep2 || noteId2 == e0.j_2.a) {
                    noteId2 = new RunAction(navController2, 2);
                    composerImpl2.n0(noteId2);
                }
                f7.a_2 onVerified2 = (f7.a_2) noteId2;
                f7.a_2 next3 = this.onSubmit;
                boolean next22 = composerImpl2.h(navController2);
                // The same controller is checked again here, with onSubmit, because this second
                // cached object captures both.
                boolean onReferral = next22 | composerImpl2.f(next3);
                Object referralName = composerImpl2.P();
                if (onReferral || referralName == e0.j_2.a) {
                    referralName = new NavigationAction2(navController2, next3, 2);
                    composerImpl2.n0(referralName);
                }
                // The sixth argument is null here and the seventh carries the NavigationAction2,
                // which swaps the two callback positions used by variant 0.
                IdentityComposables.OtpScreen(isMockEnabled2, string2, showDebugLogs2, onOtpTimeout2, onVerified2, null, (f7.a_2) referralName, "فراموشی رمز عبور", true, composer2, 113246208, 32);
                return R6.o_2.a;
        }
    }
}
