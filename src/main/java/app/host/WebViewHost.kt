@file:JvmName("WebViewHosts")
package app.host

import android.app.Activity
import android.net.Uri
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.auth.WebViewRouter
import app.compose.ScreenLambda
import app.web.callbacks.Action
import app.web.client.BackHandle
import kotlinx.coroutines.launch
import sybemex.com.app.presentation.webview.CustomWebView

/**
 * The "webview" destination's web view: made once per URL by the web-view factory
 * (ScreenLambda kind 2, which loads it and gives it the file chooser), placed in the activity's
 * content while it is shown. Back goes through the page's history first and then closes it; a
 * native tab url in the page (WebViewRouter's close signal) closes it too, and its reload signal
 * (the connection back after the no-network dialog) reloads the page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WebViewHost(navController: NavController, url: String) {
    val context = LocalContext.current
    // The file chooser's pending callback gets the picked file (or null when nothing was picked).
    val fileCallback = remember { e0.q_2.y(null) as e0.a0_2<ValueCallback<Array<Uri>>?> }
    val launcher = t3.q_2.H(ActivityResultContracts.GetContent(), { uri: Uri? ->
        fileCallback.value?.onReceiveValue(uri?.let { arrayOf(it) })
        fileCallback.value = null
        Unit
    }, currentComposer, 0)
    val webView = remember(url) {
        ScreenLambda(url, null, false, emptyList<String>(), launcher, fileCallback).invoke(context) as CustomWebView
    }
    DisposableEffect(webView) {
        val content = (context as Activity).findViewById<ViewGroup>(android.R.id.content) as ViewGroup
        content.addView(webView)
        onDispose {
            content.removeView(webView)
            webView.destroy()
        }
    }
    val close = remember { e0.q_2.y(null) as e0.a0_2<Action?> }
    close.value = object : Action {
        override fun invoke(): Any? = navController.popBackStack()
    }
    val scope = rememberCoroutineScope()
    DisposableEffect(webView) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                scope.launch(block = BackHandle(webView, close))
            }
        }
        (context as ComponentActivity).onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
    LaunchedEffect(Unit) {
        WebViewRouter.routeLock.get().closeEventFlow.collect { navController.popBackStack() }
    }
    LaunchedEffect(webView) {
        WebViewRouter.routeLock.get().reloadEventFlow.collect { webView.reload() }
    }
}
