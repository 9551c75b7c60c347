/*
 * Logs the first token that TokenFetcher yields from a Refresher's preferences data store, and
 * skips logging when that token is null. The class wraps the call for launching.
 */
package app.presentation.callbacks

import kotlinx.coroutines.flow.first
import preferences.TokenFetcher
import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun FirebaseTokenLogger(viewModel: Refresher) {
    val token = TokenFetcher(viewModel.preferencesRepository.dataStore.data, 3).first()
    // A null token is dropped silently, whereas FcmTokenLogger's string template would log "null".
    token?.let {
        Timber.d("Firebase Token: $it")
    }
}

/** The form MainActivity launches: new FirebaseTokenLogger(arg, null) is the suspend call above. */
internal class FirebaseTokenLogger(private val arg: Refresher, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FirebaseTokenLogger(arg)
}
