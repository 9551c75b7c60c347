/*
 * Shared fixture for the repository tests. The constructor starts a backend server, points the
 * app's API and candle base URLs at it, and takes the component from the running Application, so
 * repositories fetched with get() talk to that server. await turns a Kotlin suspend call into a
 * plain Java result, and value unwraps a Success, failing the test on anything else. loginWithCode
 * and loginDemo sign in and keep the returned tokens, which later authenticated calls need. close
 * stops the server and clears both properties; the tests call it from @After.
 */
package sybemex.com.app.data.remote;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.auth.session.Success;
import app.di.AppComponent;
import auth.model.LoginMethod;
import auth.model.LoginResponse;
import auth.model.VerifyResponse;
import backend.BackendServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import provision.InstanceProvider;
import storage.TokenManager;
import sybemex.com.app.data.remote.auth.AuthRepoImpl;

/**
 * The backend stand-in on 127.0.0.1 with the app's base URLs pointed at it, and the app's
 * program's own component, the one the running Application (BaseApplication) holds.
 */
final class AppBackend implements AutoCloseable {
    static final String DEMO_PHONE = "09120000000";
    static final String DEMO_PASSWORD = "Secret123";

    final BackendServer server;
    final AppComponent component;

    AppBackend() {
        server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Application app = RuntimeEnvironment.getApplication();
        // A ClassCastException here means the running Application or the object d() returns does
        // not have the expected type.
        component = (AppComponent) ((K6.b_2) app).d();
    }

    @SuppressWarnings("unchecked")
    <T> T get(InstanceProvider provider) {
        // Unchecked cast: T is inferred at the call site, so a wrong target type fails only where
        // the value is first used as that type.
        return (T) provider.get();
    }

    TokenManager tokens() {
        return get(component.tokenManager);
    }

    /** A suspend call as Java sees it: the continuation in, a value or COROUTINE_SUSPENDED out. */
    interface SuspendCall {
        Object invoke(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(SuspendCall call) {
        try {
            // runBlocking runs the lambda on the calling thread and hands its continuation to the
            // suspend function. If the function suspends, runBlocking waits until it resumes and
            // returns its result.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, and this turns it into a test failure.
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T value(Object result) {
        // Any non-Success result, such as an ErrorResult, fails with that result in the message.
        // Tests that expect an error call await directly instead.
        if (!(result instanceof Success)) {
            throw new AssertionError("expected Success, got " + result);
        }
        return (T) ((Success<Object>) result).value;
    }

    /** Keeps a login's tokens the way AuthViewModel.handleLoginResult does. */
    VerifyResponse keep(VerifyResponse response) {
        // Both tokens are stored so that later calls can send the access token and use the refresh
        // token when it is refused.
        tokens().saveAccessToken(response.access);
        tokens().saveRefreshToken(response.refresh);
        return response;
    }

    /** Login-register, the SMS code, verify; the tokens kept. */
    VerifyResponse loginWithCode(String phone) {
        AuthRepoImpl auth = get(component.authRepository);
        LoginResponse login = value(await(c -> auth.login(phone, LoginMethod.OTP, c)));
        // The code the server issued to this phone, as the SMS would carry it. Null means the
        // login produced no code and fails the test here.
        String code = server.lastCode(phone);
        assertNotNull(code);
        return keep(value(await(c -> auth.verify(phone, code, login.memo, "", "", c))));
    }

    VerifyResponse loginDemo() {
        AuthRepoImpl auth = get(component.authRepository);
        return keep(value(await(c -> auth.loginWithPassword(DEMO_PHONE, DEMO_PASSWORD, c))));
    }

    @Override
    public void close() {
        server.stop();
        System.clearProperty("app.api.baseUrl");
        System.clearProperty("app.candle.baseUrl");
    }
}
