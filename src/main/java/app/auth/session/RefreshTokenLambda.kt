/*
 * Exchanges the stored refresh token for new tokens through the refresh API and saves whatever
 * comes back. The result is the new access token, null when the session cannot be renewed, or Unit
 * on other failures.
 */
package app.auth.session

import http.ApiHttpError
import sybemex.com.app.data.remote.auth.model.RefreshRequestDTO
import sybemex.com.app.data.remote.auth.model.RefreshResponseDTO
import token.AuthSession
import kotlin.coroutines.cancellation.CancellationException

class RefreshTokenLambda(private val refresher: TokenAuthenticator) {
    suspend fun invoke(): Any? {
        val tokenData = refresher.tokenStore
        return try {
            val refreshToken = tokenData.preferences()
                    .getString("refresh_token", null)
                if (refreshToken == null) {
                    // Without a refresh token the API is never called.
                    AuthSession.events.publish(0)
                    return null
                }

                val body = RefreshRequestDTO(refreshToken)
                val response = refresher.refreshApi.refresh(body)
                    .data as RefreshResponseDTO?

                val newAccessToken = response?.accessToken
                val newRefreshToken = response?.refreshToken

                // Each token is saved only when present, so a missing one keeps the old value.
                if (newAccessToken != null) {
                    tokenData.saveAccessToken(newAccessToken)
                }
                if (newRefreshToken != null) {
                    tokenData.saveRefreshToken(newRefreshToken)
                }

                newAccessToken
        } catch (e: ApiHttpError) {
            when (e.code()) {
                // Only these codes publish the event; other HTTP errors yield Unit silently.
                400, 401 -> {
                    AuthSession.events.publish(0)
                    null
                }
                else -> Unit
            }
        } catch (e: CancellationException) {
            // Rethrown so the broad catch below does not swallow cancellation.
            throw e
        } catch (e: Exception) {
            Unit
        }
    }
}
