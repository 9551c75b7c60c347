// Stands in for androidx.compose.ui.node.ComposeUiNode: M = Companion (U0.f_2 holds its members).
package U0;

public final class g_2 {
    public static final f_2 M = new f_2();
}
