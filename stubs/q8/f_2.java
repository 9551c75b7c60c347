// Stands in for a Retrofit interface as the merged holder implements it under its optimised name
// (a call adapter): f() = responseType, j(call) = adapt.
package q8;

import java.lang.reflect.Type;

public interface f_2 {
    Type f();

    Object j(z_2 call);
}
