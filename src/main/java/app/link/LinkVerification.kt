package app.link

/** The KYC level a link asks for: the user's KYC levels (kyc.CachedKyc). */
typealias LinkVerification = kyc.CachedKyc
