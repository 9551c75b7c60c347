// Stands in for kotlin.comparisons.ComparisonsKt under an invented name: compareValues.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public final class DisableColors {
    private DisableColors() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
