package kyc

/**
 * The answer to a submitted national id.
 */
data class KycIdentity(
    val isNationalIdVerified: Boolean = false,
    val isAsyncVerify: Boolean = false,
)
