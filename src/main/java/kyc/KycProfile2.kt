package kyc

/**
 * The KYC record as the server keeps it; profile.KycProfile2 and app.kyc.KycProfile are the same type.
 */
open class KycProfile2(val level: CachedKyc?) : app.kyc.KycProfile() {
    override fun equals(other: Any?): Boolean = other is KycProfile2 && other.level == level

    override fun hashCode(): Int = level?.hashCode() ?: 0

    override fun toString(): String = "KycProfile2(level=$level)"
}
