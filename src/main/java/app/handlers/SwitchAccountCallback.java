package app.handlers;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options of the auth flow's jump to the resolved step: kind 1 takes the starting
 * step off the back stack.
 */
public final class SwitchAccountCallback implements f7.c_2 {
    public final String route;
    public final int kind;

    public SwitchAccountCallback(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        NavOptionsBuilder options = (NavOptionsBuilder) p1;
        g7.k_2.f(options, "$this$switchTo");
        options.popUpTo(this.route, popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return R6.o_2.a;
    }
}
