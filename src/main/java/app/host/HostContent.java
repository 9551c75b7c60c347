package app.host;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import sybemex.com.app.presentation.webview.CustomWebView;

/**
 * Composable bodies of the web-view host, chosen by kind; 4 is the content of the "webview"
 * destination's scaffold: the app's web view showing the URL the link handler left in urlState
 * (openInWebView sets it before navigating here): a CustomWebView made once per URL, kept in the
 * composition, loading it. (app.compose.ScreenLambda kind 2 is the full factory, with the restricted
 * routes, login route and file chooser; it does not compile yet.)
 */
public final class HostContent implements f7.f_2 {
    public final int kind;
    public final N2.H_2 navController;
    public final e0.a0_2 urlState;

    public HostContent(int kind, N2.H_2 navController, e0.a0_2 urlState) {
        this.kind = kind;
        this.navController = navController;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        e0.H_2 composerImpl = (e0.H_2) composer;
        String url = (String) this.urlState.getValue();
        boolean urlChanged = composerImpl.f(url);
        Object view = composerImpl.P();
        if (urlChanged || view == e0.j_2.a) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            CustomWebView webView = new CustomWebView(context, null);
            webView.loadUrl(url);
            view = webView;
            composerImpl.n0(view);
        }
        b0.Nodes.emit(composer, new b0.Nodes.Info("WebView", url, null, null), null, null, null);
        return R6.o_2.a;
    }
}
