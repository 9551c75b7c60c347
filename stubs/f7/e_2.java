// Stands in for kotlin.jvm.functions.Function2 under its optimised name.
package f7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, R6.c_2 {
}
