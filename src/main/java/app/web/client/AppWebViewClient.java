/*
 * Steers navigation of one CustomWebView and injects page scripts after each load. Each URL change
 * or link is first offered to WebViewRouter, fetched through WebViewRouter.routeLock.j(). A URL
 * the router accepts is handed off and the WebView steps back. Other URLs are checked with
 * CustomWebView.shouldBlockUrl, and the last one let through is kept in webView.lastUrl for the
 * next routing call. When a page finishes, the client records a pinned page's first route,
 * notifies the view's PageEventCallback and installs script hooks for printing, receipt capture,
 * dark-mode icons, sharing, blob downloads and, on pinned pages, hiding the page's back and close
 * controls. tel:, mailto: and geo: links open external activities.
 */
package app.web.client;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.auth.WebViewRouter;

import sybemex.com.app.presentation.webview.CustomWebView;

import timber.log.Timber;

/**
 * Wraps one CustomWebView, whose lastUrl, pinnedUrl, pinnedRoutes and pinnedRouteRecorded fields
 * it reads and writes. It also holds a Context used only to start the dial, mail and map
 * activities.
 */
public final class AppWebViewClient extends WebViewClient {

    public final CustomWebView webView;
    public final Context context;

    public AppWebViewClient(CustomWebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    /**
     * Runs on each history change. A URL the router accepts is handed off on a new visit, a reload
     * of it is ignored, and it never becomes lastUrl. Any other URL becomes lastUrl when it is
     * reloaded or not blocked. A blocked new entry is undone by stepping back; with no history to
     * step back to, the pinned URL is loaded instead when there is one.
     */
    @Override
    public void doUpdateVisitedHistory(
            WebView view,
            String url,
            boolean isReload
    ) {

        super.doUpdateVisitedHistory(view, url, isReload);

        if (url == null) return;

        // Each callback here fetches the router again through routeLock.j() rather than keeping it
        // in a field.
        WebViewRouter router = WebViewRouter.routeLock.j();

        if (router.isAllowedRoute(url)) {

            if (!isReload) {

                // Captured before stepping back, so the router is told which page the route was
                // reached from.
                String previous = webView.lastUrl;

                // Stepping back returns the WebView to the page it came from while the router
                // deals with the route.
                if (view != null && view.canGoBack()) {
                    view.goBack();
                }

                router.handleWebRoute(url, previous);
            }

            return;
        }

        // A reload is accepted even for a blocked URL. Otherwise only URLs that shouldBlockUrl
        // lets through become lastUrl, which is later passed to the router as the current page.
        if (isReload || !CustomWebView.shouldBlockUrl(webView, url)) {
            webView.lastUrl = url;
            return;
        }

        // A blocked URL that already entered history is undone by stepping back to the previous
        // entry.
        if (view != null && view.canGoBack()) {
            view.goBack();
            return;
        }

        // With nothing to go back to, a pinned view reloads its pinned URL; an unpinned view stays
        // on the blocked page.
        if (webView.pinnedUrl != null && view != null) {
            view.loadUrl(webView.pinnedUrl);
        }
    }

    /**
     * Runs once per finished load: it records the pinned route, notifies the page callback, then
     * injects the scripts below. Most scripts mark themselves on window or with a style id, so a
     * second run on the same document returns early. A new document gets a fresh install.
     */
    @Override
    public void onPageFinished(WebView view, String url) {

        super.onPageFinished(view, url);

        // On a pinned page, record the route of the first page that finishes loading.
        if (webView.pinnedUrl != null && !webView.pinnedRouteRecorded) {

            if (url != null) {
                WebViewRouter.routeLock.j();
                // normalizeRoute may return null; in that case nothing is added, but the flag
                // below is still set.
                String route = WebViewRouter.normalizeRoute(url);

                if (route != null) {
                    webView.pinnedRoutes.add(route);
                }
            }

            // Set whether or not a route was added, so while the flag stays true no later finished
            // page adds anything to pinnedRoutes.
            webView.pinnedRouteRecorded = true;
        }

        // The callback hears onPageFinished before any script below is injected, so it cannot
        // count on those hooks being present yet.
        PageEventCallback callback = webView.getCallback();

        if (callback != null) {
            callback.onPageFinished();
        }

        // Route window.print() to the native androidApp.printPage() when the
        // bridge is present, falling back to the page's own print.
        try {
            // The try catches only what evaluateJavascript throws on the Java side. An error
            // inside the script stays in the page and is handled by the script's own catch.
            if (view != null) {
                view.evaluateJavascript(
                        """

                                (function(){
                                
                                    if(window._android_print_installed){
                                        return;
                                    }
                                
                                    window._android_print_installed = true;
                                
                                    const originalPrint = window.print;
                                
                                    window.print = function(){
                                
                                        try{
                                
                                            if(window.androidApp){
                                
                                                window.androidApp.printPage();
                                
                                            }else{
                                
                                                originalPrint();
                                
                                            }
                                
                                        }catch(e){
                                
                                            console.error(e);
                                
                                            originalPrint();
                                        }
                                    };
                                
                                })();
                                """,
                        null
                );
            }
        } catch (Exception e) {
            Timber.Forest.e(e);
        }

        // Install window.__hideReceiptUI / window.__showReceiptUI, which hide and
        // restore every button on the page around a receipt capture. Guarded by a
        // flag so it installs once per page.
        if (view != null) {
            // The hide function saves each button's inline display in data-old-display only when
            // nothing is saved yet, so calling it twice does not overwrite the saved value with
            // none. The show function restores the saved value, or an empty string when none was
            // saved, and removes the mark. ReceiptShareRunnable calls the hide function before
            // drawing the view.
            view.evaluateJavascript(
                    """
                            (function(){
                            
                                if(window.__receipt_ui_installed) return;
                                window.__receipt_ui_installed = true;
                            
                                window.__hideReceiptUI = function(){
                            
                                    document.querySelectorAll(
                                        'button'
                                    ).forEach(el => {
                                        if(el.dataset.oldDisplay === undefined) el.dataset.oldDisplay = el.style.display;
                                        el.style.display = 'none';
                                    });
                                };
                            
                                window.__showReceiptUI = function(){
                            
                                    document.querySelectorAll(
                                        'button'
                                    ).forEach(el => {
                                        el.style.display = el.dataset.oldDisplay || '';
                                        delete el.dataset.oldDisplay;
                                    });
                                };
                            
                            })();""",
                    null
            );
        }

        // In dark mode, replace the pastel tile fills of the status icons
        // (success, failure, warning, info) with the same colour at 16% alpha.
        if (webView.isDarkMode() && view != null) {
            // A style element with a fixed id prevents duplicates. Each rule matches an SVG rect
            // whose fill attribute equals a pastel colour, ignoring letter case, and forces the
            // new fill with !important. For example, a rect with fill #e8f7f0 becomes
            // rgba(23,178,106,0.16).
            view.evaluateJavascript(
                    "(function(){\n" +
                            "    if(document.getElementById('__dark_status_icon_fix')) return;\n" +
                            "    var st=document.createElement('style');\n" +
                            "    st.id='__dark_status_icon_fix';\n" +
                            "    st.textContent=[\n" +
                            "        ['#E8F7F0','23,178,106'],   // success\n" +
                            "        ['#FEECEB','240,68,56'],    // failure\n" +
                            "        ['#FFF8EC','255,188,66'],   // warning\n" +
                            "        ['#E7F5FE','16,152,247']    // info\n" +
                            "    ].map(function(c){\n" +
                            "        return 'svg rect[fill=\"'+c[0]+'\" i]{fill:rgba('+c[1]+',0.16)!important;}';\n" +
                            "    }).join('');\n" +
                            "    (document.head||document.documentElement).appendChild(st);\n" +
                            "})();",
                    null);
        }

        // Native share hook: taps on the page's share buttons go to
        // androidApp.shareReceiptNative(), and navigator.share is routed to
        // androidApp.shareText(). Guarded by a flag so it installs once per page.
        if (view != null) {
            // The click listener is registered for the capture phase, so it sees a tapped button
            // before the page's own handlers, and preventDefault with stopPropagation keeps those
            // handlers from running. Buttons are matched by visible text, and the invite and link
            // test runs first, so a button that matches both tests is left to the page. The tap is
            // swallowed even when the bridge lacks shareReceiptNative. The navigator.share
            // replacement joins text and url with a newline, so {title:'T', text:'Hi', url:'u'}
            // calls shareText('T', 'Hi' newline 'u'), and it resolves at once.
            view.evaluateJavascript(
                    """
                            (function(){
                            
                                if(window.__native_share_installed) return;
                                window.__native_share_installed = true;
                            
                                document.addEventListener('click', function(e){
                            
                                    try{
                            
                                        const btn = e.target.closest('button');
                                        if(!btn) return;
                            
                                        const text = (btn.innerText || "").trim();
                            
                                        // Invite/link buttons are not receipts; leave them to the page.
                                        if(text.includes("\u062f\u0639\u0648\u062a") || text.includes("\u0644\u06cc\u0646\u06a9") || text.toLowerCase().includes("invite")) return;
                            
                                        if(text.includes("\u0627\u0634\u062a\u0631\u0627\u06a9") || text.includes("share")){
                            
                                            e.preventDefault();
                                            e.stopPropagation();
                            
                                            // trigger Android directly (NO frontend needed)
                                            if(window.androidApp && window.androidApp.shareReceiptNative){
                                                window.androidApp.shareReceiptNative();
                                            }
                                        }
                            
                                    }catch(err){
                                        console.error(err);
                                    }
                            
                                }, true);
                            
                                // WebView has no Web Share API; route it to the native share sheet.
                                if(!navigator.share && window.androidApp && window.androidApp.shareText){
                                    navigator.share = function(data){
                                        data = data || {};
                                        const text = [data.text, data.url].filter(Boolean).join("\\n");
                                        window.androidApp.shareText(data.title || "", text);
                                        return Promise.resolve();
                                    };
                                }
                            
                            })();""",
                    null
            );
        }

        // Blob download interceptor:
        // Reads blob: links as data URLs and forwards them to
        // window.androidApp.downloadBlob(...) for native download handling.
        try {
            if (view != null) {
                // Only anchors created through document.createElement after the install get the
                // href hook, and only blobs made through URL.createObjectURL after it can be
                // looked up. On click, FileReader turns the blob into a data URL. That data URL
                // goes to downloadBlob with the anchor's download name, or "download" when the
                // name is empty.
                view.evaluateJavascript(
                        """

                                (function(){
                                
                                    if(window._android_blob_installed){
                                        return;
                                    }
                                
                                    window._android_blob_installed = true;
                                
                                    const originalCreateObjectURL = URL.createObjectURL;
                                
                                    const blobStore = {};
                                
                                    URL.createObjectURL = function(blob){
                                
                                        const url = originalCreateObjectURL(blob);
                                
                                        blobStore[url] = blob;
                                
                                        return url;
                                    };
                                
                                    const originalCreateElement = document.createElement;
                                
                                    document.createElement = function(tag){
                                
                                        const element = originalCreateElement.call(document, tag);
                                
                                        if(tag.toLowerCase() === 'a'){
                                
                                            const nativeHref = Object.getOwnPropertyDescriptor(HTMLAnchorElement.prototype, 'href');
                                
                                            Object.defineProperty(element, 'href', {
                                
                                                get(){
                                                    return nativeHref.get.call(element);
                                                },
                                
                                                set(value){
                                
                                                    nativeHref.set.call(element, value);
                                
                                                    if(
                                                        value &&
                                                        value.startsWith("blob:")
                                                    ){
                                
                                                        element.onclick = function(e){
                                
                                                            e.preventDefault();
                                
                                                            const blob = blobStore[value];
                                
                                                            const reader = new FileReader();
                                
                                                            reader.onloadend = function(){
                                
                                                                window.androidApp.downloadBlob(
                                                                    reader.result,
                                                                    element.download || "download"
                                                                );
                                                            };
                                
                                                            reader.readAsDataURL(blob);
                                
                                                            return false;
                                                        };
                                                    }
                                                }
                                            });
                                        }
                                
                                        return element;
                                    };
                                
                                })();
                                """,
                        null
                );
            }
        } catch (Exception e) {
            Timber.Forest.e(e);
        }

        // On a pinned page, hide the page's own back and close controls; the
        // script returns how many it hid.
        if (webView.pinnedUrl != null && view != null) {
            // Reruns on every finished page of a pinned view. The first run on a document hides
            // what it finds and installs a MutationObserver that coalesces mutations into one pass
            // 100 ms after the first; later runs only repeat the pass. Hidden elements are marked
            // with data-pinned-chrome-hidden, so one found twice counts once. A guarded chevron is
            // hidden only when its wrapper holds nothing else, is tappable and lies in the top
            // bar: one in a 44 px button at top 40 px is hidden, while the same chevron beside row
            // text stays. PinnedChromeHiddenCallback receives only this call's count.
            view.evaluateJavascript(
                    """
                            (function(){

                                // Containers the page's own chrome lives in. Scoping to these keeps a
                                // "back" or "close" inside the page body - a modal, a form - visible.
                                var HEADERS = 'header, [role="banner"], [class*="header" i], '
                                    + '[class*="appbar" i], [class*="app-bar" i], [class*="toolbar" i], '
                                    + '[class*="navbar" i], [class*="topbar" i], [class*="top-bar" i]';

                                // Controls, by whatever the page happens to label them with.
                                var CONTROLS = [
                                    '[aria-label*="back" i]', '[aria-label*="close" i]',
                                    '[aria-label*="\u0628\u0627\u0632\u06af\u0634\u062a"]', '[aria-label*="\u0628\u0633\u062a\u0646"]',
                                    '[title*="\u0628\u0627\u0632\u06af\u0634\u062a"]', '[title*="\u0628\u0633\u062a\u0646"]',
                                    '[data-testid*="back" i]', '[data-testid*="close" i]'
                                ].join(',');

                                // Named plainly enough to be safe anywhere on the page.
                                var UNAMBIGUOUS = [
                                    '[class*="back-button" i]', '[class*="close-button" i]',
                                    '[class*="backButton"]', '[class*="closeButton"]',
                                    '[class*="btn-back" i]', '[class*="btn-close" i]'
                                ].join(',');

                                // Neither control carries a label, an id or a test id, and neither sits in
                                // anything recognisable as a header - they are bare icons in the page body.
                                // All that is left to identify them by is the icon itself.
                                var ICONS = [
                                    {
                                        // A plus turned 45 degrees, which is to say a cross. The rotation is
                                        // half the signature: the same path unturned is an add button.
                                        paths: ['M6 12h12M12 18V6', 'M12 6v12M6 12h12'],
                                        rotated: true,
                                        guarded: false
                                    },
                                    {
                                        // A chevron. This one needs guarding: the very same icon is the
                                        // "open this row" arrow all over a list, and hiding those would take
                                        // the page apart. It only counts as back when it is a control of its
                                        // own - an icon and nothing else, in something tappable - sitting up
                                        // in the page's top bar.
                                        paths: ['m9 18 6-6-6-6', 'm15 18-6-6 6-6'],
                                        rotated: false,
                                        guarded: true
                                    }
                                ];

                                var TOP_BAR_PX = 140;
                                var TAPPABLE = 'button, a, [role="button"], [class*="cursor-pointer"]';

                                // The tap target is the wrapper around the icon, but only climb to it when it
                                // holds nothing else - otherwise hide the icon alone and leave the rest be.
                                function tapTarget(svg){

                                    var parent = svg.parentElement;

                                    var iconOnly = parent
                                        && parent.children.length === 1
                                        && !(parent.textContent || '').trim();

                                    return iconOnly ? parent : svg;
                                }

                                function inTopBar(el){

                                    try {

                                        var box = el.getBoundingClientRect();

                                        return box.top < TOP_BAR_PX && box.height > 0 && box.height < 80;

                                    } catch(e) {
                                        return false;
                                    }
                                }

                                function iconControls(){

                                    var found = [];

                                    document.querySelectorAll('svg path').forEach(function(path){

                                        var svg = path.closest('svg');
                                        if(!svg) return;

                                        var d = (path.getAttribute('d') || '').replace(/\\s+/g, ' ').trim();

                                        var icon = ICONS.filter(function(candidate){

                                            if(candidate.paths.indexOf(d) === -1) return false;

                                            return !candidate.rotated || svg.classList.contains('rotate-45');

                                        })[0];

                                        if(!icon) return;

                                        var target = tapTarget(svg);

                                        if(icon.guarded){

                                            // An icon left sitting inside a row of text is that row's arrow,
                                            // not a control - tapTarget having refused to climb says so.
                                            if(target === svg) return;

                                            if(!target.matches(TAPPABLE)) return;

                                            if(!inTopBar(target)) return;
                                        }

                                        found.push(target);
                                    });

                                    return found;
                                }

                                function collect(){

                                    var found = [];

                                    document.querySelectorAll(HEADERS).forEach(function(header){
                                        header.querySelectorAll(CONTROLS).forEach(function(el){
                                            found.push(el);
                                        });
                                    });

                                    document.querySelectorAll(UNAMBIGUOUS).forEach(function(el){
                                        found.push(el);
                                    });

                                    iconControls().forEach(function(el){
                                        found.push(el);
                                    });

                                    return found;
                                }

                                function hide(){

                                    var hidden = 0;

                                    try {

                                        collect().forEach(function(el){

                                            if(el.dataset.pinnedChromeHidden) return;

                                            el.dataset.pinnedChromeHidden = '1';
                                            el.style.setProperty('display', 'none', 'important');

                                            hidden++;
                                        });

                                    } catch(e) {
                                        console.error(e);
                                    }

                                    return hidden;
                                }

                                if(window.__pinned_chrome_installed){
                                    return hide();
                                }

                                window.__pinned_chrome_installed = true;

                                var count = hide();

                                // collect() walks every icon in the document, and an SPA mutates in bursts,
                                // so coalesce a burst into one pass.
                                var pending = false;

                                new MutationObserver(function(){

                                    if(pending) return;

                                    pending = true;

                                    setTimeout(function(){
                                        pending = false;
                                        hide();
                                    }, 100);

                                }).observe(document.documentElement, { childList: true, subtree: true });

                                return count;
                            })();""",
                    new PinnedChromeHiddenCallback()
            );
        }
    }

    /**
     * A URL the router accepts is handed off with lastUrl as the page it was reached from, and the
     * page callback is not told that a load started. Unlike doUpdateVisitedHistory, this also runs
     * for reloads.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

        super.onPageStarted(view, url, favicon);

        WebViewRouter router = WebViewRouter.routeLock.j();

        if (
                url != null &&
                        router.isAllowedRoute(url)
        ) {

            if (view != null && view.canGoBack()) {
                view.goBack();
            }

            router.handleWebRoute(url, webView.lastUrl);

            return;
        }

        PageEventCallback callback = webView.getCallback();

        if (callback != null) {
            callback.onPageStarted();
        }
    }

    @Override
    public void onReceivedError(
            WebView view,
            WebResourceRequest request,
            WebResourceError error
    ) {

        super.onReceivedError(view, request, error);

        // Only failures of the main document reach onPageError; failing images, scripts and other
        // subresources are ignored.
        if (
                request != null &&
                        request.isForMainFrame()
        ) {

            PageEventCallback callback = webView.getCallback();

            if (callback != null) {
                callback.onPageError();
            }
        }
    }

    @Override
    public void onReceivedSslError(
            WebView webView,
            SslErrorHandler handler,
            SslError error
    ) {

        // Cancelling makes the WebView abandon a load whose certificate check failed. This method
        // neither logs the error nor notifies the page callback.
        if (handler != null) {
            handler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(
            WebView view,
            WebResourceRequest request
    ) {

        // A null request, or one without a URL, becomes a null URL. The string overload answers
        // that with false, so the WebView loads it itself.
        Uri requestUrl =
                request != null
                        ? request.getUrl()
                        : null;

        String url =
                requestUrl != null
                        ? requestUrl.toString()
                        : null;

        return shouldOverrideUrlLoading(view, url);
    }

    /**
     * Decides each link the WebView is about to follow; returning true cancels the WebView's own
     * load. The router is asked first, then the tel, mailto and geo schemes, and only then
     * shouldBlockUrl, so a URL the router takes is never passed to shouldBlockUrl.
     */
    @Override
    public boolean shouldOverrideUrlLoading(
            WebView view,
            String url
    ) {

        Timber.Forest.d("URL => " + url);

        if (url == null) {
            return false;
        }

        WebViewRouter router = WebViewRouter.routeLock.j();

        String currentUrl =
                view != null
                        ? view.getUrl()
                        : null;

        // When the view reports no URL, the lastUrl set in doUpdateVisitedHistory is passed as the
        // current page.
        if (currentUrl == null) {
            currentUrl = webView.lastUrl;
        }

        if (
                router.handleWebRoute(
                        url,
                        currentUrl
                )
        ) {
            return true;
        }

        // ACTION_DIAL opens the dialer with the number filled in, without placing the call. If no
        // app can handle it, the failure is logged and true is still returned, so the WebView
        // never tries to load the tel: URL as a page.
        if (url.startsWith("tel:")) {

            try {
                context.startActivity(
                        new Intent(
                                Intent.ACTION_DIAL,
                                Uri.parse(url)
                        )
                );
            } catch (ActivityNotFoundException e) {
                Timber.Forest.e(e);
            }

            return true;
        }

        if (url.startsWith("mailto:")) {

            String email =
                    MailTo.parse(url).getTo();

            Intent intent =
                    new Intent(Intent.ACTION_SEND);

            intent.setType("plain/text");

            intent.putExtra(
                    Intent.EXTRA_EMAIL,
                    new String[]{email}
            );

            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Timber.Forest.e(e);
            }

            return true;
        }

        // ACTION_VIEW hands the geo: URI to an app that handles it; a missing app is logged and
        // true is returned, as for tel:.
        if (url.startsWith("geo:")) {

            try {
                context.startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                        )
                );
            } catch (ActivityNotFoundException e) {
                Timber.Forest.e(e);
            }

            return true;
        }

        // Any other URL loads in the WebView unless shouldBlockUrl says otherwise.
        // doUpdateVisitedHistory applies the same test again when the URL enters history.
        return CustomWebView.shouldBlockUrl(webView, url);
    }
}
