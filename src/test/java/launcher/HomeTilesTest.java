package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Home's sell tile: the server's quick-access link /pwa/buy-sell?tab=sell&asset=… goes
 * through the router to the app's own sell form, for the metal chosen on home.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeTilesTest {
    @Test
    public void sellTileOpensTheSellFormOfTheChosenMetal() throws Exception {
        // A test is a new process: no router left over from the previous test's web view.
        app.auth.WebViewRouter.instance = null;
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = AuthSteps.start(server);
            Launcher.signIn(activity, server, "09120000000");
            Launcher.settle(1000);
            d.d_2.screen(activity).click("\u0646\u0642\u0631\u0647");
            Launcher.settle(1000);
            d.d_2.screen(activity).click("\u0641\u0631\u0648\u0634");
            Launcher.settle(1000);
            String screen = AuthSteps.screen(activity);
            assertTrue("the app's sell form for silver:\n" + screen, screen.contains("Text \"\u0641\u0631\u0648\u0634 \u0646\u0642\u0631\u0647\" (click)"));
            assertFalse("no web page:\n" + screen, screen.contains("WebView"));
        } finally {
            server.stop();
        }
    }
}
