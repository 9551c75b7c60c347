/*
 * Claims cashback through the wallet repository and turns the result into a WalletErrorState with
 * a message for the user. It then clears the view model's loading flag and emits that state on the
 * view model's event flow. Callers that pass a continuation use the secondary constructor and
 * invoke to start run.
 */
package app.chart

import app.auth.session.ErrorResult
import app.auth.session.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CashbackTransferJob(private val viewModel: WalletViewModel) : f7.e_2 {
    /** The form Java starts (LoadingToggle): new CashbackTransferJob(model, null) runs [run]. */
    constructor(viewModel: WalletViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Casts the untyped continuation and starts run on it without interception. The return value
     * is either run's result or the coroutine suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val result = viewModel.walletRepo.claimCashback()
        
        // The when throws for any result that is neither Success nor ErrorResult, so the loading
        // flag is not cleared in that case.
        val claimMessage = when (result) {
            is Success -> {
                // A null or blank payload, or one equal to "Success" in any letter case, is
                // replaced by the fixed confirmation text. Any other string is shown as it is.
                val message = result.data as String?
                val resolvedMessage = if (message.isNullOrBlank() || message.equals("Success", ignoreCase = true)) {
                    "طلای بازگشتی شما با موفقیت به صندوق طلایتان منتقل شد."
                } else {
                    message
                }
                WalletErrorState(resolvedMessage, isError = false)
            }
            is ErrorResult -> {
                // Errors are marked with isError = true. When the result carries no message, they
                // fall back to the fixed retry text.
                WalletErrorState(
                    result.message ?: "انتقال انجام نشد. دوباره تلاش کنید.",
                    isError = true
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        
        viewModel.loadingState.value = false
        viewModel.eventFlow.emit(claimMessage)
    }
}
