// Stands in for kotlin.jvm.functions.Function3 under its optimised name.
package f7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, R6.c_2 {
}
