/*
 * Callback type taking three arguments and returning an Object.
 */
package app.web.callbacks;

import functions.FunctionMarker;

public interface Function3 extends FunctionMarker, f7.f_2 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
