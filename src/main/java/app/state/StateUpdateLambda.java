package app.state;

import app.auth.WebViewRouter;
import kotlin.Unit;

/**
 * Kind 4 is the retry of the no-connection dialog: once the connection is back, the dialog closes
 * and the web view reloads; without one nothing changes.
 */
public final class StateUpdateLambda implements f7.a_2 {
    public final int kind;
    public final WebViewRouter router;
    public final e0.a0_2 connectedState;
    public final e0.a0_2 dialogState;

    public StateUpdateLambda(WebViewRouter router, e0.a0_2 connectedState, e0.a0_2 dialogState, int kind) {
        this.kind = kind;
        this.router = router;
        this.connectedState = connectedState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        if ((Boolean) connectedState.getValue()) {
            dialogState.setValue(Boolean.FALSE);
            router.reloadWebView();
        }
        return Unit.INSTANCE;
    }
}
