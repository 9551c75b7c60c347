/*
 * Logs a discount_sheet_opened analytics event tagged with the current asset's name. It then sets
 * the trade view model's error type to ADD_GIFT_SHEET and shows the sheet.
 */
package app.trade

import app.dashboard.Asset
import kotlin.Pair as EventParam
import app.ui.util.CommonUtils
import androidx.compose.material3.SheetState as PopupState
import e0.W0 as StateValue

class DiscountSheetAnalyticsCoroutine(
    private val viewModel: TradeViewModel,
    private val sheetState: PopupState,
    private val assetFlow: StateValue<Asset>, continuation: kotlin.coroutines.Continuation<*>? = null
) : TradeJob({ (it as DiscountSheetAnalyticsCoroutine).run() }) {
    suspend fun run() {
        val asset = EventParam("asset", assetFlow.value.name)
        CommonUtils.logEventWithParams("discount_sheet_opened", asset)
        viewModel.setError(ErrorType.ADD_GIFT_SHEET)
        // The error type is already ADD_GIFT_SHEET when show starts, and the event has already
        // been logged.
        sheetState.show()
    }
}
