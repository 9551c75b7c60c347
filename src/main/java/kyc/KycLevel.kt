package kyc

/**
 * A KYC level under the name the level-change collector imports: the levels are CachedKyc.
 */
typealias KycLevel = CachedKyc
