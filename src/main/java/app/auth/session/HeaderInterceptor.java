package app.auth.session;

import java.io.IOException;

import network.HttpModule;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import storage.TokenManager;

/**
 * Adds the stored access token as a bearer Authorization header, when there is one, and the
 * platform and version of the app.
 */
public final class HeaderInterceptor implements Interceptor {
    public final HttpModule httpModule;
    public final TokenManager tokenManager;

    public HeaderInterceptor(HttpModule httpModule, TokenManager tokenManager) {
        this.httpModule = httpModule;
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("Platform", httpModule.platform)
                .header("App-Version", httpModule.appVersion);
        String token = tokenManager.getAccessToken();
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
