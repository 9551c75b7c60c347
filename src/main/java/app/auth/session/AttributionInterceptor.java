/*
 * Adds the stored last-touch string as a single header on each outgoing request. When the store
 * holds no value, the request goes on unchanged.
 */
package app.auth.session;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Tells the server where the user last came from (AttributionStore), when known.
 */
public final class AttributionInterceptor implements Interceptor {
    public static final String HEADER = "X-Attribution";

    public final AttributionStore store;

    public AttributionInterceptor(AttributionStore store) {
        this.store = store;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String lastTouch = store.getLastTouch();
        Request request = chain.request();
        if (lastTouch != null) {
            // header replaces any X-Attribution value the request already carried rather than
            // adding a second one.
            request = request.newBuilder().header(HEADER, lastTouch).build();
        }
        return chain.proceed(request);
    }
}
