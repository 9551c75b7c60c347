/*
 * Starts verification on the view model with the listener and the key, using an empty string when
 * the key is null.
 */
package app.auth

import auth.model.LoginMethod

class ClientNotifyJob(
    private val client: AuthViewModel,
    private val key: String?,
    private val listener: LoginMethod
) {
    suspend operator fun invoke() {
        client.startVerification(key ?: "", "", "", listener, false)
    }
}
