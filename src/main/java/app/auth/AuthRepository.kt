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

    /** The main screen's no-network dialog (retry, dismiss; content is the haze state) under the name MainScreenContent calls; CommonUtils.ConfirmDialog draws it. */
    @JvmStatic
    fun PromptDialog(content: Any?, onRetry: f7.a_2, onDismiss: f7.a_2, composer: Any?, changed: Int) =
        app.ui.util.CommonUtils.ConfirmDialog("\u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a\u06cc\u062f\u061b \u067e\u0633 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644\u060c \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", onRetry, onDismiss, composer, changed)
}
