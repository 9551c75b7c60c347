// Stands in for timber.log.Timber.Forest under its optimised name; hands on to the real Forest.
package u8;

import timber.log.Timber;

public final class a_2 {
    public final void d(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public final void e(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }
}
