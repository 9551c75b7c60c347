/*
 * Collects kycEventsFlow and hands each event to a ShowStatusAction built from the same seven
 * dependencies.
 */
package app.metal.price

import android.content.Context
import androidx.compose.runtime.State
import app.auth.AuthController
import app.auth.WebViewRouter
import app.profile.ProfileViewModel
import app.storage.TokenStore
import kotlinx.coroutines.CoroutineScope

class ShowStatusLambda(
    private val viewModel: WebViewRouter,
    private val context: Context,
    private val settings: AuthController,
    private val cache: ProfileViewModel,
    private val scope: CoroutineScope,
    private val handler: TokenStore,
    private val callback: State<*>
) {
    /**
     * This suspends for as long as kycEventsFlow keeps emitting, so it stops only when the flow
     * completes or the calling coroutine is cancelled.
     */
    suspend fun run() {
        viewModel.kycEventsFlow.collect(
            ShowStatusAction(
                viewModel,
                context,
                settings,
                cache,
                scope,
                handler,
                callback
            )
        )
    }
}
