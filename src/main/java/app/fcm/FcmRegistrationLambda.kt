/*
 * Reads the stored device token once from the user data store and, if one is present, sends it
 * trimmed to the API inside AuthRepository.safeApiCall, all on Dispatchers.IO.
 */
package app.fcm

import flows.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import sybemex.com.app.data.remote.general.model.FcmRequestModel
import sybemex.com.app.service.MyFirebaseMessagingService
import repository.AuthRepository

class FcmRegistrationLambda(private val service: MyFirebaseMessagingService) {

    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // Reads the stored token once from the user data store.
            val token = MappedFlow(service.userDataManager.dataStore.data, 3).first() as String?
            if (token != null) {
                // The value returned by safeApiCall is ignored, so nothing here reports whether
                // the token was sent.
                AuthRepository.safeApiCall {
                    service.apiService.sendFcmToken(
                        FcmRequestModel(deviceToken = token.trim())
                    )
                }
            }
        }
    }
}
