package app.trade

import app.auth.ToastMessage
import app.ui.components.LogLevel
import kotlinx.coroutines.CoroutineScope

// Emits the "discount code removed" error to the gift view model's messages
fun giftCodeRemovedMessage(viewModel: GiftViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.mutableEvents.emit(
        ToastMessage("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u062d\u0630\u0641 \u0634\u062f", LogLevel.Error)
    )
}
