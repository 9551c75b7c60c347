package app.web.client

import app.web.callbacks.Action
import e0.a0_2
import kotlinx.coroutines.CoroutineScope
import sybemex.com.app.presentation.webview.CustomWebView

// Goes back in the web history, or calls the current callback when there is nothing to go back to.
fun BackHandle(
    webView: CustomWebView,
    callback: a0_2<Action?>
): suspend CoroutineScope.() -> Unit = {

    if (webView.canGoBack()) webView.goBack()
    else callback.value?.invoke()

}
