// Part of the Glance stand-in (no library twin): Glance composables emit the same stand-in UI
// nodes as Compose (b0.Nodes), so a widget's content shows as a node tree with its texts; a node
// whose Glance modifier carries an action is clickable and runs it with the composing context.
package p2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a node; a Compose modifier (the readable widget code passes those) is kept on it. */
    public static void emit(Object composer, String kind, String text, String role, Object modifier, Object scope, Object content) {
        Object uiModifier = modifier instanceof u0.s_2 ? modifier : null;
        b0.Nodes.emit(composer, new b0.Nodes.Info(kind, text, role, click(composer, modifier)), uiModifier, scope, content);
    }

    private static Function0<?> click(Object composer, Object modifier) {
        q2.f_2 action = modifier instanceof o_2 ? ((o_2) modifier).action() : null;
        if (action == null) {
            return null;
        }
        Context context = (Context) ((e0.H_2) composer).j(AndroidCompositionLocals_androidKt.b);
        return () -> {
            action.run(context);
            return kotlin.Unit.INSTANCE;
        };
    }
}
