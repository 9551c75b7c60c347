package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebViewClient;

import app.auth.WebViewRouter;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import sybemex.com.app.presentation.webview.CustomWebView;

/**
 * App paths from the start: a page's link to an app path the router takes over opens
 * the app's own screen for it (the identity form for the page's KYC link, with the page kept to
 * come back to), and a link the app is opened with that names a native tab opens that tab, signed
 * in or not. Robolectric's web view runs no script: the test follows the page's link
 * through the app's web view client, as the page would.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WebNavTest {
    static final String PHONE = "09120000000";
    static final String PAGE = "https://webapp.example/pwa/notifications";
    static final String NOTIFICATIONS = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
    static final String IDENTITY = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a";
    static final String NATIONAL_ID = "\u06a9\u062f \u0645\u0644\u06cc";
    static final String SELL_GOLD = "\u0641\u0631\u0648\u0634 \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631";

    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pageKycLinkOpensTheIdentityForm() throws Exception {
        Activity activity = start(null);
        Launcher.signIn(activity, server, PHONE);
        d.d_2.screen(activity).click(NOTIFICATIONS);
        Launcher.settle(300);
        CustomWebView webView = WebViewTest.webView(activity);
        assertNotNull("the page is open", webView);
        assertFalse(d.d_2.screen(activity).text().contains("Text \"" + IDENTITY + "\""));

        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue("the app takes the link", client.shouldOverrideUrlLoading(webView, "https://webapp.example/pwa/kyc"));
        Launcher.settle(500);
        String screen = d.d_2.screen(activity).text();
        assertTrue("the app's identity form:\n" + screen, screen.contains("Text \"" + IDENTITY + "\"") && screen.contains("Text \"" + NATIONAL_ID + "\""));
        assertTrue("with the national id the server holds:\n" + screen, screen.contains("TextField \"0012345679\""));
        assertEquals("the page is kept to come back to", PAGE, WebViewRouter.routeLock.get().pendingRoute);
        assertEquals("the page was not left in the web view", PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void launchLinkToATabOpensIt() throws Exception {
        Activity activity = start(Uri.parse("https://webapp.example/pwa/buy-sell?tab=sell&utm_source=sms&utm_campaign=autumn"));
        String screen = d.d_2.screen(activity).text();
        assertTrue("the sell form of the buy/sell tab:\n" + screen, screen.contains("Text \"" + SELL_GOLD + "\""));
        assertNull("no web view for a native tab", WebViewTest.webView(activity));
        assertNull("nothing waits for a sign-in", WebViewRouter.routeLock.get().pendingRoute);
    }

    /** Builds the launcher activity, opened with the link when there is one. */
    private static Activity start(Uri link) throws Exception {
        Intent intent = link == null ? null : new Intent(Intent.ACTION_VIEW, link);
        Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class), intent).setup().get();
        Launcher.settle(1500);
        return activity;
    }
}
