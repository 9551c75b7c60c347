/*
 * Restart lambda for the notification banner. Whichever kind it was built with, it calls
 * MarketComposables.NotificationBanner again with the stored payload, screen name, login flag, KYC
 * supplier and navigation callback.
 */
package app.chart;

import app.model.NotificationData;

public final class NotificationAction implements f7.e_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final String screen;
    public final f7.c_2 navigate;
    public final boolean requiresLogin;
    public final f7.a_2 checkKyc;

    public final NotificationData payload;

    /**
     * Only kind is kept to pick the branch; flags plays no part in what invoke does.
     */
    public NotificationAction(NotificationData payload, String screen, boolean requiresLogin, f7.a_2 checkKyc, f7.c_2 navigate, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.screen = screen;
        this.requiresLogin = requiresLogin;
        this.checkKyc = checkKyc;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0, kind 1 and any other value all run the same call with e0.q_2.I(57). The second
        // argument is only unboxed, so a null there throws NullPointerException.
        switch (this.kind) {
            case 0:
                e0.k_2 composer = (e0.k_2) obj;
                ((Integer) obj2).getClass();
                MarketComposables.NotificationBanner(this.payload, this.screen, this.requiresLogin, this.checkKyc, this.navigate, composer, e0.q_2.I(57));
                return R6.o_2.a;
            case 1:
                e0.k_2 composer2 = (e0.k_2) obj;
                ((Integer) obj2).getClass();
                MarketComposables.NotificationBanner(this.payload, this.screen, this.requiresLogin, this.checkKyc, this.navigate, composer2, e0.q_2.I(57));
                return R6.o_2.a;
            default:
                e0.k_2 composer3 = (e0.k_2) obj;
                ((Integer) obj2).getClass();
                MarketComposables.NotificationBanner(this.payload, this.screen, this.requiresLogin, this.checkKyc, this.navigate, composer3, e0.q_2.I(57));
                return R6.o_2.a;
        }
    }
}
