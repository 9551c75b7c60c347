package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import sybemex.com.app.draberex.DrabeRexReceiver;
import sybemex.com.app.draberex.DrabeRexSmallReceiver;

/**
 * Home's widget offer, as widgetoffer.txt plays it: a new user who leaves the
 * password and the identity form for later declines the fingerprint offer, then gets the offer of
 * the home-screen price widget; its "تایید" opens the sheet of widget kinds, and a tap on one asks
 * the home screen to pin that widget and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WidgetOfferTest {
    static final String OFFER = "\u0648\u06cc\u062c\u062a \u0642\u06cc\u0645\u062a \u0631\u0627 \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u06af\u0648\u0634\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f";
    static final String PRICE_WIDGET = "\u0648\u06cc\u062c\u062a \u0642\u06cc\u0645\u062a";
    static final String SMALL_WIDGET = "\u0648\u06cc\u062c\u062a \u06a9\u0648\u0686\u06a9";

    @Test
    public void offerOpensTheSheetAndATapPinsThatWidget() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = AuthSteps.start(server);
            Launcher.homeScreenPins();
            Launcher.signIn(activity, server, "09121112233");
            Launcher.screen(activity).click("\u0628\u0639\u062f\u0627\u064b \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645");
            Launcher.settle(500);
            Launcher.screen(activity).click("\u0628\u0639\u062f\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u06a9\u0646\u0645");
            Launcher.settle(800);
            // The fingerprint offer comes first; declining it brings the widget offer.
            Launcher.screen(activity).click("\u0627\u0646\u0635\u0631\u0627\u0641");
            Launcher.settle(500);
            assertTrue("the widget offer", AuthSteps.screen(activity).contains("Text \"" + OFFER + "\""));

            Launcher.screen(activity).click("\u062a\u0627\u06cc\u06cc\u062f");
            Launcher.settle(500);
            String screen = AuthSteps.screen(activity);
            assertTrue("the sheet of widget kinds:\n" + screen, screen.contains("ModalBottomSheet")
                    && screen.contains("Text \"" + PRICE_WIDGET + "\"") && screen.contains("Text \"" + SMALL_WIDGET + "\""));

            Launcher.screen(activity).click(PRICE_WIDGET);
            Launcher.settle(500);
            Context app = RuntimeEnvironment.getApplication();
            AppWidgetManager widgets = AppWidgetManager.getInstance(app);
            assertEquals("the price widget pinned", 1, widgets.getAppWidgetIds(new ComponentName(app, DrabeRexReceiver.class)).length);
            assertEquals("no other kind", 0, widgets.getAppWidgetIds(new ComponentName(app, DrabeRexSmallReceiver.class)).length);
            assertFalse("the sheet closed", AuthSteps.screen(activity).contains("Text \"" + SMALL_WIDGET + "\""));

            // The declined fingerprint offer stays declined, also back on home from another tab.
            assertFalse("no fingerprint offer again", AuthSteps.screen(activity).contains(LockTest.OFFER));
            Launcher.screen(activity).click("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634");
            Launcher.settle(500);
            Launcher.screen(activity).click("\u062e\u0627\u0646\u0647");
            Launcher.settle(500);
            assertFalse("no fingerprint offer back on home", AuthSteps.screen(activity).contains(LockTest.OFFER));
        } finally {
            server.stop();
        }
    }
}
