// Stands in for androidx.compose.runtime.ComposerImpl under an invented readable name, with the
// readable members its users call. An abstract superclass of e0.ComposerImpl: the one composer
// (e0.H_2) is every composer name.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    /** The applier (the stand-in composer builds its tree itself and has none). */
    public app.tree.NodeApplier applier;

    @Override
    public abstract RecomposeScope endRestartGroup();

    /** end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap. */
    public CompositionContext currentLocalMap() {
        return l();
    }
}
