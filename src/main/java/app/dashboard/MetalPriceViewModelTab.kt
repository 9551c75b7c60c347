package app.dashboard

/**
 * The metal tabs of the price view, found by the text a tab or a link shows.
 */
object MetalPriceViewModelTab {
    object MetalPriceTab {
        /** The metal whose symbol, title or label is the text; XAU18 when none is. */
        fun getByText(text: String): Asset =
            Asset.values().firstOrNull { text.equals(it.symbol, true) || text == it.title || text == it.label }
                ?: Asset.XAU18
    }
}
