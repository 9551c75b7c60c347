// Stands in for kotlin.Unit under its optimised name: a is Unit.INSTANCE.
package R6;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
