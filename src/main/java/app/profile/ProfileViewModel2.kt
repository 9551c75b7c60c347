package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.model.AuthService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kyc.KycRepository
import token.TokenManager

/**
 * The change-password flow of the settings: ChangePasswordLambda asks the server for a change
 * (keeping the challenge's memo in resumeLabel), VerifyPasswordLambda confirms it with the code
 * and stores the new tokens. ProfileViewModel is this type, with the profile's other state.
 */
open class ProfileViewModel2(
    @JvmField val kycRepository: KycRepository,
    @JvmField val authService: AuthService,
    @JvmField val tokenManager: TokenManager,
) : androidx.lifecycle.c0_2() {
    @JvmField
    val _uiState = MutableStateFlow(ProfileUiState(passwordSet = kycRepository.cachedProfile?.hasPassword))

    @JvmField
    val profileFlow: StateFlow<ProfileUiState> = _uiState.asStateFlow()

    /** The memo of the last change request's challenge, sent back with the code. */
    @JvmField
    var resumeLabel: String = ""

    init {
        // Whether the user has a password follows the profile the repository holds.
        viewModelScope.launch {
            kycRepository.profileFlow.collect { profile ->
                if (profile != null) {
                    _uiState.update { it.copy(passwordSet = profile.hasPassword) }
                }
            }
        }
    }
}
