package app.dashboard

// The dashboard view model's names for the data layer's types: the same types. A service is one
// entry of the repository's services list, which may hold nulls.
typealias DashboardRepo = sybemex.com.app.domain.dashboard.DashboardRepo
typealias Service = sybemex.com.app.domain.dashboard.DashboardItem?
typealias MetalPrice = app.price.MetalPrice
typealias BlurState = app.ui.blur.BlurState
