package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A toolbar button's click: kind 7 the leading button, kind 8 the trailing one; each runs the
 * toolbar's action for it when there is one.
 */
public final class ClickCallback implements f7.a_2 {
    public final Function0 action;
    public final int kind;

    public ClickCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
