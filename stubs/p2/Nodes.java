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

    public static void emit(Object composer, String kind, String text, String role, o_2 modifier, Object scope, Object content) {
        b0.Nodes.emit(composer, new b0.Nodes.Info(kind, text, role, click(composer, modifier)), null, scope, content);
    }

    private static Function0<?> click(Object composer, o_2 modifier) {
        q2.f_2 action = modifier == null ? null : modifier.action();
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
