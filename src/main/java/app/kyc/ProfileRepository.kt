package app.kyc

import kotlinx.coroutines.flow.StateFlow

/**
 * The profile and KYC caches as the identity screen reads them; kyc.KycRepository extends this.
 */
interface ProfileRepository {
    val kycFlow: StateFlow<KycStatus?>

    val profileFlow: StateFlow<ProfileDetails?>

    val cachedProfile: ProfileDetails?
}
