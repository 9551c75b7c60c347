/*
 * The KYC record under the profile package; it adds nothing.
 */
package profile

import kyc.CachedKyc

class KycProfile2(level: CachedKyc?) : kyc.KycProfile2(level)
