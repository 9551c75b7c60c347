package app.presentation.callbacks

import android.net.Uri
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DelayedUriLogger(uri: Uri?) {
    delay(1000L)
    // A null uri is logged as the text "null" via toString().
    Timber.d(uri.toString())
}

/** The form MainActivity launches: new DelayedUriLogger(arg, null) is the suspend call above. */
internal class DelayedUriLogger(private val arg: Uri?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedUriLogger(arg)
}
