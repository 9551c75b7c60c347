package app.auth

import app.auth.session.ErrorResult
import java.util.concurrent.CancellationException
import sybemex.com.app.data.network.Result
import timber.log.Timber

/**
 * Runs repository calls so that a thrown exception becomes an ErrorResult, and formats the
 * amounts the trade screens show.
 */
object AuthRepository {
    @JvmStatic
    suspend fun <T> safeApiCall(block: suspend () -> Result<T>): Result<T> =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "API call failed")
            ErrorResult(message = e.message, error = e)
        }

    @JvmStatic
    suspend fun <T> execute(repoCall: suspend () -> Result<T>): Result<T> = safeApiCall(repoCall)

    @JvmStatic
    fun parseAmount(text: String?): Double = auth.AuthRepository.parseAmount(text)

    @JvmStatic
    fun formatAmount(amount: Double): String = auth.AuthRepository.formatAmount(amount)

    /**
     * The amount as text with up to decimals places (4 when null), or "0" when it is missing.
     */
    @JvmStatic
    fun toDisplayString(value: String?, decimals: Int?, keepZeros: Boolean, grouped: Boolean): String =
        if (value.isNullOrBlank()) "0"
        else util.AuthRepository.formatAmount(value, decimals ?: 4, keepZeros, grouped)

    /** The main screen's no-network dialog (retry, dismiss) under the name MainScreenContent calls; CommonUtils.ConfirmDialog draws it. */
    @JvmStatic
    fun PromptDialog(content: Any?, onRetry: f7.a_2, onDismiss: f7.a_2, composer: Any?, changed: Int) =
        app.ui.util.CommonUtils.ConfirmDialog(content, onRetry, onDismiss, composer, changed)
}
