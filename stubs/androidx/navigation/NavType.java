// Stands in for androidx.navigation.NavType (navigation is not served): a named argument type
// that parses a route's text into a value and puts it in the arguments bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<String> StringType = new N2.N_2.Str();

    private final boolean nullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.nullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    @Override
    public String toString() {
        return getName();
    }
}
