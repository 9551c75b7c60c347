/*
 * Seven-argument callback whose second argument is Boolean and seventh Integer.
 */
package app.web.callbacks;

import functions.FunctionMarker;

public interface Function7 extends FunctionMarker {
    Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer obj7);
}
