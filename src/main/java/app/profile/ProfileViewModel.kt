package app.profile

import androidx.lifecycle.viewModelScope
import auth.model.AuthService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kyc.CachedKyc
import kyc.KycRepository
import kyc.KycStatus
import kyc.ProfileDetails
import prefs.PreferenceHelper
import token.TokenManager

/**
 * The profile's state: the KYC status and profile (loaded by loadKyc, with the refreshing flag),
 * the biometric lock setting, whether the user is signed in and whether to offer the KYC prompt.
 * It is also ProfileViewModel2 (the change-password flow).
 */
class ProfileViewModel(
    kycRepository: KycRepository,
    authService: AuthService,
    tokenManager: TokenManager,
    @JvmField val preferenceHelper: PreferenceHelper,
) : ProfileViewModel2(kycRepository, authService, tokenManager) {
    @JvmField
    val profileRepo: KycRepository = kycRepository

    @JvmField
    val repository: KycRepository = kycRepository

    @JvmField
    val userStore: PreferenceHelper = preferenceHelper

    @JvmField
    val kycStatus: StateFlow<KycStatus?> = kycRepository.kycFlow

    @JvmField
    val kycFlow: StateFlow<KycStatus?> = kycRepository.kycFlow

    @JvmField
    val refreshing = u7.C_2.c(false)

    /** The profile the settings screens show. */
    @JvmField
    val uiState: StateFlow<ProfileDetails?> = kycRepository.profileFlow

    @JvmField
    val isLoggedIn: StateFlow<Boolean> = tokenManager.loggedIn

    /** Set when a page needs a higher KYC level than the user has; the router opens the KYC sheet. */
    @JvmField
    val kycRequired = MutableStateFlow(false)

    /** Whether the app asks for the fingerprint after a stay in the background. */
    @JvmField
    val biometricLockState = u7.C_2.c(tokenManager.prefs().getBoolean(FINGERPRINT_ENABLED, false))

    @JvmField
    val tokenFlow: StateFlow<Boolean> = biometricLockState

    @JvmField
    val currentRoute = MutableStateFlow<String?>(null)

    private var kycPromptShown = false

    /** Loads the KYC record and the profile; refreshing is true meanwhile. */
    suspend fun loadKyc() {
        refreshing.value = true
        try {
            kycRepository.getKyc()
            kycRepository.getProfile()
        } finally {
            refreshing.value = false
        }
    }

    /** The cached KYC level, fetched first when this session has none yet. */
    suspend fun fetchCachedKyc(): CachedKyc {
        if (!kycRepository.isKycFetched) {
            kycRepository.getKyc()
        }
        return kycRepository.cachedKyc
    }

    /**
     * The KYC prompt is offered once per session to a signed-in user whose KYC is loaded and has
     * not verified the national id yet.
     */
    fun shouldShowKycPrompt(): Boolean {
        if (kycPromptShown || !isLoggedIn.value || !kycRepository.isKycFetched) {
            return false
        }
        if (kycRepository.cachedKyc.isAtLeast(CachedKyc.NATIONAL_ID_VERIFIED)) {
            return false
        }
        kycPromptShown = true
        return true
    }

    fun onRouteChanged(route: String?) {
        currentRoute.value = route
    }

    /** Stores the fingerprint setting that MainActivity.onStart reads. */
    fun setBiometricLockEnabled(enabled: Boolean) {
        tokenManager.prefs().edit().putBoolean(FINGERPRINT_ENABLED, enabled).apply()
        biometricLockState.value = enabled
    }

    fun setBiometricLock(enabled: Boolean) {
        setBiometricLockEnabled(enabled)
    }

    fun refresh() {
        viewModelScope.launch { loadKyc() }
    }

    companion object {
        const val FINGERPRINT_ENABLED = "fingerprint_enabled"
    }
}
