/*
 * Builds a request DTO from plain auth arguments and hands it to the matching AuthApi suspend
 * call, returning that call's result unchanged. The class keeps no state beyond the api reference,
 * so its methods can be called in any order; which steps follow which is left to callers and the
 * server. Some values are renamed on the way: a token or reset token travels in the memo field,
 * and verify puts device and location into referralCode and utm.
 */
package sybemex.com.app.data.remote.auth.api

import sybemex.com.app.data.remote.auth.model.LoginRequestDTO
import sybemex.com.app.data.remote.auth.model.PasswordChangeRequestDTO
import sybemex.com.app.data.remote.auth.model.PasswordCodeRequestDTO
import sybemex.com.app.data.remote.auth.model.PasswordLoginRequestDTO
import sybemex.com.app.data.remote.auth.model.PasswordResetConfirmRequestDTO
import sybemex.com.app.data.remote.auth.model.PasswordResetRequestDTO
import sybemex.com.app.data.remote.auth.model.PasswordResetVerifyRequestDTO
import sybemex.com.app.data.remote.auth.model.VerifyRequestDTO
import sybemex.com.app.data.remote.auth.model.twoFaRequestDTO

class AuthDataSource(
    private val api: AuthApi
) {

    /**
     * A false afterRegister is sent as null, never as false, so the request carries either true or
     * no value; oldPassword may also be null.
     */
    suspend fun changePassword(
        oldPassword: String?,
        newPassword: String,
        afterRegister: Boolean
    ) = api.changePassword(PasswordChangeRequestDTO(oldPassword = oldPassword, newPassword = newPassword, afterRegister = if (afterRegister) true else null))

    suspend fun confirmPasswordReset(mobile: String, resetToken: String, newPassword: String) =
        api.confirmPasswordReset(PasswordResetConfirmRequestDTO(mobile = mobile, resetToken = resetToken, newPassword = newPassword))

    suspend fun login(mobile: String, method: String? = null) = api.login(LoginRequestDTO(mobile = mobile, method = method))

    suspend fun loginPassword(mobile: String, password: String) = api.loginPassword(PasswordLoginRequestDTO(mobile = mobile, password = password))

    suspend fun requestPasswordReset(mobile: String) = api.requestPasswordReset(PasswordResetRequestDTO(mobile = mobile))

    suspend fun twoFa(mobile: String) = api.twoFa(twoFaRequestDTO(mobile))

    /**
     * An empty device or location becomes "-" before sending, so location "" gives utm "-", while
     * non-empty values pass through as given.
     */
    suspend fun verify(
        mobile: String,
        code: String,
        token: String,
        device: String,
        location: String
    ) = api.verify(VerifyRequestDTO(mobile = mobile, code = code, memo = token, referralCode = device.ifEmpty { "-" }, utm = location.ifEmpty { "-" }))

    suspend fun verifyPasswordChange(code: String, memo: String) =
        api.verifyPasswordChange(PasswordCodeRequestDTO(code = code, memo = memo))

    suspend fun verifyPasswordReset(mobile: String, code: String, resetToken: String) =
        api.verifyPasswordReset(PasswordResetVerifyRequestDTO(mobile = mobile, code = code, memo = resetToken))
}
