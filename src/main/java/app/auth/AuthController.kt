package app.auth

import androidx.lifecycle.viewModelScope
import app.auth.session.ErrorResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kyc.KycRepository
import token.TokenManager

/**
 * The sign-in state of the main screen: isLoggedIn follows the stored tokens; refreshSession
 * (on every start) checks the session against the server by reading the profile, where a refused
 * token ends in TokenAuthenticator clearing the tokens, and reports a failure on errors.
 */
class AuthController(
    @JvmField val credentials: TokenManager,
    @JvmField val client: KycRepository,
) : HostViewModel() {
    @JvmField
    val isLoggedIn: StateFlow<Boolean> = credentials.loggedIn

    @JvmField
    val loginState: StateFlow<Boolean> = credentials.loggedIn

    @JvmField
    val authState: StateFlow<Boolean> = credentials.loggedIn

    @JvmField
    val errors = MutableSharedFlow<String>(extraBufferCapacity = 1)

    suspend fun refreshSession() {
        if (credentials.accessToken == null) {
            if (isLoggedIn.value) {
                credentials.clearTokens()
            }
            return
        }
        val result = client.getProfile()
        if (result is ErrorResult<*>) {
            result.message?.let { errors.tryEmit(it) }
        }
    }

    override fun refresh() {
        viewModelScope.launch { refreshSession() }
    }
}
