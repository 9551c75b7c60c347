package kyc

/**
 * The answer to a submitted birth date.
 */
data class KycProfile(
    val isBirthDateVerified: Boolean = false,
    val isAsyncVerify: Boolean = false,
) {
    /**
     * The birth date was the last step: once it is verified the KYC is complete.
     */
    val isCompleted: Boolean get() = isBirthDateVerified
}
