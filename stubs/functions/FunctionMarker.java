// Stands in for kotlin.Function, the marker supertype of every function type, under an invented name.
package functions;

import kotlin.Function;

public interface FunctionMarker extends Function, R6.c_2 {
}
