package app.web.callbacks;

import functions.FunctionMarker;

public interface Function2 extends FunctionMarker {
    Object invoke(Object obj, Object obj2);
}
