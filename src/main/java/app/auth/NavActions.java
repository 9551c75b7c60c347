package app.auth;

import kotlin.Unit;

/**
 * The back action of the auth and settings routes: each kind (1 two-factor code, 5 toggle
 * setting, 8 profile) leaves its screen by popping the back stack.
 */
public final class NavActions implements f7.a_2 {
    public final N2.H_2 navController;
    public final int kind;

    public NavActions(N2.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.l();
        return Unit.INSTANCE;
    }
}
