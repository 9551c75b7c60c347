/*
 * Asks the sell-and-buy repository to price an amount for a product, then writes the result into
 * the receipt UI state. On success, every priced field is turned into a display string and stored
 * in new factor fields. The part of the total the wallet cannot cover is also stored. On an
 * ErrorResult, only a log line is written.
 */
package app.trade

import app.auth.AuthRepository
import app.auth.session.ErrorResult
import app.auth.session.Success
import kotlinx.coroutines.flow.update
import timber.log.Timber
import sybemex.com.app.data.network.Result
import trade.CalculatedPrice

suspend fun factorCalculation(
    viewModel: ReceptViewModel,
    unit: String,
    amount: String,
    productId: String,
    token: String,
) {
    // The repository result is cast unchecked to Result<CalculatedPrice?>, so a null value still
    // counts as Success and yields null display fields.
    val result = viewModel.sellAndBuyRepo.factorCalculator(unit, amount, productId, null, token) as Result<CalculatedPrice?>
    when {
        result is Success -> {
            try {
                val calculatedPrice = result.value

                // Factor fields, final amount and wallet usage are replaced in one atomic update
                viewModel.mutableUiState.update { current ->
                    val factorFields = FactorFields(
                        productId,
                        AuthRepository.toDisplayString(calculatedPrice?.amount, null, false, true),
                        AuthRepository.toDisplayString(calculatedPrice?.totalAmount, null, false, true),
                        AuthRepository.toDisplayString(calculatedPrice?.goldAmount, null, false, true),
                        AuthRepository.toDisplayString(calculatedPrice?.maintenanceFee, null, false, true),
                        AuthRepository.toDisplayString(calculatedPrice?.netAmount, null, false, true),
                        AuthRepository.toDisplayString(calculatedPrice?.feeToman, null, false, true),
                        AuthRepository.toDisplayString(calculatedPrice?.pricePerGram, null, false, true),
                        AuthRepository.toDisplayString(calculatedPrice?.discountAmount, null, false, true),
                        ""
                    )
                    val finalAmountStr = AuthRepository.toDisplayString(calculatedPrice?.totalAmount, null, false, true)
                    val totalDouble = AuthRepository.parseAmount(calculatedPrice?.totalAmount)
                    // The wallet balance has its Arabic thousands separators and ASCII commas
                    // stripped before parsing.
                    val walletDouble = AuthRepository.parseAmount(
                        (viewModel.mutableUiState.value as ReceptUiState).walletValue.replace("٬", "", true).replace(",", "", true)
                    )

                    // For example, a total of 1,500,000 with a wallet of 400,000 gives 1,100,000.
                    // A wallet of 2,000,000 gives -500,000, which is clamped to 0.
                    val useAmountDouble =
                        (totalDouble - walletDouble).let { if (it < 0) 0.0 else it }

                    ReceptUiState.`copy$default`(current as ReceptUiState,
                        factorFields, null, false,
                        finalAmountStr,
                        AuthRepository.formatAmount(useAmountDouble), null, 70
                    )
                }
            } catch (e: Exception) {
                // If building the new state throws, update does not store anything, so the
                // previous state stays in place.
                timber.log.Timber.e(e, "Error in onSuccess block")
            }
        }
        // Results that are neither Success nor ErrorResult match no branch and change nothing.
        result is ErrorResult -> {
            Timber.d("doOnNext: Error - ${result.message}")
        }
    }
}
