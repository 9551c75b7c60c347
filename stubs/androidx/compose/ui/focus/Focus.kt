// Stands in for androidx.compose.ui.focus for the Kotlin screens: FocusRequester is the optimised
// z0.v_2; FocusManager clears nothing (nothing has focus here).
package androidx.compose.ui.focus

typealias FocusRequester = z0.v_2

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
