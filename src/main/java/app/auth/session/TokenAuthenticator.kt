package app.auth.session

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import storage.TokenManager
import sybemex.com.app.data.remote.auth.api.RefreshApi

/**
 * Answers a 401 by refreshing the access token once (RefreshTokenLambda, POST
 * v1/authentication/refresh/ on the client without this authenticator) and repeating the request
 * with the new token. Gives up (null) when the refresh fails or the refreshed token was already
 * refused.
 */
class TokenAuthenticator(
    @JvmField val tokenStore: TokenManager,
    @JvmField val refreshApi: RefreshApi,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // A request that already carried a refreshed token is not refreshed again.
        if (response.priorResponse != null) {
            return null
        }
        val sent = response.request.header("Authorization")
        val newToken = synchronized(this) {
            val current = tokenStore.accessToken
            // Another request refreshed the token meanwhile: use it rather than refresh again.
            if (current != null && sent != "Bearer $current") {
                current
            } else {
                runBlocking { RefreshTokenLambda(this@TokenAuthenticator).invoke() } as? String
            }
        } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $newToken").build()
    }
}
