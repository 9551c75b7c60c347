// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name:
// delegatedProperties (read only for their side effect in the original), invisibleToUser, disabled.
package app.compose.semantics;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SemanticsHelpers {
    public static final KProperty[] delegatedProperties = new KProperty[12];

    private SemanticsHelpers() {
    }

    public static void invisibleToUser(SemanticsPropertyReceiver receiver, int mask) {
        receiver.set(SemanticsKeys.InvisibleToUser, Unit.INSTANCE);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeys.Disabled, Unit.INSTANCE);
    }
}
