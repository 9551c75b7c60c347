/*
 * Runs the order object when it is a Runnable, then logs a trade_review_opened event. The event
 * records the side, the asset, the input unit and whether a discount message exists. Finally it
 * sets the error type to RECEIPT_SHEET and shows the sheet.
 */
package app.trade

import app.dashboard.Asset
import kotlin.Pair as EventParam
import app.ui.util.CommonUtils
import androidx.compose.material3.SheetState as PopupState
import e0.W0 as StateValue
import java.util.Locale

class TradeReviewAnalyticsCoroutine(
    private val orderFlow: V0.J0_2?,
    private val quoteSource: GiftViewModel,
    private val viewModel: TradeViewModel,
    private val sheetState: PopupState,
    private val sideFlow: StateValue<SellAndBuyUiState>,
    private val assetFlow: StateValue<Asset>, continuation: kotlin.coroutines.Continuation<*>? = null
) : TradeJob({ (it as TradeReviewAnalyticsCoroutine).run() }) {
    suspend fun run() {
        (orderFlow as? Runnable)?.run()
        // Locale.ROOT keeps the logged side the same on every device locale, so BUY is always
        // logged as buy.
        val lowerCase = sideFlow.value.side.name.lowercase(Locale.ROOT)
        val side = EventParam("side", lowerCase)
        val asset = EventParam("asset", assetFlow.value.name)
        val unit = EventParam("unit", sideFlow.value.inputUnit.name)
        // Any non-empty message counts as a discount, even one of only spaces, and the flag is
        // logged as the string "true" or "false".
        val hasDiscount = quoteSource.getMessage().length > 0
        val discount = EventParam("discount", hasDiscount.toString())
        CommonUtils.logEventWithParams("trade_review_opened", side, asset, unit, discount)
        viewModel.setError(ErrorType.RECEIPT_SHEET)
        sheetState.show()
    }
}
