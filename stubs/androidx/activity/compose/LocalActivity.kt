// Stands in for androidx.activity.compose.LocalActivity for the Kotlin screens: the host
// (d.d_2.a, setContent) provides the activity as LocalContext, so this reads that local.
@file:JvmName("LocalActivityKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalActivity: ProvidableCompositionLocal<Activity?>
    get() = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Activity?>
