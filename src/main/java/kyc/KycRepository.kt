package kyc

import kotlinx.coroutines.flow.StateFlow
import sybemex.com.app.data.network.Result

/**
 * The user's profile and KYC record, fetched from the server and cached for the session.
 */
interface KycRepository : app.kyc.ProfileRepository {
    override val kycFlow: StateFlow<KycStatus?>

    override val profileFlow: StateFlow<ProfileDetails?>

    override var cachedProfile: ProfileDetails?

    val cachedKyc: CachedKyc

    val isKycFetched: Boolean

    fun clearSessionCache()

    suspend fun getKyc(): Result<KycProfile2?>

    suspend fun getProfile(): Result<ProfileDetails?>

    suspend fun submitBirthDate(birthDate: String?): Result<KycProfile>

    suspend fun submitNationalId(nationalId: String?): Result<KycIdentity>
}
