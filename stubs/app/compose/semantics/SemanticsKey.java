// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name.
package app.compose.semantics;

public final class SemanticsKey extends c1.w_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
