// Stands in for kotlin.jvm.functions.Function0 under its optimised name.
package f7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, R6.c_2 {
}
