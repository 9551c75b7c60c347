/*
 * Feeds each event from the view model's event flow into an AuthEventCollector built from the
 * session, router, enabled flag, three flows and four state holders held here, so this job does
 * nothing beyond that subscription.
 */
package app.auth

import app.account.AuthSession
import app.store.StateHolder

/**
 * The flows share one type and the holders share another, so swapping two of them still compiles
 * but changes what the collector receives.
 */
class ObserveFlowsJob(
    private val client: AuthViewModel,
    private val store: AuthSession,
    private val enabled: Boolean,
    private val repository: WebViewRouter,
    private val flowOne: f7.a_2,
    private val flowTwo: f7.a_2,
    private val flowThree: f7.a_2,
    private val holderOne: StateHolder,
    private val holderTwo: StateHolder,
    private val holderThree: StateHolder,
    private val holderFour: StateHolder,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Collects for as long as the calling coroutine stays active.
        client.eventFlow.collect(AuthEventCollector(store, enabled, repository, flowOne, flowTwo, flowThree, holderOne, holderTwo, holderThree, holderFour))
    }
}
