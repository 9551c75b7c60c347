/*
 * Refreshes KYC data, ignoring any failure, then fetches dashboard data; a Success payload is
 * written to balanceState and an ErrorResult is only logged.
 */
package app.dashboard

import app.auth.session.ErrorResult
import app.auth.session.Success
import sybemex.com.app.data.network.Result

class DashboardDataLoader(private val viewModel: DashboardViewModel2) {
    suspend fun invokeSuspend(): Result<*> {
        try {
            viewModel.profileRepo.getKyc()
        } catch(e: Exception) {
            // A failed KYC refresh does not stop the dashboard load
        }

        val result = viewModel.dashboardRepo.getDashboardData()

        if (result is Success) {
            try {
                val listVal = result.data
                viewModel.balanceState.value = listVal
            } catch (e: Exception) {
                timber.log.Timber.e(e, "Error in onSuccess block")
            }
        } else if (result is ErrorResult) {
             timber.log.Timber.d("doOnNext: Error - " + result.error)
        }
        
        // Both outcomes are returned unchanged to the caller, and any other Result subtype is
        // neither stored nor logged.
        return result
    }
}
