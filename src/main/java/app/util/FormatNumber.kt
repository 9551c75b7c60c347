@file:JvmName("FormatNumberKt")

package app.util

/**
 * An amount as the trade messages show it: grouped by thousands, with up to four decimals and no
 * trailing zeros.
 */
fun formatNumber(value: Double): String = auth.AuthRepository.formatNumber(value.toString(), 4, false, true)
