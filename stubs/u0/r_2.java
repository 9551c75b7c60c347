// Stands in for androidx.compose.ui.Modifier.Node: the node behind a modifier element.
package u0;

public abstract class r_2 {
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
