/*
 * Callback type taking two arguments and returning an Object.
 */
package app.web.callbacks;

import functions.FunctionMarker;

public interface Function2 extends FunctionMarker, f7.e_2 {
    Object invoke(Object obj, Object obj2);
}
