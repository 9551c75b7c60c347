/*
 * Builds MyFirebaseMessagingService with Robolectric from an intent made by
 * FirebaseMessagingService.deliver or newToken, then calls create and startCommand, as the
 * messaging library would. openedNotification, shared by the two url tests, delivers a title, body
 * and url, requires exactly one notification, fires its content intent and returns the first
 * started activity intent that carries data. Tests that need the network start a BackendServer and
 * set the base URL properties and Launcher.online first; the WebEngage test uses none. The token
 * test polls both the server's push subscriptions and the app's stored token, since the service
 * sends and stores them asynchronously.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import backend.BackendServer;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.webengage.sdk.android.WebEngage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import sybemex.com.app.presentation.mainActivity.MainActivity;
import sybemex.com.app.presentation.webview.CustomWebView;
import sybemex.com.app.service.MyFirebaseMessagingService;

/**
 * Push messages from the start: Firebase (its stand-in) starts the app's messaging service with a
 * message, the service posts a notification with the message's title and body, and opening the
 * notification starts MainActivity at the message's url (whose utm_* parameters the app keeps as
 * the last touch; signed in, it shows the url's page in the web view). A WebEngage message goes to WebEngage's SDK. A new token is stored and reaches
 * the server's push subscriptions.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushTest {
    /**
     * Carries utm_source and utm_campaign, which the first test expects to be kept as the last
     * touch.
     */
    private static final String URL = "https://app.example/pwa/referral?utm_source=push&utm_campaign=gold";

    @Test
    public void messageShowsANotificationThatOpensTheAppAtTheUrl() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent started = openedNotification(URL);
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // The url reaches MainActivity unchanged, as the intent's data.
            assertEquals(URL, String.valueOf(started.getData()));

            Activity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
            Launcher.settle(1000);
            assertTrue("the main screen shows", d.d_2.screen(activity).text().contains("\u062e\u0627\u0646\u0647"));
            // The whole query string is kept in its original order:
            // utm_source=push&utm_campaign=gold, under last_touch in the "attribution"
            // preferences.
            assertEquals("the app kept the url's campaign", "utm_source=push&utm_campaign=gold",
                    app.getSharedPreferences("attribution", Context.MODE_PRIVATE).getString("last_touch", null));
        } finally {
            server.stop();
        }
    }

    @Test
    public void signedInTheOpenedNotificationShowsItsPageInTheWebView() throws Exception {
        // The static router instance is cleared, so a value set by an earlier test in the same run
        // does not carry over into this one.
        app.auth.WebViewRouter.instance = null;
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            Activity signedIn = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launcher.settle(1000);
            // Signs in on a first activity; the second activity, built from the notification,
            // finds the session already stored.
            Launcher.signIn(signedIn, server, "09120000000");
            String page = "https://webapp.example/pwa/wallet?utm_source=push";
            Activity activity = Robolectric.buildActivity(MainActivity.class, openedNotification(page)).setup().get();
            Launcher.settle(2000);
            CustomWebView webView = WebViewTest.webView(activity);
            assertNotNull("the page is open:\n" + d.d_2.screen(activity).text(), webView);
            // The web view's last load must be exactly the pushed url, query included.
            assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }

    /** Delivers a message with a title, a body and the url, and opens its notification: the activity it starts. */
    private static Intent openedNotification(String url) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A LinkedHashMap keeps title, body and url in insertion order, so the data reaches the
        // service in a fixed order.
        Map<String, String> data = new LinkedHashMap<>();
        data.put("title", "قیمت طلا");
        data.put("body", "طلا ارزان شد");
        data.put("url", url);
        // deliver builds the intent that carries the map; startCommand with flags 0 and start id 1
        // runs the service's handling of it.
        Robolectric.buildService(MyFirebaseMessagingService.class,
                FirebaseMessagingService.deliver(app, MyFirebaseMessagingService.class, data)).create().startCommand(0, 1);
        Launcher.settle(200);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        // Exactly one notification, so a message is never posted twice.
        assertEquals("one notification", 1, all.size());
        Notification notification = all.get(0);
        assertEquals("قیمت طلا", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("طلا ارزان شد", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // Firing the PendingIntent records the activity it starts with the Robolectric
        // application.
        notification.contentIntent.send();
        Intent started;
        // Skips started intents without data and stops at the first one that has data, or at null
        // once the queue is empty.
        while ((started = shadowOf(app).getNextStartedActivity()) != null && started.getData() == null) {
            continue;
        }
        // Null here means no started intent carried the url.
        assertNotNull("opening the notification starts an activity", started);
        return started;
    }

    @Test
    public void webEngageMessageGoesToWebEngage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> data = new LinkedHashMap<>();
        // The source key marks the message for WebEngage; message_data holds its JSON payload.
        data.put("source", "webengage");
        data.put("message_data", "{\"identifier\":\"campaign-1\"}");
        // Counted before delivery, so messages WebEngage already holds do not affect the check.
        int before = WebEngage.get().received().size();
        Robolectric.buildService(MyFirebaseMessagingService.class,
                FirebaseMessagingService.deliver(app, MyFirebaseMessagingService.class, data)).create().startCommand(0, 1);
        Launcher.settle(200);
        assertEquals("WebEngage got the message", before + 1, WebEngage.get().received().size());
        // The message at the earlier size's index must equal the map sent, key for key.
        assertEquals(data, WebEngage.get().received().get(before));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The map has no title or body, so the app posts nothing of its own.
        assertEquals("no notification of the app's own without a title or body", 0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void newTokenIsStoredAndSentToTheServer() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // nanoTime makes the token new on each run, so an older subscription cannot satisfy
            // containsKey.
            String token = "fcm-" + System.nanoTime();
            Robolectric.buildService(MyFirebaseMessagingService.class,
                    FirebaseMessagingService.newToken(app, MyFirebaseMessagingService.class, token)).create().startCommand(0, 1);
            // Polls for at most 5 s of wall time, settling 100 between checks, because the token
            // reaches the server asynchronously.
            long end = System.currentTimeMillis() + 5000;
            while (!server.pushSubscriptions().containsKey(token) && System.currentTimeMillis() < end) {
                Launcher.settle(100);
            }
            assertTrue("the server holds the token: " + server.pushSubscriptions(), server.pushSubscriptions().containsKey(token));
            // The token is also stored in the "user" preferences under fcm_token.
            assertEquals("the token is stored", token,
                    app.getSharedPreferences("user", Context.MODE_PRIVATE).getString("fcm_token", null));
            core.UserDataManager user = new core.UserDataManager(app);
            Object read = null;
            // Reads the first value of a TokenFetcher over the user data store inside runBlocking,
            // and repeats with a settle of 100 until it equals the token or 3 s pass.
            for (end = System.currentTimeMillis() + 3000; !token.equals(read) && System.currentTimeMillis() < end; Launcher.settle(100)) {
                read = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(new preferences.TokenFetcher(user.dataStore.getData(), 3), c));
            }
            assertEquals("the token readers (the main screen's token log) read it", token, read);
        } finally {
            server.stop();
        }
    }
}
