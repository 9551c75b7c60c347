/*
 * Logs the first token that TokenFetcher yields from the preferences data store. The class wraps
 * that call as a suspend (CoroutineScope) -> Unit for launching and ignores the scope.
 */
package app.presentation.callbacks

import kotlinx.coroutines.flow.first
import sybemex.com.app.presentation.mainActivity.MainActivity
import preferences.TokenFetcher
import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun FcmTokenLogger(activity: MainActivity) {
    // first() suspends until the flow emits, then stops collecting; a flow that completes without
    // emitting throws NoSuchElementException.
    val token = TokenFetcher(activity.mainViewModel.preferencesRepository.dataStore.data, 3).first()
    Timber.d("FCM Token: $token")
}

/** The form MainActivity launches: new FcmTokenLogger(arg, null) is the suspend call above. */
internal class FcmTokenLogger(private val arg: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FcmTokenLogger(arg)
}
