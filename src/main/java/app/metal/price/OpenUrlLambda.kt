/*
 * Refreshes the cached KYC on the IO dispatcher, then takes the pending route or the fallback URL.
 * If the KYC status is not allowed, the URL is stored back and the KYC sheet opens; otherwise the
 * stripped URL is submitted.
 */
package app.metal.price

import androidx.compose.runtime.State
import app.auth.WebViewRouter
import app.biometric.BiometricUtils
import app.metal.data.CachedKyc
import app.profile.ProfileViewModel
import app.storage.TokenStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenUrlLambda(
    private val viewModel: WebViewRouter,
    private val fallbackUrl: String,
    private val dataSource: ProfileViewModel,
    private val kycStatus: CachedKyc?,
    private val handler: TokenStore,
    private val onResult: State<*>
) {
    suspend fun run() {
        // The fetch finishes before the isAllowed check below reads cachedKyc.
        withContext(Dispatchers.IO) {
            FetchStateLambda(dataSource).run()
        }

        val url = viewModel.consumePendingRoute() ?: fallbackUrl
        if (kycStatus != null && !dataSource.profileRepo.cachedKyc.isAllowed(kycStatus)) {
            // Putting the consumed route back lets it be picked up again after KYC.
            viewModel.setPendingRoute(url)
            viewModel.openKycSheet(true)
            return
        }

        val stripped = BiometricUtils.stripKycParams(url)
        submitUrl(viewModel, handler, onResult, stripped)
    }
}
