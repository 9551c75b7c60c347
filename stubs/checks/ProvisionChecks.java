// Stands in for dagger.internal.Preconditions: check = checkNotNullFromProvides.
package checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T check(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
