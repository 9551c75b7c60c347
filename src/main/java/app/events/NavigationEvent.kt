package app.events

// The auth flows name the event of app.auth under this package too; it is the same type.
typealias NavigationEvent = app.auth.NavigationEvent
