/*
 * Keeps a service and a token, and on invocation passes both to the static storeUserData helper.
 */
package app.fcm

import kotlinx.coroutines.CoroutineScope
import sybemex.com.app.service.MyFirebaseMessagingService

class TokenSyncLambda(
    private val service: MyFirebaseMessagingService,
    private val token: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        MyFirebaseMessagingService.storeUserData(service, token)
    }
}
