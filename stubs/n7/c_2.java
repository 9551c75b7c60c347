// Stands in for kotlin.reflect.KProperty0 under its optimised name (a KProperty0 is a Function0, so
// it is also an f7.a_2).
package n7;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0, d_2, f7.a_2 {
}
