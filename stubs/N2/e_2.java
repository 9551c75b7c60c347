// Stands in for androidx.navigation.NamedNavArgument under its optimised name. R8 dropped the
// name, so the argument takes the name of the route placeholder at its position.
package N2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public final class e_2 extends NamedNavArgument {
    public e_2(NavArgument argument) {
        super(null, argument);
    }
}
