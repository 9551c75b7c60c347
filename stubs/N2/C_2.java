// Stands in for androidx.navigation.NavDestination under its optimised name (g = route).
package N2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class C_2 extends NavDestination {
    public C_2(String route, List<NamedNavArgument> arguments, Function3 content) {
        super(route, arguments, content);
    }
}
