package app.host;

/**
 * Composable bodies of the web-view host, chosen by kind; 4 is the content of the "webview"
 * destination's scaffold: the app's web view showing the URL the link handler left in urlState
 * (openInWebView sets it before navigating here), hosted by WebViewHost.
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
        String url = (String) this.urlState.getValue();
        WebViewHosts.WebViewHost(this.navController, url, composer, 0);
        b0.Nodes.emit(composer, new b0.Nodes.Info("WebView", url, null, null), null, null, null);
        return R6.o_2.a;
    }
}
