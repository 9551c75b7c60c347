// Stands in for androidx.glance.LocalSize (Glance is not served): the size of the widget being
// composed (r2.Sessions), its minimum size in SizeMode.Single.
package androidx.glance

import androidx.compose.ui.unit.DpSize

object LocalSize {
    val current: DpSize get() = DpSize(r2.Sessions.size())
}
