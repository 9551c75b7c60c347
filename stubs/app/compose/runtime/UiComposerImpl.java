// Stands in for androidx.compose.runtime.ComposerImpl under an invented readable name, with the
// readable members its users call. An abstract superclass of e0.ComposerImpl: the one composer
// (e0.H_2) is every composer name.
package app.compose.runtime;

public abstract class UiComposerImpl extends app.runtime.ComposerImpl implements UiComposer {
    @Override
    public abstract RestartScope endRestartGroup();

    @Override
    public final LocalValueMap currentLocalMap() {
        return l();
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(float). */
    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
