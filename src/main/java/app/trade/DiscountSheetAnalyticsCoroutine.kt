package app.trade

import app.analytics.EventParam
import app.ui.util.CommonUtils
import app.ui2.PopupState
import app.state.StateValue

class DiscountSheetAnalyticsCoroutine(
    private val viewModel: TradeViewModel,
    private val sheetState: PopupState,
    private val assetFlow: StateValue<Asset>
) {
    suspend fun run() {
        val asset = EventParam("asset", assetFlow.value.name)
        CommonUtils.logEventWithParams("discount_sheet_opened", asset)
        // The event is logged first, and the error type is already ADD_GIFT_SHEET before show()
        // runs.
        viewModel.setErrorType(ErrorType.ADD_GIFT_SHEET)
        sheetState.show()
    }
}
