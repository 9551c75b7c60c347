package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job WebViewRouter.openRoute starts: maps the link to the app's route and hands it on
 * (deepLinkRoute), on the main thread.
 */
class DeepLinkRouteLambda(
    private val router: WebViewRouter,
    completion: Continuation<*>?,
    private val route: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        router.deepLinkRoute(route)
    }
}
