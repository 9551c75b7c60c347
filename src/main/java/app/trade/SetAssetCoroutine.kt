/*
 * Parses the asset name into a metal with CurrencyHelper and selects that metal in the metal price
 * view model. A null name leaves the selection unchanged.
 */
package app.trade

import app.metal.price.MetalPriceViewModel
import currency.CurrencyHelper

class SetAssetCoroutine(
    private val assetName: String?,
    private val viewModel: MetalPriceViewModel
) {
    suspend fun run() {
        val name = assetName
        if (name != null) {
            val asset = CurrencyHelper.parseMetal(name)
            viewModel.selectMetal(asset)
        }
    }
}
