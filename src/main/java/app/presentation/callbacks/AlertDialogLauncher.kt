/*
 * Shows a ComposeFragment tagged "alert" and passes it the target version info through its
 * arguments Bundle.
 */
package app.presentation.callbacks

import android.os.Bundle
import app.ui.compose.ComposeFragment
import sybemex.com.app.presentation.mainActivity.MainActivity

internal fun AlertDialogLauncher(activity: MainActivity) {
    // If supportedVersions is null, the key is stored with a null string.
    val targetVersionInfo = activity.mainViewModel.supportedVersions?.targetVersionInfo
    val bundle = Bundle().apply {
        putString("TARGET_VERSION_INFO", targetVersionInfo)
    }

    ComposeFragment().apply {
        arguments = bundle
        show(activity.supportFragmentManager, "alert")
    }
}
