/*
 * Reacts to each UI event from an authentication flow by updating Compose state, navigating,
 * showing messages through the WebViewRouter, or invoking the callbacks it was built with. The
 * runtime type of the event in emit picks the branch. Navigation clears the shared error state
 * before moving. Step errors and the loading event write versioned KycFieldError values into the
 * resend and verify holders. Completion events take the pending route from the router before
 * invoking onComplete and open it afterwards. The loading flag is set true by the loading event
 * and cleared by kycLevelChanged and by flow events matching no case, so the UI must read it from
 * the same StateHolder it passed in.
 */
package app.auth;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import app.compose.layout.SwitchLambda2;
import app.compose.runtime.StateHolder;
import app.ui.components.LogLevel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow of UiEvent values; each handled event returns Unit, so collection goes on unless
 * a branch throws.
 */
public final class AuthEventCollector implements FlowCollector {
    public final NavHostController navigator;
    /**
     * When true, error events on the lockStart route also finish the flow, passwordResetDone runs
     * onPasswordReset instead of showing a message, and done runs onDone first.
     */
    public final boolean isFirstLogin;
    public final WebViewRouter sessionHandler;
    public final Function0 onComplete;
    public final Function0 onDone;
    public final Function0 onPasswordReset;
    /**
     * Holds the login error text; LoginErrorEvent sets it and each NavigationEvent resets it to
     * null before navigating.
     */
    public final StateHolder errorState;
    /**
     * Holds the KycFieldError for the step with ordinal 0 and is also blanked by the loading
     * event; it must already hold a non-null KycFieldError, because every write reads the old
     * version.
     */
    public final StateHolder resendKey;
    /**
     * Same contract as resendKey, for the step with ordinal 1.
     */
    public final StateHolder verifyKey;
    /**
     * Boolean loading indicator: true after the loading event, false after kycLevelChanged or any
     * flow event whose name matches no case.
     */
    public final StateHolder loadingFlag;

    public AuthEventCollector(NavHostController navigator, boolean isFirstLogin, WebViewRouter sessionHandler, Function0 onComplete, Function0 onDone, Function0 onPasswordReset, StateHolder errorState, StateHolder resendKey, StateHolder verifyKey, StateHolder loadingFlag) {
        this.navigator = navigator;
        this.isFirstLogin = isFirstLogin;
        this.sessionHandler = sessionHandler;
        this.onComplete = onComplete;
        this.onDone = onDone;
        this.onPasswordReset = onPasswordReset;
        this.errorState = errorState;
        this.resendKey = resendKey;
        this.verifyKey = verifyKey;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str;
        // The cast throws ClassCastException if the flow emits anything that is not a UiEvent.
        UiEvent uiEvent = (UiEvent) obj;
        if (uiEvent instanceof NavigationEvent) {
            // Clearing the error before navigating keeps a stale login error from showing on the
            // next destination.
            this.errorState.setValue(null);
            this.navigator.navigate(((NavigationEvent) uiEvent).route, (kotlin.jvm.functions.Function1) new SwitchLambda2(uiEvent, 22));
        } else if (uiEvent instanceof KycStepError) {
            KycStepError birthDateEvent = (KycStepError) uiEvent;
            ButtonHelper fieldKind = birthDateEvent.step;
            String str2 = birthDateEvent.message;
            // The step's ordinal picks the holder: 0 writes resendKey, 1 writes verifyKey, and any
            // further constant throws.
            int ordinal = fieldKind.ordinal();
            if (ordinal == 0) {
                StateHolder stateHolder = this.resendKey;
                KycFieldError kycFieldError = (KycFieldError) stateHolder.getValue();
                // The version is bumped from the stored value, e.g. 3 becomes 4, so repeating the
                // same message still produces a value that differs in version from the previous
                // one.
                stateHolder.setValue(new KycFieldError(str2, kycFieldError.version + 1));
            } else if (ordinal == 1) {
                StateHolder stateHolder2 = this.verifyKey;
                KycFieldError kycFieldError2 = (KycFieldError) stateHolder2.getValue();
                stateHolder2.setValue(new KycFieldError(str2, kycFieldError2.version + 1));
            } else {
                // Reached for a step ordinal above 1.
                throw new NoWhenBranchMatchedException();
            }
        } else if (uiEvent instanceof LoginErrorEvent) {
            this.errorState.setValue(((LoginErrorEvent) uiEvent).message);
        } else if (uiEvent instanceof ErrorEvent) {
            // On a first login whose current destination is lockStart, the error is shown and
            // onComplete ends the flow; a null destination gives a null route and falls through to
            // the plain message.
            if (this.isFirstLogin) {
                NavDestination destination = this.navigator.getCurrentDestination();
                if (destination != null) {
                    str = destination.getRoute();
                } else {
                    str = null;
                }
                if (Intrinsics.areEqual(str, "lockStart")) {
                    WebViewRouter.showMessage(this.sessionHandler, ((ErrorEvent) uiEvent).message, LogLevel.Error, 4);
                    this.onComplete.invoke();
                    // Returning here keeps the same message from being shown a second time below.
                    return Unit.INSTANCE;
                }
            }
            WebViewRouter.showMessage(this.sessionHandler, ((ErrorEvent) uiEvent).message, LogLevel.Error, 4);
        } else if (uiEvent instanceof FlowEvent) {
            String consumePendingRoute;
            String str3 = ((FlowEvent) uiEvent).name;
            // String switch: the hash picks a candidate case and equals confirms it, so a name
            // with a colliding hash breaks out to the loading reset after the switch.
            switch (str3.hashCode()) {
                case -263662121:
                    if (str3.equals("kycDone")) {
                        // The pending route is taken before onComplete runs and opened only after
                        // the success message, so a non-null route is opened once the flow has
                        // completed.
                        consumePendingRoute = this.sessionHandler.consumePendingRoute();
                        this.onComplete.invoke();
                        WebViewRouter.showMessage(this.sessionHandler, "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", LogLevel.Success, 4);
                        if (consumePendingRoute != null) {
                            this.sessionHandler.openRoute(consumePendingRoute);
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case 256487397:
                    if (str3.equals("kycLevelChanged")) {
                        consumePendingRoute = this.sessionHandler.consumePendingRoute();
                        // Unlike kycDone and done, this path shows no message but does clear the
                        // loading flag.
                        this.loadingFlag.setValue(Boolean.FALSE);
                        this.onComplete.invoke();
                        if (consumePendingRoute != null) {
                            this.sessionHandler.openRoute(consumePendingRoute);
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case 1984600342:
                    if (str3.equals("passwordResetDone")) {
                        // A first login hands off to onPasswordReset and finishes; otherwise the
                        // user stays in the flow and only sees a message.
                        if (this.isFirstLogin) {
                            this.onPasswordReset.invoke();
                            this.onComplete.invoke();
                            return Unit.INSTANCE;
                        } else {
                            WebViewRouter.showMessage(this.sessionHandler, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f. \u0628\u0627 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", LogLevel.Success, 4);
                            return Unit.INSTANCE;
                        }
                    }
                    break;
                case 3089282:
                    if (str3.equals("done")) {
                        if (this.isFirstLogin) {
                            // onDone runs before the pending route is consumed and before
                            // onComplete.
                            this.onDone.invoke();
                        }
                        consumePendingRoute = this.sessionHandler.consumePendingRoute();
                        this.onComplete.invoke();
                        WebViewRouter.showMessage(this.sessionHandler, "\u0648\u0631\u0648\u062f \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", LogLevel.Success, 4);
                        if (consumePendingRoute != null) {
                            this.sessionHandler.openRoute(consumePendingRoute);
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                case 336650556:
                    if (str3.equals("loading")) {
                        // Both field errors are replaced with empty messages and bumped versions
                        // before loading starts, clearing any text left from a previous attempt.
                        StateHolder stateHolder3 = this.resendKey;
                        KycFieldError kycFieldError3 = (KycFieldError) stateHolder3.getValue();
                        stateHolder3.setValue(new KycFieldError("", kycFieldError3.version + 1));
                        StateHolder stateHolder4 = this.verifyKey;
                        KycFieldError kycFieldError4 = (KycFieldError) stateHolder4.getValue();
                        stateHolder4.setValue(new KycFieldError("", kycFieldError4.version + 1));
                        this.loadingFlag.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    break;
                case 394451073:
                    if (str3.equals("passwordOffer")) {
                        // Only shows an info message; the loading flag is left as it was.
                        WebViewRouter.showMessage(this.sessionHandler, "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u060c \u0627\u0632 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 > \u0627\u0645\u0646\u06cc\u062a \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f", LogLevel.Info, 4);
                        return Unit.INSTANCE;
                    }
                    break;
            }
            // Any other flow event ends the loading state
            this.loadingFlag.setValue(Boolean.FALSE);
        } else {
            // Reached for any UiEvent subtype not handled above.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
