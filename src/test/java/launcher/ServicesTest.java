package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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
 * The services tab from the start: signed in, the tab lists the services the server answers
 * (GET v1/content_components/service_components) and a tap on one opens its page of the web app
 * in the app's web view.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ServicesTest {
    static final String PHONE = "09120000000";
    static final String SERVICES_TAB = "\u062e\u062f\u0645\u0627\u062a";
    static final String CARDS = "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc";
    /** The server's services: cards, gold by instalments, invite friends, support, questions. */
    static final String[] SERVICES = {CARDS, "\u0637\u0644\u0627\u06cc \u0642\u0633\u0637\u06cc",
            "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
            "\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644"};
    static final String PAGE = "https://webapp.example/pwa/cards";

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
    public void servicesTabListsTheServerServicesAndOneOpensInTheWebView() throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class)).setup().get();
        Launcher.settle(1000);
        Launcher.signIn(activity, server, PHONE);
        d.d_2.screen(activity).click(SERVICES_TAB);
        Launcher.settle(500);
        String screen = d.d_2.screen(activity).text();
        for (String service : SERVICES) {
            assertTrue("the tab lists " + service + ":\n" + screen, screen.contains("Text \"" + service + "\""));
        }
        assertTrue("the list came from the server", server.calls("GET", "v1/content_components/service_components") > 0);
        assertNull("no page yet", webView(activity));

        d.d_2.screen(activity).click(CARDS);
        Launcher.settle(500);
        screen = d.d_2.screen(activity).text();
        assertTrue("the web view shows the service's page:\n" + screen, screen.contains("WebView \"" + PAGE + "\""));
        CustomWebView webView = webView(activity);
        assertNotNull("the web view is in the activity's content", webView);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());

        activity.onBackPressed();
        Launcher.settle(300);
        screen = d.d_2.screen(activity).text();
        assertFalse("back closed the web view:\n" + screen, screen.contains("WebView"));
        assertTrue("the services are back:\n" + screen, screen.contains("Text \"" + CARDS + "\""));
    }

    /** The app's web view in the activity's content, or null. */
    private static CustomWebView webView(Activity activity) {
        return find((ViewGroup) activity.findViewById(android.R.id.content));
    }

    private static CustomWebView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CustomWebView) {
                return (CustomWebView) child;
            }
            if (child instanceof ViewGroup) {
                CustomWebView found = find((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
