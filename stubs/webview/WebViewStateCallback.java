// Stands in for the web view screen's page-event callback (webview.WebViewStateCallback, not in
// the tree): the five states of the screen hosting the view and the view itself, set by its
// builder (app.compose.DrawingFunction kind 4). Which state each page event changes is not known
// from its callers, so the events change none.
package webview;

import app.web.client.PageEventCallback;

import sybemex.com.app.presentation.webview.CustomWebView;

public final class WebViewStateCallback implements PageEventCallback {
    public e0.a0_2 firstState;
    public e0.a0_2 secondState;
    public e0.a0_2 thirdState;
    public e0.a0_2 fourthState;
    public e0.a0_2 fifthState;
    public CustomWebView webView;

    @Override
    public void onPageStarted() {
    }

    @Override
    public void onPageFinished() {
    }

    @Override
    public void onPageError() {
    }
}
