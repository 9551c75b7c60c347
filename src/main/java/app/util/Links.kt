@file:JvmName("Links")
package app.util

import app.biometric.BiometricUtils
import app.link.LinkVerification
import app.metal.price.toAbsoluteUrl

/** The link as it is opened: absolute on the portal host, without its kyc_level parameter. */
fun normalizeLink(url: String): String = BiometricUtils.stripKycParams(toAbsoluteUrl(url.trim()))

/** The KYC level the link's kyc_level parameter asks for; null when it asks for none. */
fun verificationLevelOf(url: String): LinkVerification? = BiometricUtils.parseKycLevel(url)
