// Stands in for a holder of the latest click action (what a composable updates on each pass so
// the node it made calls the current one) under a readable name.
package slot;

import kotlin.jvm.functions.Function0;

public final class ActionSlot {
    public Function0 action;
}
