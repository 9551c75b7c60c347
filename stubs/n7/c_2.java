// Stands in for kotlin.reflect.KProperty0 under its optimised name.
package n7;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0, d_2 {
}
