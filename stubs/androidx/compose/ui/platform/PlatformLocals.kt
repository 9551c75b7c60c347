// Stands in for the platform composition locals the Kotlin screens read
// (androidx.compose.ui.platform): LocalContext is the optimised local the host (d.d_2.a,
// setContent) provides with the activity; LocalDensity has the display's density; the focus
// manager, keyboard controller (V0.c0_2) and clipboard manager do nothing here.
@file:JvmName("PlatformLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    Density(Resources.getSystem().displayMetrics.density, Resources.getSystem().configuration.fontScale)
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {
        }
    }
}

typealias SoftwareKeyboardController = V0.c0_2

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = V0.j0_2.e as ProvidableCompositionLocal<SoftwareKeyboardController?>

interface ClipboardManager

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf {
    object : ClipboardManager {
    }
}
