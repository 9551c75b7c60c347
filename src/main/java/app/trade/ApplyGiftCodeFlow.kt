/*
 * Tries a user-entered code first as a gift code and, if the repository rejects it, as a discount
 * code. Each path updates the stored message through setMessage, logs a "discount_code_result"
 * analytics event with a result label, and emits a toast on mutableEvents. setMessage receives the
 * code itself only when the discount check reports it valid; every other path clears it.
 * ApplyGiftCodeFlow hands the suspend call to TradeJob as a lambda.
 */
package app.trade

import app.auth.ToastMessage
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.ui.util.CommonUtils.logEventWithParams
import app.ui.components.LogLevel
import timber.log.Timber

/**
 * Repository outcomes other than Success and ErrorResult fall to else, so they produce no message
 * change, log or event.
 */
internal suspend fun GiftViewModel.applyGiftCode(code: String, source: String) {
    when (val result = giftRepo.addGiftCode(code)) {
        is Success -> {
            try {
                val response = result.data
                // An added gift code is not kept as the applied code, so the message is cleared.
                // The toast text comes from the server response and becomes the string "null" when
                // the response or its message is null.
                setMessage("")
                logEventWithParams(
                    "discount_code_result",
                    "result" to "gift_added"
                )
                mutableEvents.emit(
                    ToastMessage(
                        response?.message.toString(),
                        LogLevel.Success
                    )
                )
            } catch (e: Exception) {
                // Any exception thrown while handling the success is logged and swallowed, so the
                // function still completes normally.
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
        }

        is ErrorResult -> {
            try {
                // An empty code is never sent to checkDiscountCode. For example, code "" after a
                // gift failure logs result "empty" and shows the fixed error toast below.
                if (code.isNotEmpty()) {
                    // Not a gift code, so try it as a discount code
                    when (val discountResult = giftRepo.checkDiscountCode(code, source)) {
                        is Success -> {
                            try {
                                val response = discountResult.data
                                // Only an explicit true counts as valid. A null response, null
                                // data or null valid flag all take the invalid branch.
                                if (response?.data?.valid == true) {
                                    // This is the only place the code is stored as the message. A
                                    // non-empty message therefore means the discount check
                                    // confirmed the code.
                                    setMessage(code)
                                    logEventWithParams(
                                        "discount_code_result",
                                        "result" to "valid"
                                    )
                                    mutableEvents.emit(
                                        ToastMessage(
                                            response.message.toString(),
                                            LogLevel.Success
                                        )
                                    )
                                } else {
                                    setMessage("")
                                    logEventWithParams(
                                        "discount_code_result",
                                        "result" to "invalid"
                                    )
                                    // The invalid branch shows a fixed error text rather than any
                                    // server message.
                                    mutableEvents.emit(
                                        ToastMessage(
                                            "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a",
                                            LogLevel.Error
                                        )
                                    )
                                }
                            } catch (e: Exception) {
                                Timber.e(e, "Error in subscribeBy.onSuccess")
                            }
                        }

                        is ErrorResult -> {
                            // A failed discount request clears the message and shows the
                            // repository's error message, or "null" if it has none.
                            try {
                                setMessage("")
                                logEventWithParams(
                                    "discount_code_result",
                                    "result" to "error"
                                )
                                mutableEvents.emit(
                                    ToastMessage(
                                        discountResult.message.toString(),
                                        LogLevel.Error
                                    )
                                )
                            } catch (e: Exception) {
                                Timber.e(e, "Error in subscribeBy.onError")
                            }
                        }

                        else -> Unit
                    }
                } else {
                    setMessage("")
                    logEventWithParams(
                        "discount_code_result",
                        "result" to "empty"
                    )
                    // An empty code gets a fixed error text, since no server message exists on
                    // this path.
                    mutableEvents.emit(
                        ToastMessage(
                            "\u0647\u06cc\u0686 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            LogLevel.Error
                        )
                    )
                }
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }

        else -> Unit
    }
}

/** The form Java starts: new ApplyGiftCodeFlow(viewModel, code, source, null) is GiftViewModel.applyGiftCode above. */
class ApplyGiftCodeFlow(viewModel: GiftViewModel, code: String, source: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ viewModel.applyGiftCode(code, source) })
