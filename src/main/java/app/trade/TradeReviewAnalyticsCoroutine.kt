package app.trade

import app.analytics.EventParam
import app.ui.bridge.Callback
import app.ui.util.CommonUtils
import app.ui2.PopupState
import app.state.StateValue
import java.util.Locale

class TradeReviewAnalyticsCoroutine(
    private val orderFlow: Callback?,
    private val quoteSource: GiftViewModel,
    private val viewModel: TradeViewModel,
    private val sheetState: PopupState,
    private val sideFlow: StateValue<SellAndBuyUiState>,
    private val assetFlow: StateValue<Asset>
) {
    suspend fun run() {
        // The optional callback runs first; a null orderFlow is skipped.
        orderFlow?.run()
        // Locale.ROOT gives the same lowercase side on any device locale.
        val lowerCase = sideFlow.value.side.name.lowercase(Locale.ROOT)
        val side = EventParam("side", lowerCase)
        val asset = EventParam("asset", assetFlow.value.name)
        val unit = EventParam("unit", sideFlow.value.inputUnit.name)
        // Any non-empty message counts as a discount, logged as "true" or "false".
        val hasDiscount = quoteSource.message.length > 0
        val discount = EventParam("discount", hasDiscount.toString())
        CommonUtils.logEventWithParams("trade_review_opened", side, asset, unit, discount)
        viewModel.setErrorType(ErrorType.RECEIPT_SHEET)
        sheetState.show()
    }
}
