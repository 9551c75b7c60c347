package app.web.callbacks;

import functions.FunctionMarker;

public interface Function1 extends FunctionMarker {
    Object invoke(Object obj);
}
