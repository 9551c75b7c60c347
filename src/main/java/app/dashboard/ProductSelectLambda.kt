package app.dashboard

import app.metal.price.MetalPriceViewModel
import app.chart.WalletViewModel

/**
 * Handles a user selection of a product.
 *
 * When a non-null [productId] is selected:
 *  1. Converts the ID to a metal using [CurrencyHelper.fromCode].
 *  2. Selects that metal in [selectionState].
 *  3. Reloads the [viewModel].
 *  4. Refreshes the [walletViewModel].
 *
 * @param productId The selected product ID, or `null`.
 * @param selectionState Holds the currently selected metal.
 * @param viewModel Provides [Refresher.reload].
 * @param walletViewModel Refreshed after the selection.
 */
class ProductSelectLambda(private val productId: String?, private val selectionState: MetalPriceViewModel, private val viewModel: Refresher, private val walletViewModel: WalletViewModel) {

    /**
     * The steps run one after another in this order, so the selection happens before the reload
     * and the wallet refresh.
     */
    suspend operator fun invoke() {
        // A null productId does nothing: no selection, reload or wallet refresh.
        if (productId != null) {
            // 1. Convert the product ID into a metal
            val metal = CurrencyHelper.fromCode(productId)

            // 2. Select the metal
            selectionState.selectMetal(metal)

            // 3. Reload the view model
            viewModel.reload()

            // 4. Refresh wallet data
            walletViewModel.refresh()
        }
    }
}
