/*
 * Launches the main activity against a local BackendServer whose supported-versions answer each
 * test sets first, then checks which bottom sheet, found by its fragment tag ("update" or
 * "alert"), the app shows. start points both of the app's base URLs at this server before building
 * the activity, and settles 1500 ms so the launch-time versions request is answered before any
 * check. Each test then asserts how many times that request was made. A new server per test comes
 * from the field initializer, since JUnit builds a fresh instance for each test method, and stop
 * closes it afterwards.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The versions check at the start against the backend stand-in's supported-versions
 * answer: a minimum above this app's version forces an update (a sheet that stays), a newer target
 * offers one (a sheet that closes), the target name "alert" shows the server's notice, a current
 * version shows nothing, and while the server is under maintenance the app shows its
 * service-unavailable screen until a later check gets an answer.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UpdateNoticeTest {
    /**
     * Path counted by server.calls together with the GET method.
     */
    static final String VERSIONS = "v1/base/supported-versions";
    static final String FORCED = "\u0628\u0647 \u062f\u0644\u06cc\u0644 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0646 \u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc";
    static final String OPTIONAL = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646";
    static final String CHANGES = "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0646\u0633\u062e\u0647  4.7.0";
    static final String CLOSE = "\u0628\u0633\u062a\u0646";
    static final String NOTICE = "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0645\u0647\u0645";
    static final String UNDERSTOOD = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645";
    static final String HOME_TAB = "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634";
    static final String UNAVAILABLE = "service is currently unavailable";

    BackendServer server = BackendServer.start(0);

    @After
    public void stop() {
        server.stop();
    }

    FragmentActivity start() throws InterruptedException {
        // Both properties are set before the activity is built, so the app that starts next talks
        // to this test's server.
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        Activity activity = Robolectric.buildActivity(sybemex.com.app.presentation.mainActivity.MainActivity.class).setup().get();
        Launcher.settle(1500);
        return (FragmentActivity) activity;
    }

    /**
     * Returns null when no fragment carries the tag, which the tests use to show that a sheet is
     * gone; the cast assumes anything under these tags is a DialogFragment.
     */
    static DialogFragment sheet(FragmentActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void minimumAboveThisVersionForcesTheUpdate() throws Exception {
        // Compared with the optional-update test, only the first argument differs (4600 here
        // against 4500 there), so that value alone turns the offer into a forced update.
        server.setSupportedVersions(4600, 4700, "4.7.0", "Faster charts");
        FragmentActivity activity = start();
        assertEquals("versions asked once", 1, server.calls("GET", VERSIONS));
        DialogFragment update = sheet(activity, "update");
        assertNotNull("update sheet shown", update);
        String text = Launcher.screen(update).text();
        assertTrue("forced-update text", text.contains(FORCED));
        // The forced sheet offers no way out: its text lacks the close label that the optional
        // sheet has.
        assertFalse("no close button", text.contains(CLOSE));
        // Back is sent to the dialog itself, and after 300 ms the sheet is still found under its
        // tag.
        update.getDialog().onBackPressed();
        Launcher.settle(300);
        assertNotNull("back leaves the forced sheet", sheet(activity, "update"));
    }

    @Test
    public void newerTargetOffersAnUpdateThatCloses() throws Exception {
        server.setSupportedVersions(4500, 4700, "4.7.0", "Faster charts");
        FragmentActivity activity = start();
        assertEquals("versions asked once", 1, server.calls("GET", VERSIONS));
        DialogFragment update = sheet(activity, "update");
        assertNotNull("update sheet shown", update);
        String text = Launcher.screen(update).text();
        assertTrue("optional-update text", text.contains(OPTIONAL));
        // The heading constant ends with 4.7.0, the target name passed as the third argument, and
        // the fourth argument's text must appear beside it.
        assertTrue("the server's changes for 4.7.0", text.contains(CHANGES) && text.contains("Faster charts"));
        Launcher.screen(update).click(CLOSE);
        Launcher.settle(300);
        // Clicking the close label removes the fragment, so the lookup by tag yields null.
        assertNull("closed", sheet(activity, "update"));
    }

    @Test
    public void alertNameShowsTheServersNotice() throws Exception {
        // The target name "alert" replaces an update offer: there is no "update" sheet, and the
        // fourth argument becomes the notice text under the "alert" tag.
        server.setSupportedVersions(4000, 4500, "alert", "Trading pauses tonight");
        FragmentActivity activity = start();
        assertEquals("versions asked once", 1, server.calls("GET", VERSIONS));
        assertNull("no update sheet", sheet(activity, "update"));
        DialogFragment alert = sheet(activity, "alert");
        assertNotNull("notice shown", alert);
        String text = Launcher.screen(alert).text();
        assertTrue("notice title and the server's text", text.contains(NOTICE) && text.contains("Trading pauses tonight"));
        Launcher.screen(alert).click(UNDERSTOOD);
        Launcher.settle(300);
        assertNull("closed", sheet(activity, "alert"));
    }

    @Test
    public void currentVersionShowsNoNotice() throws Exception {
        // The target name is a current version and the change text is empty, so neither tag is
        // present and the main screen's tab label shows.
        server.setSupportedVersions(4000, 4500, "4.5.0", "");
        FragmentActivity activity = start();
        assertEquals("versions asked once", 1, server.calls("GET", VERSIONS));
        assertNull("no update sheet", sheet(activity, "update"));
        assertNull("no notice", sheet(activity, "alert"));
        assertTrue("main screen", Launcher.screen(activity).text().contains(HOME_TAB));
    }

    @Test
    public void maintenanceScreenLeavesWhenMaintenanceEnds() throws Exception {
        // Set before start so the first versions request is answered with 503.
        server.setMaintenance(true);
        FragmentActivity activity = start();
        assertEquals("versions asked and answered 503", 1, server.calls("GET", VERSIONS));
        String text = Launcher.screen(activity).text();
        assertTrue("service-unavailable screen", text.contains(UNAVAILABLE));
        assertFalse("no main screen", text.contains(HOME_TAB));
        // Ending maintenance only affects later requests; the screen changes only once the app
        // asks again.
        server.setMaintenance(false);
        // The app asks again 15 s after a 503.
        Launcher.settle(16000);
        // A second request falls within the 16000 ms settle, 1 s past the 15 s delay, and no third
        // one does.
        assertEquals("versions asked again", 2, server.calls("GET", VERSIONS));
        text = Launcher.screen(activity).text();
        assertFalse("service-unavailable screen gone", text.contains(UNAVAILABLE));
        assertTrue("main screen", text.contains(HOME_TAB));
    }
}
