// Stands in for kotlin.jvm.functions.Function1 under its optimised name.
package f7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, R6.c_2 {
}
