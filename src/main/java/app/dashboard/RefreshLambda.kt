package app.dashboard

/**
 * Delegates to [Refresher.refresh].
 *
 * @param viewModel The [Refresher] implementation that performs the actual
 *                  refresh operation.
 */
class RefreshLambda(private val viewModel: Refresher) {

    /**
     * Calls [Refresher.refresh] on the provided [viewModel] instance.
     */
    suspend operator fun invoke() {
        // Suspends until viewModel.refresh returns, so callers can await completion.
        viewModel.refresh()
    }
}
