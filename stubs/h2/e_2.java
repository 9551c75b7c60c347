// Stands in for androidx.datastore.preferences.core.Preferences.Key under its optimised name:
// holds the real key of that name.
package h2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> {
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && key.equals(((e_2<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
