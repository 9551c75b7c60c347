/*
 * Reads verification_level into a CachedKyc, which defaults to UNVERIFIED when the object is built
 * without it.
 */
package sybemex.com.app.data.remote.profile.model

import kyc.CachedKyc
import com.google.gson.annotations.SerializedName

data class KycResponseDTO(
    @SerializedName(value = "verification_level") val verificationLevel: CachedKyc? = CachedKyc.UNVERIFIED,
)
