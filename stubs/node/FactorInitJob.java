// Stands in for androidx.compose.ui.node.ModifierNodeElement under an invented name: a modifier
// element that creates its node (create) and updates it (update).
package node;

public abstract class FactorInitJob implements u0.q_2 {
    public abstract ui.WarningColors create();

    public abstract void update(ui.WarningColors node);
}
