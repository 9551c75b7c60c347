// Stands in for androidx.navigation.NavArgument under its optimised name (made from its type).
package N2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

@SuppressWarnings("rawtypes")
public final class f_2 extends NavArgument {
    public f_2(NavType type) {
        super(type, false, null);
    }
}
