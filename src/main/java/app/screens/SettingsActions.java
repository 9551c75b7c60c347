package app.screens;

import app.auth.WebViewRouter;

/**
 * Actions on the web-view router, chosen by kind; 2 is the profile tab's login action (the login
 * card shown while signed out): it opens the login sheet.
 */
public final class SettingsActions implements f7.a_2 {
    public final WebViewRouter router;
    public final int kind;

    public SettingsActions(WebViewRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WebViewRouter.openLoginSheet(this.router);
        return R6.o_2.a;
    }
}
