package lambdas;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options by kind; kind 7 (a profile menu route) opens the route once on top of the
 * back stack.
 */
public final class SharedLambda implements Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
