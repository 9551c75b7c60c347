// Stands in for androidx.compose.material3.ScaffoldKt: a = Scaffold. A scaffold node composes its
// top bar, content (given the inner padding), bottom bar, floating action button and snackbar host.
package b0;

public final class c1_2 {
    private c1_2() {
    }

    public static final void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, e0.k_2 composer, int changed, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Scaffold", null, null, null), modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Nodes.compose(c, null, topBar);
            Nodes.compose(c, Nodes.padding(), content);
            Nodes.compose(c, null, bottomBar);
            Nodes.compose(c, null, floatingActionButton);
            Nodes.compose(c, null, snackbarHost);
            return kotlin.Unit.INSTANCE;
        });
    }
}
