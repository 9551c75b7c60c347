package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The dashboard load that loadDashboard starts: the components, then the loading flag cleared. */
class DashboardLoadCoroutine(
    private val viewModel: DashboardViewModel2,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DashboardViewModel2, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = DashboardRefresher(viewModel).refresh(scope)
}

/** What the view model starts with besides the load: the notification count. */
class StartupCoroutine(
    private val viewModel: DashboardViewModel2,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DashboardViewModel2, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = NotificationCountLoader(viewModel).invokeSuspend()
}

/** A reload of the components that leaves the loading flag alone. */
class ReloadCoroutine(
    private val viewModel: DashboardViewModel2,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DashboardViewModel2, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        DashboardDataLoader(viewModel).invokeSuspend()
    }
}
