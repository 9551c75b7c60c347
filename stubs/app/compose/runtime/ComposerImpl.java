// Stands in for androidx.compose.runtime.ComposerImpl under an invented readable name, with the
// readable members its users call. An abstract superclass of e0.ComposerImpl: the one composer
// (e0.H_2) is every composer name.
package app.compose.runtime;

public abstract class ComposerImpl extends UiComposerImpl implements Composer {
    /** Composite key hash of the current group (kept by e0.ComposerImpl). */
    public long compositeKeyHash;

    /** currentCompositionLocalMap. */
    public final CompositionContext getCompositionContext() {
        return l();
    }
}
