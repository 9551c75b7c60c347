/*
 * Collects the view model's events flow with a ReceiptEventCollector built from the router,
 * navigation, token and state holders. It also wraps that collection in a TradeJob so Java callers
 * can start it, passing null for the continuation.
 */
package app.trade

import app.auth.WebViewRouter
import app.compose.state.StateHolder
import app.web.callbacks.Action
import kotlin.jvm.internal.Ref

suspend fun collectEvents(
    viewModel: ReceptViewModel,
    navEntry: WebViewRouter,
    navigate: f7.a_2,
    tokenHolder: g7.v_2,
    pollingDisposableHolder: StateHolder<Any?>,
    isAppInForegroundState: StateHolder<Boolean>,
) {
    // collect suspends until the flow completes or the coroutine is cancelled. Both StateHolder
    // arguments are cast to e0.a0_2 to match the collector's constructor.
    viewModel.events.collect(ReceiptEventCollector(navEntry,navigate,tokenHolder,pollingDisposableHolder as e0.a0_2<*>,isAppInForegroundState as e0.a0_2<*>))

}

/** The form Java starts: new CollectEvents(viewModel, navEntry, navigate, tokenHolder, pollingDisposableHolder, isAppInForegroundState, null) is the call above. */
class CollectEvents(viewModel: ReceptViewModel, navEntry: WebViewRouter, navigate: f7.a_2, tokenHolder: g7.v_2, pollingDisposableHolder: StateHolder<Any?>, isAppInForegroundState: StateHolder<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ collectEvents(viewModel, navEntry, navigate, tokenHolder, pollingDisposableHolder, isAppInForegroundState) })
