package kyc

/**
 * The answer to a submitted birth date.
 */
data class KycProfile(
    val isBirthDateVerified: Boolean = false,
    val isAsyncVerify: Boolean = false,
)
