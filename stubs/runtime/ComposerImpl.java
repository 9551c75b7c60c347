// Stands in for androidx.compose.runtime.ComposerImpl under an invented readable name, with the
// readable members its users call. An abstract superclass of e0.ComposerImpl: the one composer
// (e0.H_2) is every composer name, and every readable composer class is an e0.k_2. Members the
// real Composer has come from that interface.
package runtime;

public abstract class ComposerImpl implements Composer, e0.k_2 {
    /** Inserting: always true, every pass creates its nodes anew. */
    public boolean inserting = true;
    /** Composite key hash of the current group (kept by e0.ComposerImpl). */
    public long compoundKeyHash;

    /** currentCompositionLocalMap. */
    public abstract e0.n0_2 l();

    @Override
    public abstract RecomposeScope endRestartGroup();

    /** end(isNode). */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endReplaceableGroup (the argument tells a node; groups here end alike). */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute(parametersChanged, flags), with its arguments the other way round. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under another name. */
    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** currentCompositionLocalMap. */
    public final CompositionContext currentCompositionLocalScope() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public final CompositionContext currentLocals() {
        return l();
    }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
