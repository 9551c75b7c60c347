package app.trade

import app.auth.WebViewRouter
import app.state.StateHolder
import app.web.callbacks.Action
import kotlin.jvm.internal.Ref

suspend fun collectEvents(
    viewModel: ReceptViewModel,
    navEntry: WebViewRouter,
    navigate: Action,
    tokenHolder: Ref.ObjectRef<String>,
    pollingDisposableHolder: StateHolder<Any?>,
    isAppInForegroundState: StateHolder<Boolean>,
) {
    // Suspends while the event flow runs, and every event is handled by a single
    // ReceiptEventCollector.
    viewModel.eventFlow.flow.collect(ReceiptEventCollector(navEntry,navigate,tokenHolder,pollingDisposableHolder,isAppInForegroundState))

}
