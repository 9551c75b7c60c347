/*
 * Holds login state and pushes UI events (flow names, navigation routes, errors) to the screen
 * through one shared flow. startVerification stores the entered mobile, referral and utm, then
 * runs an OTP flow off the main thread, passing this view model so that flow can use its fields.
 * handleLoginResult stores tokens, marks the session active, and then picks 2FA first, first-login
 * password setup second, or finishes the normal login. The KYC methods call the profile repository
 * before emitting the next step.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.ui.util.CommonUtils
import auth.model.AuthService
import auth.model.LoginMethod
import auth.model.VerifyResponse
import di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kyc.KycRepository
import timber.log.Timber
import token.TokenManager
import tracking.UserTracker
import java.util.Locale

class AuthViewModel(

    val authRepo: AuthService,
    val profileRepo: KycRepository,
    val tokenManager: TokenManager,
) : ViewModel() {


    /**
     * With no replay or buffer, emit suspends until every current collector has received the
     * event, and an event emitted while nothing collects is dropped.
     */
    val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()

    // Mobile
    @JvmField var mobile = ""
    /**
     * Set from customerId on every login result and handed to UserTracker once 2FA is not
     * required.
     */
    var userId: String? = null
    @JvmField var isRegistering = false
    var pendingTarget = ""
    var pendingMessage = ""

    @JvmField var referral = ""
    @JvmField var utm = ""

    var pendingInput = ""

    // ── Start Verification ───────────────────────────────
    fun startVerification(
        mobile: String,
        referral: String,
        utm: String,
        method: LoginMethod,
        isResend: Boolean,
    ) {
        // Stored before the coroutine starts, so the login flow already sees the new values.
        this@AuthViewModel.referral = referral
        this@AuthViewModel.utm = utm
        this@AuthViewModel.mobile = mobile

        // Runs on the IO dispatcher inside viewModelScope, so the work is cancelled when the view
        // model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            OtpLoginFlow(this@AuthViewModel, mobile, method, isResend).run()
        }
    }

    // ── KYC Birth Date ───────────────────────────────────
    suspend fun submitBirthDateAndCheckKyc(year: Int, month: Int, day: Int) {
        // Locale.US keeps ASCII digits whatever the device locale; for example, year 1990, month
        // 3, day 7 gives "1990-03-07".
        val formattedDate = java.lang.String.format(Locale.US, "%04d-%02d-%02d", year, month, day)

        when (val response = profileRepo.submitBirthDate(formattedDate)) {
            is Success -> {
                try {
                    val data = response.value
                    profileRepo.getKyc()
                    eventChannel.emit(FlowEvent("success"))

                    // A null result or a null isCompleted counts as not completed and leads to the
                    // kycStatus screen.
                    if (data?.isCompleted != true) {
                        eventChannel.emit(
                            NavigationEvent(
                                "kycStatus",
                                null,
                                isPopBackStackInclusive = false
                            )
                        )
                    } else {
                        eventChannel.emit(FlowEvent("kycDone"))
                        CommonUtils.logEvent("authentication")
                        profileRepo.getProfile()
                    }
                } catch (e: Exception) {
                    // Failures from the repository calls or emits are logged and swallowed, so the
                    // caller never sees them.
                    Timber.e(e, "Error in subscribeBy.onSuccess")
                }
            }

            is ErrorResult -> {
                try {
                    val errMsg = response.message
                    eventChannel.emit(FlowEvent("error"))
                    // A null message becomes the text "null".
                    eventChannel.emit(ShowError(errMsg.toString()))
                    eventChannel.emit(KycStepError(ButtonHelper.BIRTH_DATE, errMsg.toString()))
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onError")
                }
            }

            else -> {}
        }
    }

    // ── KYC Resolve Destination ──────────────────────────
    suspend fun resolveKycDestination(): String {
        profileRepo.getKyc()

        // Both branches return "kycIdentity", and the profile is fetched only when none is cached.
        if (profileRepo.cachedProfile != null) {
            return "kycIdentity"
        }

        profileRepo.getProfile()

        return "kycIdentity"

    }

    // ── Handle Login Result ──────────────────────────────
    suspend fun handleLoginResult(result: VerifyResponse?, viaCode: Boolean) {
        // A null result saves empty strings for both tokens.
        tokenManager.saveAccessToken(result?.access ?: "")
        tokenManager.saveRefreshToken(result?.refresh ?: "")
        // The session is marked active before the 2FA check, so it is active on the 2FA path as
        // well.
        ServiceLocator.sessionActive = true
        userId = result?.customerId

        // Handle 2FA
        if (result?.is2Fa == true) {
            eventChannel.emit(
                NavigationEvent("2fa", null, isPopBackStackInclusive = false)
            )
            // Returning here leaves loggedIn unset and the user untracked until 2FA completes.
            return
        }
        tokenManager.loggedIn.value = true

        UserTracker.get().setUserId(userId)


        // First login → set password
        if (result?.isFirstLogin == true) {
            CommonUtils.logEvent("register")
            isRegistering = true
            eventChannel.emit(
                NavigationEvent("setPassword", null, isPopBackStackInclusive = false)
            )
            // A first login skips the KYC fetch, the password offer and the login analytics.
            return
        }

        profileRepo.getKyc()

        // Password offer (if user logged in via code and has no password yet)

        if (viaCode && result?.hasPassword == false) {
            CommonUtils.trackEvent("password_offer_shown")
            eventChannel.emit(FlowEvent("passwordOffer"))
        }


        // Normal login done
        eventChannel.emit(FlowEvent("done"))
        CommonUtils.logEvent("login")
        CommonUtils.logEventWithParam("login", "method", if (viaCode) "code" else "password")

    }
}
