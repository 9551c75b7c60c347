package refresh

/**
 * What a reload signal refreshes after reloading (app.session.EventCollector kind 5): a screen's
 * view model that can refresh and reload its data, app.dashboard.Refresher.
 */
typealias RefreshTarget = app.dashboard.Refresher
