/*
 * Callback type taking four arguments and returning an Object.
 */
package app.web.callbacks;

import functions.FunctionMarker;

public interface Function4 extends FunctionMarker {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
