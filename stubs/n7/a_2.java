// Stands in for kotlin.reflect.KCallable under its optimised name.
package n7;

import kotlin.reflect.KCallable;

public interface a_2 extends KCallable {
}
