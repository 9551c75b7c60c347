/*
 * Adapts the data source's auth calls to the AuthService contract by unwrapping the data field of
 * each successful ApiResponse and turning its DTO into a domain model, while an error result is
 * rewrapped as a new ErrorResult. The repository holds no state beyond the injected data source,
 * so every call is independent. A null payload still comes back as Success(null) rather than as an
 * error. The password-reset confirmation and two-factor calls pass the data source result through
 * unchanged.
 */
package sybemex.com.app.data.remote.auth

import app.auth.session.ErrorResult
import app.auth.session.Success
import auth.model.AuthService
import auth.model.CodeChallenge
import auth.model.LoginMethod
import auth.model.LoginResponse
import auth.model.PasswordChangeResult
import auth.model.TokenPair
import auth.model.VerifyResponse
import sybemex.com.app.data.network.ApiResponse
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.auth.api.AuthDataSource
import sybemex.com.app.data.remote.auth.model.toDomain
import org.json.JSONObject

/**
 * Each mapped call throws NoWhenBranchMatchedException for a result that is neither Success nor
 * ErrorResult.
 */
class AuthRepoImpl(private val authDataSource: AuthDataSource) : AuthService {
    /**
     * Sorts the outcome of a password change: status 1 carries a token pair, status 2 carries a
     * code challenge, and a missing payload gives Success(null).
     */
    override suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        logoutOthers: Boolean,
    ): Result<PasswordChangeResult?> =
        when (val result = authDataSource.changePassword(currentPassword, newPassword, logoutOthers)) {
            is Success -> {
                val dto = result.value.data
                // Tokens mean the change is done; otherwise a code challenge follows.
                Success(
                    when {
                        // An absent payload still counts as success, so callers must handle a null
                        // value.
                        dto == null -> null
                        // Both tokens must be non-null and non-empty. An access of "a" with a
                        // refresh of "" fails this test and falls through to a status 2 challenge,
                        // where a missing memo or phone becomes an empty string.
                        !dto.access.isNullOrEmpty() && !dto.refresh.isNullOrEmpty() -> PasswordChangeResult(
                            null, TokenPair(
                                dto.access, dto.refresh
                            ), 1
                        )

                        else -> PasswordChangeResult(
                            CodeChallenge(
                                dto.memo ?: "", dto.phone ?: ""
                            ), null, 2
                        )
                    }
                )
            }

            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * The result is returned without mapping, so callers read the raw map from the envelope.
     */
    override suspend fun confirmPasswordReset(
        token: String,
        password: String,
        passwordConfirmation: String,
    ): Result<ApiResponse<Map<String, Any>>> =
        authDataSource.confirmPasswordReset(token, password, passwordConfirmation)

    override suspend fun login(
        username: String,
        loginMethod: LoginMethod,
    ): Result<LoginResponse?> =
        when (val result = authDataSource.login(username, loginMethod.value)) {
            is Success -> Success(result.value.data?.toDomain())
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Follows the same unwrap-and-map pattern as login, but the payload maps to a VerifyResponse.
     */
    override suspend fun loginWithPassword(
        username: String,
        password: String,
    ): Result<VerifyResponse?> =
        when (val result = authDataSource.loginPassword(username, password)) {
            is Success -> Success(result.value.data?.toDomain())
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * A missing memo or phone becomes an empty string, so a challenge is built whenever a payload
     * exists.
     */
    override suspend fun requestPasswordReset(identifier: String): Result<CodeChallenge?> =
        when (val result = authDataSource.requestPasswordReset(identifier)) {
            is Success -> Success(
                result.value.data?.let { dto -> CodeChallenge(dto.memo ?: "", dto.phone ?: "") }
            )

            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Passes the JSON payload through without mapping.
     */
    override suspend fun twoFa(code: String): Result<ApiResponse<JSONObject>> =
        authDataSource.twoFa(code)

    override suspend fun verify(
        username: String,
        code: String,
        token: String,
        device: String,
        platform: String,
    ): Result<VerifyResponse?> =
        when (val result = authDataSource.verify(username, code, token, device, platform)) {
            is Success -> Success(result.value.data?.toDomain())
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Missing tokens become empty strings rather than failing, so the returned TokenPair can hold
     * blank values.
     */
    override suspend fun verifyPasswordChange(
        code: String,
        token: String,
    ): Result<TokenPair?> =
        when (val result = authDataSource.verifyPasswordChange(code, token)) {
            is Success -> Success(
                result.value.data?.let { dto -> TokenPair(dto.access ?: "", dto.refresh ?: "") }
            )

            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Keeps only the reset token from the payload, so the value is null when either the payload or
     * the token is absent.
     */
    override suspend fun verifyPasswordReset(
        identifier: String,
        code: String,
        token: String,
    ): Result<String?> =
        when (val result = authDataSource.verifyPasswordReset(identifier, code, token)) {
            is Success -> Success(result.value.data?.resetToken)
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
}
