/*
 * Covers the app's web view host under Robolectric. Each test builds the launcher activity, signs
 * in against a local BackendServer and opens the notifications page, then acts as the page would
 * by calling the web view client, the chrome client, the download listener or the androidApp
 * bridge object found on the shadow web view. It reads back what the app did from the shadows'
 * records of started intents, downloads, evaluated scripts and loads. The two shadows declared at
 * the end let a print job reach PrintDialog's static job list; setup clears that list and both
 * setup and teardown reset the static web view router, since both outlive a single test in the
 * JVM. webView and find locate the app's web view by walking the activity's content tree, and
 * return null once it is closed.
 */
package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.web.client.WebViewJsBridge;

import backend.BackendServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

import sybemex.com.app.presentation.webview.CustomWebView;

/**
 * The web view host from the start: the notifications link of the home tab opens the web app's
 * page in the app's web view; the page's own links to a native tab close it, links for other apps
 * (tel:, mailto:, geo:) go to them, and a bad certificate stops the load; the page's calls on the
 * androidApp bridge share the receipt as a PNG, print, share a text and save a download, its
 * download links go to the download manager and its file input to the device's picker; a link
 * the app is opened with is kept as the campaign the server is told and opens after sign-in.
 * Robolectric's web view loads nothing and runs no script: the tests call the bridge and the
 * client as the page would.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = {WebViewTest.PrintDialog.class, WebViewTest.PrintableWebView.class})
public class WebViewTest {
    static final String PHONE = "09120000000";
    static final String NOTIFICATIONS = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
    // The notifications page; tests compare the web view's last loaded URL with it to show that a
    // link was handled without being loaded.
    static final String PAGE = "https://webapp.example/pwa/notifications";
    static final String HOME_TAB = "\u062e\u0627\u0646\u0647";

    private BackendServer server;

    @Before
    public void startServer() {
        // Reset before the server and activity exist, so the activity built in this test gets a
        // new router rather than one an earlier test's activity still holds.
        freshRouter();
        server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        // The job list is static and so outlives each test; clearing it keeps the one-job check in
        // the receipt test from counting jobs of earlier tests.
        PrintDialog.jobs.clear();
    }

    @After
    public void stopServer() {
        server.stop();
        // Reset again after stopping, so the next test does not start from this test's router.
        freshRouter();
    }

    /**
     * The web view router is the app process's one (a static): a test is a new process. Activities
     * of earlier tests in this JVM stay alive, and their main screens still take the routes the old
     * router hands on (not signed in there: a pending route and the login sheet on the router).
     */
    private static void freshRouter() {
        app.auth.WebViewRouter.instance = null;
    }

    @Test
    public void notificationsLinkOpensThePageInTheWebView() throws Exception {
        Activity activity = signedInOnThePage(null);
        String screen = d.d_2.screen(activity).text();
        assertTrue("the web view destination shows the page:\n" + screen, screen.contains("WebView \"" + PAGE + "\""));
        CustomWebView webView = webView(activity);
        assertNotNull("the web view is in the activity's content", webView);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // instanceof is false on null, so this checks both that something is registered under
        // androidApp and that it has the bridge's type.
        assertTrue("the bridge is registered as androidApp", shadowOf(webView).getJavascriptInterface("androidApp") instanceof WebViewJsBridge);
        assertTrue("signed in on the server first", server.calls("POST", "v1/authentication/verify") > 0);

        // No page history: back closes the web view.
        activity.onBackPressed();
        Launcher.settle(300);
        // Both the screen dump and the view tree must lack the web view, so back removed the view
        // itself.
        assertFalse("back closed the web view", d.d_2.screen(activity).text().contains("WebView"));
        assertNull(webView(activity));
    }

    @Test
    public void connectionBackReloadsThePage() throws Exception {
        Activity activity = signedInOnThePage(null);
        CustomWebView webView = webView(activity);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every registered network callback is told the active network was lost, whichever
        // component registered it; the second loop tells each one it is available again.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(manager.getActiveNetwork());
        }
        Launcher.settle(300);
        // Zero reloads after the loss; the shadow counts reload calls without loading anything.
        assertEquals("no reload while offline", 0, shadowOf(webView).getReloadInvocations());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(manager.getActiveNetwork());
        }
        Launcher.settle(300);
        // Exactly one reload across all the callbacks told of the regained connection.
        assertEquals("the page is reloaded once the connection is back", 1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void pageLinkToANativeTabClosesTheWebView() throws Exception {
        Activity activity = signedInOnThePage(null);
        CustomWebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A true return means the web view does not load the URL itself; the app handles the tab
        // link instead.
        assertTrue("the app takes the link", client.shouldOverrideUrlLoading(webView, "https://webapp.example/pwa/buy-sell?tab=sell"));
        Launcher.settle(300);
        String screen = d.d_2.screen(activity).text();
        assertFalse("the web view is closed:\n" + screen, screen.contains("WebView"));
        assertTrue("the native tabs are back:\n" + screen, screen.contains("Text \"" + HOME_TAB + "\""));
        assertNull("the web view left the activity's content", webView(activity));
        // The last loaded URL is still the page, so the tab link never reached the web view.
        assertEquals("the page was not loaded in the web view", PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linksForOtherAppsGoToThemAndABadCertificateStopsTheLoad() throws Exception {
        Activity activity = signedInOnThePage(null);
        CustomWebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Each handled link starts one intent; getNextStartedActivity removes it from the shadow's
        // queue, so the next call sees the following link's intent.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:02100000001"));
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:02100000001"), dial.getData());

        // Only the address is checked, as the single entry of the EXTRA_EMAIL array; the action is
        // SEND rather than a view of the mailto link.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:support@app.example?subject=%D8%B3%D9%84%D8%A7%D9%85"));
        Intent mail = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"support@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        assertTrue(client.shouldOverrideUrlLoading(webView, "geo:35.7,51.4"));
        Intent map = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals(Uri.parse("geo:35.7,51.4"), map.getData());
        // On a device with no app for the link, the tap does nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checks on, Robolectric throws when no app resolves an intent; the call
        // still returns true without throwing, so the client keeps the link out of the web view
        // even when nothing can open it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "geo:35.7,51.4"));

        // A shadowed instance, so the test can ask afterwards whether cancel or proceed was
        // called.
        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
        // The null certificate is cast to SslCertificate to pick one of the overloaded SslError
        // constructors; SSL_UNTRUSTED is the error passed.
        client.onReceivedSslError(webView, handler, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, PAGE));
        assertTrue("the load is cancelled", shadowOf(handler).wasCancelCalled());
        assertFalse(shadowOf(handler).wasProceedCalled());
        assertEquals("the page stays", PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void receiptIsSharedAsAPngAndPrinted() throws Exception {
        Activity activity = signedInOnThePage(null);
        CustomWebView webView = webView(activity);
        WebViewJsBridge bridge = (WebViewJsBridge) shadowOf(webView).getJavascriptInterface("androidApp");

        // Starting the share only asks the page to hide its receipt controls; the expected script
        // ends in 1 so that the evaluation has a value to hand back.
        bridge.shareReceiptNative();
        Launcher.settle(100);
        // The page hides its buttons and answers.
        assertEquals("window.__hideReceiptUI && window.__hideReceiptUI(); 1", shadowOf(webView).getLastEvaluatedJavascript());
        // The test plays the page's answer by passing "1" to the recorded callback, after which
        // the app captures and shares.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("1");
        // 1000 ms lets the work after the answer finish before the checks.
        Launcher.settle(1000);
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("the share sheet opened", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; its stream is a content URI
        // from the app's file provider, readable by the receiving app through the grant flag.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        Uri png = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", png.getScheme());
        assertEquals("sybemex.com.app.fileprovider", png.getAuthority());
        assertTrue("the receiving app may read it", (share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file is read back from the cache directory under the URI's last path segment; a
        // missing file makes readAllBytes throw and fails the test.
        File file = new File(activity.getCacheDir(), png.getLastPathSegment());
        byte[] bytes = Files.readAllBytes(file.toPath());
        // A PNG starts with an 8-byte signature whose bytes 1 to 3 spell PNG; a length above 8
        // means more than the signature was written.
        assertTrue("a PNG of the page", bytes.length > 8 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G');
        // After sharing, the last script the app ran calls __showReceiptUI, undoing the hide done
        // before the capture.
        assertTrue("the receipt controls are shown again", shadowOf(webView).getLastEvaluatedJavascript().contains("__showReceiptUI"));

        bridge.printPage();
        Launcher.settle(100);
        // PrintDialog records a job only when the app hands it a document adapter, so one entry
        // named Document shows the page's adapter reached the print manager once.
        assertEquals("one print job for the page", List.of("Document"), PrintDialog.jobs);
    }

    @Test
    public void textIsSharedAndFilesGoBetweenThePageAndTheDevice() throws Exception {
        Activity activity = signedInOnThePage(null);
        CustomWebView webView = webView(activity);
        WebViewJsBridge bridge = (WebViewJsBridge) shadowOf(webView).getJavascriptInterface("androidApp");

        // The first argument lands in EXTRA_SUBJECT and the second in EXTRA_TEXT, as the checks
        // below show.
        bridge.shareText("invite", "join me\nhttps://webapp.example/pwa/referral");
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("join me\nhttps://webapp.example/pwa/referral", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("invite", share.getStringExtra(Intent.EXTRA_SUBJECT));

        // "statement,2026" as the page's FileReader gives it.
        bridge.downloadBlob("data:text/csv;base64,c3RhdGVtZW50LDIwMjY=", "statement.csv");
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        // The blob is saved and registered as a completed download, with the file named by the
        // second argument and the MIME type of the data URL's header.
        assertEquals(1, downloads.getCompletedDownloadsCount());
        ShadowDownloadManager.CompletedDownload download = downloads.getCompletedDownload(0);
        File saved = new File(download.getPath());
        assertEquals("statement.csv", saved.getName());
        assertEquals("text/csv", download.getMimeType());
        assertEquals("statement,2026", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));

        // A plain download link goes to the system's download manager.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://webapp.example/files/invoice.pdf", "", "", "application/pdf", 1024);
        // Completed downloads and requests are counted apart, so the earlier blob does not add to
        // this single request.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("https://webapp.example/files/invoice.pdf"), shadowOf(downloads.getRequest(0)).getUri());

        // The page's file input: the device's picker, and the picked file goes back to the page.
        Uri[][] given = new Uri[1][];
        boolean shown = shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, files -> given[0] = files,
                new WebChromeClient.FileChooserParams() {
                    @Override
                    public int getMode() {
                        return MODE_OPEN;
                    }

                    @Override
                    public String[] getAcceptTypes() {
                        return new String[]{"image/*"};
                    }

                    @Override
                    public boolean isCaptureEnabled() {
                        return false;
                    }

                    @Override
                    public CharSequence getTitle() {
                        return null;
                    }

                    @Override
                    public String getFilenameHint() {
                        return null;
                    }

                    @Override
                    public Intent createIntent() {
                        return null;
                    }
                });
        // True means the app took the callback and will answer it later.
        assertTrue(shown);
        Launcher.settle(100);
        // The picker is started for a result, which is what lets receiveResult below route the
        // picked URI back to the app.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        Uri picked = Uri.parse("content://media/external/images/1");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        Launcher.settle(100);
        // The page's callback got an array holding exactly the picked URI.
        assertArrayEquals(new Uri[]{picked}, given[0]);
    }

    @Test
    public void linkTheAppIsOpenedWithIsTheCampaignAndOpensAfterSignIn() throws Exception {
        // The query part of this link is what the app stores and reports as the campaign.
        Uri link = Uri.parse(PAGE + "?utm_source=sms&utm_campaign=spring");
        Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class),
                new Intent(Intent.ACTION_VIEW, link)).setup().get();
        Launcher.settle(1500);
        // Stored before sign-in, as the link's raw query string, under the last_touch key of the
        // attribution preferences.
        assertEquals("utm_source=sms&utm_campaign=spring", RuntimeEnvironment.getApplication()
                .getSharedPreferences("attribution", Context.MODE_PRIVATE).getString("last_touch", null));
        assertNull("no page before signing in", webView(activity));

        Launcher.signIn(activity, server, PHONE);
        Launcher.settle(500);
        // After sign-in the server holds the same query string, and the web view loads the full
        // link, query included.
        assertEquals("the server was told the campaign", "utm_source=sms&utm_campaign=spring", server.lastAttribution());
        CustomWebView webView = webView(activity);
        assertNotNull("the link opened after sign-in:\n" + d.d_2.screen(activity).text(), webView);
        assertEquals(link.toString(), shadowOf(webView).getLastLoadedUrl());
    }

    /** Starts, signs in and opens the notifications page from the home tab's link. */
    private Activity signedInOnThePage(Intent intent) throws Exception {
        // With a null intent the activity starts as a plain launch; Launcher.ACTIVITY names the
        // class, which is loaded by reflection.
        Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class), intent).setup().get();
        Launcher.settle(1000);
        Launcher.signIn(activity, server, PHONE);
        d.d_2.screen(activity).click(NOTIFICATIONS);
        Launcher.settle(300);
        // What the start asked for (the notification permission) is not the page's.
        while (shadowOf(activity.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        return activity;
    }

    /** The app's web view in the activity's content, or null. */
    static CustomWebView webView(Activity activity) {
        // The search starts at the activity's content root, so a web view anywhere in the layout
        // is found.
        return find((ViewGroup) activity.findViewById(android.R.id.content));
    }

    // Depth-first from the first child: a CustomWebView is returned as soon as it is met, other
    // groups are searched in turn, and null means there is none in the tree.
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

    /** Robolectric's web view, with the print adapter a real one gives for its page. */
    @Implements(WebView.class)
    public static class PrintableWebView extends ShadowWebView {
        /**
         * Replaces WebView's adapter creation: layout finishes at once with a document named after
         * the requested name, and write reports the requested pages done without writing any
         * bytes.
         */
        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
            return new PrintDocumentAdapter() {
                @Override
                public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                        LayoutResultCallback callback, Bundle extras) {
                    callback.onLayoutFinished(new PrintDocumentInfo.Builder(documentName).build(), true);
                }

                @Override
                public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
                    callback.onWriteFinished(pages);
                }
            };
        }
    }

    /** The system print dialog: records the jobs the app asks it for. */
    @Implements(PrintManager.class)
    public static class PrintDialog {
        /**
         * Static, so jobs pile up across tests unless startServer clears them.
         */
        static final List<String> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            // A call without an adapter is not recorded, so the list counts only jobs that could
            // print something; null is returned in place of a PrintJob.
            if (documentAdapter != null) {
                jobs.add(printJobName);
            }
            return null;
        }
    }
}
