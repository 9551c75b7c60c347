package app.presentation.callbacks

import android.net.Uri
import app.auth.WebViewRouter
import kotlinx.coroutines.delay

internal suspend fun DelayedUriLogger(uri: Uri?) {
    delay(1000L)
    // A null uri is logged as the text "null" via toString().
    WebViewRouter.instance.router.log(uri.toString())
}
