/*
 * Routes a string event to one WebViewRouter: kind 0 shows it through showMessage, and every other
 * kind, including default, opens it as a route.
 */
package app.metal.price;

import app.auth.WebViewRouter;
import g7.Intrinsics;

public final class StringEventHandler implements app.web.callbacks.Function1 {
    public final int kind;
    public final WebViewRouter handler;

    public StringEventHandler(WebViewRouter handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f((String) obj, "it");
                // showMessage is called statically with the router first, then the string, null
                // and 6.
                WebViewRouter.showMessage(this.handler, (String) obj, null, 6);
                break;
            case 1:
                this.handler.openRoute((String) obj);
                break;
            case 2:
                // Kinds 2, 4, 5 and 7 pass the string to Intrinsics.f with "it" before opening it;
                // kinds 1, 3, 6 and default open it directly, and a non-String argument fails the
                // cast in any case.
                Intrinsics.f((String) obj, "it");
                this.handler.openRoute((String) obj);
                break;
            case 3:
                this.handler.openRoute((String) obj);
                break;
            case 4:
                Intrinsics.f((String) obj, "it");
                this.handler.openRoute((String) obj);
                break;
            case 5:
                Intrinsics.f((String) obj, "it");
                this.handler.openRoute((String) obj);
                break;
            case 6:
                this.handler.openRoute((String) obj);
                break;
            case 7:
                Intrinsics.f((String) obj, "it");
                this.handler.openRoute((String) obj);
                break;
            default:
                this.handler.openRoute((String) obj);
                break;
        }
        return R6.o_2.a;
    }
}
