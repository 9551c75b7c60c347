// Readable twin of Glance's Row (k1.n_2.b) and clickable(action) as the price widget's code calls
// them: the row is a "Row" node; the click runs the action with the widgets' context.
package layout;

public final class TransitionHost {
    private TransitionHost() {
    }

    public static void row(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Row", null, null, modifier, x2.r_2.a, content);
    }

    public static u0.s_2 clickable(androidx.compose.ui.Modifier modifier, action.ClickAction action) {
        return androidx.compose.foundation.b_2.c((u0.s_2) modifier, true, null, () -> {
            action.run(r2.Sessions.appContext());
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
