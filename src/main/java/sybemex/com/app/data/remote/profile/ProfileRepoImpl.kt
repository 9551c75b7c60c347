/*
 * Caches the user's KYC level and profile in memory and publishes both as state flows. Assigning
 * cachedKycProfile derives a KycStatus and pushes it to kycFlow, and assigning cachedProfile
 * pushes to profileFlow, so observers see each refresh. getKyc and getProfile refresh these
 * caches, while the submit calls only map their replies.
 */
package sybemex.com.app.data.remote.profile

import kyc.CachedKyc
import kyc.KycIdentity
import kyc.KycProfile
import kyc.KycProfile2
import kyc.KycRepository
import kyc.KycState
import kyc.KycStatus
import kyc.ProfileDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.profile.api.ProfileDataSource
import sybemex.com.app.data.remote.profile.model.toDomain
import app.auth.session.ErrorResult
import app.auth.session.Success

/**
 * Implementation of [KycRepository] over [ProfileDataSource].
 *
 * Each method calls the corresponding data source and maps the DTO to a domain
 * model. `_kycFlow` and `_profileFlow` mirror the cached KYC status and profile.
 * The last fetched [profile] is also kept on the companion object.
 */
class ProfileRepoImpl(val datasource: ProfileDataSource) : KycRepository {

    companion object {
        /**
         * Shared by every instance and written only by getProfile and clearSessionCache, so it can
         * differ from cachedProfile when that is assigned directly.
         */
        var profile: ProfileDetails? = null
    }

    private val _kycFlow = MutableStateFlow<KycStatus?>(null)
    override val kycFlow: StateFlow<KycStatus?> = _kycFlow.asStateFlow()

    private val _profileFlow = MutableStateFlow<ProfileDetails?>(null)
    override val profileFlow: StateFlow<ProfileDetails?> = _profileFlow.asStateFlow()

    /**
     * Volatile makes a true written by getKyc on one thread visible to isKycFetched readers on
     * another; a failed fetch leaves it unchanged.
     */
    @Volatile
    private var kycFetched: Boolean = false

    var cachedKycProfile: KycProfile2? = null
        set(value) {
            field = value
            // A null profile gives a null status, and a missing level counts as UNVERIFIED; a
            // level where isAtLeast(BIRTHDATE_VERIFIED) holds gives COMPLETED, any other gives
            // NOT_COMPLETED.
            val status = value?.let {
                val level = it.level ?: CachedKyc.UNVERIFIED
                val state = if (level.isAtLeast(CachedKyc.BIRTHDATE_VERIFIED))
                    KycState.COMPLETED else KycState.NOT_COMPLETED
                KycStatus(state = state, level = level)
            }
            _kycFlow.value = status
        }

    override var cachedProfile: ProfileDetails? = null
        set(value) {
            field = value
            _profileFlow.value = value
        }

    /**
     * Reads the level from the derived status, so it is UNVERIFIED both before any fetch and when
     * the fetched profile had no level.
     */
    override val cachedKyc: CachedKyc
        get() = _kycFlow.value?.level ?: CachedKyc.UNVERIFIED

    override val isKycFetched: Boolean
        get() = kycFetched

    /**
     * Going through the setters also resets both flows to null, so observers see the cleared
     * state.
     */
    override fun clearSessionCache() {
        cachedProfile = null
        cachedKycProfile = null
        kycFetched = false
        profile = null
    }

    override suspend fun getKyc(): Result<KycProfile2?> {
        return when (val result = datasource.getKyc()) {
            is Success -> {
                // A reply without data still counts as fetched: the cache and flow become null and
                // Success(null) is returned.
                cachedKycProfile = result.value.data?.toDomain()
                kycFetched = true
                Success(cachedKycProfile)
            }
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getProfile(): Result<ProfileDetails?> {
        return when (val result = datasource.getProfile()) {
            is Success -> {
                cachedProfile = result.value.data?.toDomain()
                // Copies the fresh value to the companion; on ErrorResult neither cache changes.
                profile = cachedProfile
                Success(cachedProfile)
            }
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Leaves cachedKycProfile and kycFlow untouched; the cached level only changes when getKyc
     * runs again.
     */
    override suspend fun submitBirthDate(birthDate: String?): Result<KycProfile> {
        return when (val result = datasource.submitBirthDate(birthDate)) {
            is Success -> {
                Success(KycProfile(
                    isBirthDateVerified = result.value.data?.isBirthdateVerified ?: false,
                    isAsyncVerify = result.value.data?.isBirthdateAsyncVerify ?: false
                ))
            }
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun submitNationalId(nationalId: String?): Result<KycIdentity> {
        return when (val result = datasource.submitNationalId(nationalId)) {
            is Success -> {
                Success(KycIdentity(
                    isNationalIdVerified = result.value.data?.isNationalIdVerified ?: false,
                    isAsyncVerify = result.value.data?.isNationalIdAsyncVerify ?: false
                ))
            }
            is ErrorResult -> ErrorResult(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Not part of KycRepository; passes the fields straight to the data source, updates no cache,
     * and casts the reply to Result<Any?>.
     */
    suspend fun setKyc(
        firstName: String?, lastName: String?,
        nationalId: String?, birthYear: String?,
        birthMonth: String?, birthDay: String?
    ): Result<Any?> {
        return datasource.setKyc(
            firstName, lastName,
            nationalId, birthYear,
            birthMonth, birthDay
        ) as Result<Any?>
    }
}
