package kyc

/**
 * The KYC record as the server keeps it; profile.KycProfile2 is the same type.
 */
open class KycProfile2(val level: CachedKyc?) {
    override fun equals(other: Any?): Boolean = other is KycProfile2 && other.level == level

    override fun hashCode(): Int = level?.hashCode() ?: 0

    override fun toString(): String = "KycProfile2(level=$level)"
}
