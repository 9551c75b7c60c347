package sybemex.com.app.presentation.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.webkit.WebView;

import app.auth.WebViewRouter;
import app.web.client.AppWebViewClient;
import app.web.client.ConsoleLogChromeClient;
import app.web.client.DownloadStarter;
import app.web.client.PageEventCallback;
import app.web.client.WebViewJsBridge;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's web view. It loads the web app with its own client (AppWebViewClient), and keeps what
 * that client needs: the start url, the routes the view is restricted to (empty: any), the login
 * route, whether the current page's route was handled, the last url it showed, and for a pinned
 * page its url and the routes recorded for it. The screen hosting it hears page events through
 * its callback. The page reaches the app through the bridge registered as androidApp, and its
 * downloads go to DownloadStarter.
 */
public class CustomWebView extends WebView {
    public String startUrl;
    public final Set<String> restrictedRoutes = new LinkedHashSet<>();
    public String loginRoute;
    public boolean routeHandled;
    public String lastUrl;
    public String pinnedUrl;
    public boolean pinnedRouteRecorded;
    public final Set<String> pinnedRoutes = new LinkedHashSet<>();
    private PageEventCallback callback;

    @SuppressLint("SetJavaScriptEnabled")
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new AppWebViewClient(this, context));
        // The page's console goes to the log until the host sets its own chrome client.
        setWebChromeClient(new ConsoleLogChromeClient());
        setDownloadListener(new DownloadStarter(this));
        // The scripts AppWebViewClient installs call the native side as window.androidApp.
        addJavascriptInterface(new WebViewJsBridge(this), "androidApp");
    }

    public final PageEventCallback getCallback() {
        return this.callback;
    }

    public final void setCallBack(PageEventCallback callback) {
        this.callback = callback;
    }

    /** Whether the app shows its dark theme (the page is then asked to follow it). */
    public final boolean isDarkMode() {
        int mode = getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Whether the view must not show this url: a pinned page keeps to the routes recorded for it,
     * any other page to its restricted routes. With no routes to keep to, nothing is blocked; a url
     * that is not a web-app route is not blocked either.
     */
    public static boolean shouldBlockUrl(CustomWebView webView, String url) {
        Set<String> allowed = webView.pinnedUrl != null ? webView.pinnedRoutes : webView.restrictedRoutes;
        if (allowed.isEmpty()) {
            return false;
        }
        String route = WebViewRouter.normalizeRoute(url);
        return route != null && !allowed.contains(route);
    }
}
