// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (twin of U0.g_2).
package app.node;

public final class UiNodeCompanion {
    public static final U0.f_2 Companion = U0.g_2.M;

    private UiNodeCompanion() {
    }
}
