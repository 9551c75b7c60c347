/*
 * Forwards a tab event to the router's _tabEvents flow, suspending while it emits.
 */
package app.auth

private suspend fun WebViewRouter.emitEvent(value: TabEvent) {
    _tabEvents.emit(value)
}
