// Stands in for the R8-merged statics under app.platform.AndroidUtils: here only Dagger's
// collection-size check (checkNonNegative(value, name)) that the view-model key map builder uses.
package app.platform;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
