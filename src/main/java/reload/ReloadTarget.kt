package reload

/**
 * What a reload signal reloads first (app.session.EventCollector kind 5): app.dashboard.Refresher.
 */
typealias ReloadTarget = app.dashboard.Refresher
