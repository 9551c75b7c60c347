/*
 * Reads the saved access token from preferences, or null when absent.
 */
package app.auth.session

import token.TokenManager

class AccessTokenLambda(private val store: TokenManager) {
    suspend fun invoke(): String? =
        store.preferences().getString("access_token", null)
}
