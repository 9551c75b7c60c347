// Stands in for androidx.compose.animation.AnimatedContentKt: a = AnimatedContent (composes the
// content of the target state at once), b = the default content alignment (TopStart), c =
// SizeTransform (nothing resizes here: the clip flag stands for it).
package u;

import b0.Nodes;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public static final int b = 0;

    /** The one scope animated and visible content gets. */
    static final Scope SCOPE = new Scope();

    static final class Scope implements app.compose.transition.AnimatedContentScope {
    }

    private h_2() {
    }

    public static final void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, e0.k_2 composer, int changed, int defaults) {
        Nodes.emit(composer, new Nodes.Info("AnimatedContent", null, null, null), modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ((Function4) content).invoke(SCOPE, targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final Object c(int defaults) {
        return Boolean.TRUE;
    }
}
