/*
 * Checks that profile and KYC calls answer for whichever user's tokens are stored. First comes the
 * seeded demo account, then a new phone logged in by code. That phone's submitted national id
 * shows up in its profile without raising its KYC level.
 */
package sybemex.com.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sybemex.com.app.data.remote.AppBackend.await;
import static sybemex.com.app.data.remote.AppBackend.value;

import kyc.CachedKyc;
import kyc.KycIdentity;
import kyc.KycProfile2;
import kyc.ProfileDetails;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sybemex.com.app.data.remote.profile.ProfileRepoImpl;

/** Profile and KYC of the logged-in user, as the server keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRepoImplTest {
    /**
     * The repository sends the tokens kept by loginDemo and loginWithCode, so the second login
     * changes the user it reports.
     */
    private final AppBackend backend = new AppBackend();
    private final ProfileRepoImpl profile = backend.get(backend.component.profileRepository);

    @After
    public void stopServer() {
        backend.close();
    }

    @Test
    public void profileAndKycFollowTheLoggedInUser() {
        backend.loginDemo();
        ProfileDetails demo = value(await(profile::getProfile));
        assertEquals("Demo", demo.firstName);
        assertEquals("0012345679", demo.nationalId);
        assertTrue(demo.getHasPassword());
        KycProfile2 demoKyc = value(await(profile::getKyc));
        assertEquals(CachedKyc.BIRTHDATE_VERIFIED, demoKyc.getLevel());

        String phone = "09123334455";
        // Overwrites the demo's stored tokens, so every call below is made as the new phone's
        // user.
        backend.loginWithCode(phone);
        assertEquals(CachedKyc.UNVERIFIED, ((KycProfile2) value(await(profile::getKyc))).getLevel());
        KycIdentity identity = value(await(c -> profile.submitNationalId("1234567891", c)));
        // The registry matches the id only together with the birth date.
        assertFalse(identity.isNationalIdVerified());
        // The profile must already carry the id submitted above, even though it was not verified.
        ProfileDetails fresh = value(await(profile::getProfile));
        assertEquals(phone, fresh.getMobile());
        assertEquals("1234567891", fresh.nationalId);
        assertEquals(CachedKyc.UNVERIFIED, ((KycProfile2) value(await(profile::getKyc))).getLevel());
    }
}
