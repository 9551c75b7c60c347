// Stands in for androidx.compose.animation.AnimatedVisibilityKt: b = ColumnScope.AnimatedVisibility,
// c = AnimatedVisibility (both compose their content while visible), f = Crossfade (composes the
// content of the target state).
package u;

import b0.Nodes;
import kotlin.jvm.functions.Function3;

/**
 * Ignores enter, exit and spec arguments, so hidden content leaves at once, unlike Compose, which
 * animates it out.
 */
public final class y_2 {
    private y_2() {
    }

    public static final void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, e0.k_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static final void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, e0.k_2 composer, int changed) {
        if (visible) {
            Nodes.emit(composer, new Nodes.Info("AnimatedVisibility", null, null, null), modifier, h_2.SCOPE, content);
        }
    }

    public static final void f(Object targetState, Object modifier, Object animationSpec, String label, Object content, e0.k_2 composer, int changed, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Crossfade", null, null, null), modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ((Function3) content).invoke(targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
