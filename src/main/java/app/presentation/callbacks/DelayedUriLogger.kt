package app.presentation.callbacks

import android.net.Uri
import app.auth.WebViewRouter
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DelayedUriLogger(uri: Uri?) {
    delay(1000L)
    // The link the app was opened with goes to the router, whose routes MainScreen opens.
    if (uri != null) WebViewRouter.routeLock.get().openRoute(uri.toString())
}

/** The form MainActivity launches: new DelayedUriLogger(arg, null) is the suspend call above. */
internal class DelayedUriLogger(private val arg: Uri?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedUriLogger(arg)
}
