/*
 * Exercises the auth and profile repositories from the app's component. JUnit makes a new test
 * instance per method, so each test gets its own AppBackend and server. The tests cover a first
 * login by SMS code, and the server's 400 and 401 answers coming back as ErrorResult. They also
 * cover the refresh path: an expired access token is renewed and the call repeated, while a
 * refreshed token that is refused again ends the call after one refresh request.
 */
package sybemex.com.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static sybemex.com.app.data.remote.AppBackend.await;
import static sybemex.com.app.data.remote.AppBackend.value;

import app.auth.session.ErrorResult;
import auth.model.LoginMethod;
import auth.model.LoginResponse;
import auth.model.VerifyResponse;
import kyc.ProfileDetails;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sybemex.com.app.data.remote.auth.AuthRepoImpl;
import sybemex.com.app.data.remote.profile.ProfileRepoImpl;

/** Login by SMS code, its error answers, and the token refresh, through the app's own stack. */
@RunWith(RobolectricTestRunner.class)
public class AuthRepoImplTest {
    private final AppBackend backend = new AppBackend();
    private final AuthRepoImpl auth = backend.get(backend.component.authRepository);

    @After
    public void stopServer() {
        backend.close();
    }

    @Test
    public void codeFromSmsLogsInANewPhoneAndTheTokensAreKept() {
        String phone = "09121112233";
        LoginResponse login = value(await(c -> auth.login(phone, LoginMethod.OTP, c)));
        assertEquals(LoginMethod.OTP, login.method);
        assertEquals(phone, login.phone);

        VerifyResponse verified = value(await(c -> auth.verify(phone, backend.server.lastCode(phone), login.memo, "", "", c)));
        // A phone the server has not seen before verifies as a first login and has no password.
        assertTrue(verified.isFirstLogin);
        assertTrue(!verified.hasPassword);
        backend.keep(verified);
        assertEquals(verified.access, backend.tokens().getAccessToken());
        assertEquals(verified.refresh, backend.tokens().getRefreshToken());
    }

    @Test
    public void wrongCodeAndMissingTokenAreErrorResultsWithTheServersAnswer() {
        String phone = "09121112244";
        LoginResponse login = value(await(c -> auth.login(phone, LoginMethod.OTP, c)));
        // Picks a code certain to differ from the issued one: if the server issued 000000, 111111
        // is sent instead.
        String wrong = backend.server.lastCode(phone).equals("000000") ? "111111" : "000000";
        ErrorResult<?> error = await(c -> auth.verify(phone, wrong, login.memo, "", "", c));
        // The server's status and message come back inside the ErrorResult rather than as a thrown
        // exception.
        assertEquals(Integer.valueOf(400), error.getCode());
        assertEquals("the code is wrong", error.getMessage());

        ProfileRepoImpl profile = backend.get(backend.component.profileRepository);
        // This test stored no tokens, so the profile call goes out unauthenticated and gets the
        // server's 401.
        ErrorResult<?> anonymous = await(profile::getProfile);
        assertEquals(Integer.valueOf(401), anonymous.getCode());
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRepeated() {
        VerifyResponse login = backend.loginDemo();
        // After this, the demo's access token is refused. The new token pair asserted below shows
        // the repository refreshed it and repeated the call.
        backend.server.expireAccessTokens();

        ProfileRepoImpl profile = backend.get(backend.component.profileRepository);
        ProfileDetails details = value(await(profile::getProfile));
        assertEquals(AppBackend.DEMO_PHONE, details.getMobile());
        assertNotEquals(login.access, backend.tokens().getAccessToken());
        assertNotEquals(login.refresh, backend.tokens().getRefreshToken());
    }

    @Test
    public void refreshedTokenRefusedAgainEndsTheCallAfterOneRefresh() {
        backend.loginDemo();
        // With a TTL of -1, the token issued by the refresh is refused as well, so the repeated
        // call gets a 401 too.
        backend.server.setAccessTokenTtl(-1);
        backend.server.expireAccessTokens();

        ProfileRepoImpl profile = backend.get(backend.component.profileRepository);
        ErrorResult<?> refused = await(profile::getProfile);
        assertEquals(Integer.valueOf(401), refused.getCode());
        // Exactly one refresh request: after the second 401 the repository returns the error
        // instead of refreshing again.
        assertEquals(1, backend.server.calls("POST", "v1/authentication/refresh"));
    }
}
