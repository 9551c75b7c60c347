package app.dashboard

import app.metal.price.MetalPriceViewModel

/**
 * Selects the metal named by [text] and refreshes the dashboard.
 */
internal suspend fun loadStringLambda(text: String?, target: MetalPriceViewModel, captured: DashboardViewModel) {
    // A null text leaves the selected metal unchanged and skips the refresh.
    text?.let { text ->
        val type = MetalPriceViewModelTab.MetalPriceTab.getByText(text)
        target.selectMetal(type)
        captured.refresh()
    }
}
