// Stands in for kotlin.reflect.KProperty under its optimised name.
package n7;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty, a_2 {
}
