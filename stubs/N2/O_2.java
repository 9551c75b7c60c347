// Stands in for androidx.navigation.NavType.Companion under its optimised name (a = StringType).
package N2;

import androidx.navigation.NavType;

public final class O_2 {
    /** StringType */
    public static final N_2<String> a = (N_2<String>) NavType.StringType;

    private O_2() {
    }
}
