// Stands in for kotlin.Lazy under its optimised name.
package R6;

import kotlin.Lazy;

public interface f_2 extends Lazy<Object> {
}
