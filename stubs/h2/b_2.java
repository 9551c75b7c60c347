// Stands in for androidx.datastore.preferences.core.MutablePreferences under its optimised name
// (a(key) = get, b(key, value) = set); a Preferences that hands on to a real MutablePreferences.
package h2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** get */
    public <T> T a(e_2<T> key) {
        return preferences.get(key.key);
    }

    /** set */
    public <T> void b(e_2<T> key, T value) {
        preferences.set(key.key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }
}
