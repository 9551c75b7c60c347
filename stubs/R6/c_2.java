// Stands in for kotlin.Function, the marker supertype of every function type, under its optimised name.
package R6;

import kotlin.Function;

public interface c_2 extends Function {
}
