package model

/** The widget code's name for the app's metals: the same enum as the home screen's Asset. */
typealias Metal = app.dashboard.Asset
