/*
 * Callback type taking one argument and returning an Object.
 */
package app.web.callbacks;

import functions.FunctionMarker;

public interface Function1 extends FunctionMarker, f7.c_2 {
    Object invoke(Object obj);
}
