// Stands in for Play services' GoogleApiClient under its optimised name: a is the set of all
// clients (always empty here).
package N4;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class i_2 {
    public static final Set<i_2> a = Collections.newSetFromMap(new WeakHashMap<>());
}
