package ui

import androidx.compose.runtime.MutableState

/**
 * Whether the VPN warning is showing: the flag the warning's dialog follows.
 */
fun isVpnWarningVisible(flag: MutableState<Boolean>): Boolean = flag.value
