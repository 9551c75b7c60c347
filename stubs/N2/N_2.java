// Stands in for androidx.navigation.NavType under its optimised name; Str is NavType.StringType.
package N2;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class N_2<T> extends NavType<T> {
    protected N_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** NavType.StringType */
    public static final class Str extends N_2<String> {
        public Str() {
            super(true);
        }

        @Override
        public String getName() {
            return "string";
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    }
}
