/*
 * Opens a ChangelogFragment tagged "update" with the target version name, version info, download
 * URL and a force flag taken from supportedVersions. Any field missing there goes into the Bundle
 * as null.
 */
package app.presentation.callbacks

import android.os.Bundle
import app.ui.compose.ChangelogFragment
import sybemex.com.app.presentation.mainActivity.MainActivity

internal fun UpdateDialogLauncher(activity: MainActivity, messageType: Int) {
    val targetVersionName = activity.mainViewModel.supportedVersions?.targetVersionName
    val targetVersionInfo = activity.mainViewModel.supportedVersions?.targetVersionInfo
    // Only type 1 forces the update; type 2, also sent by UpdateStateCollector, yields false here.
    val isForceUpdate = messageType == 1

    val directDownloadUrl = activity.mainViewModel.supportedVersions?.fileInfo?.url

    val bundle = Bundle().apply {
        putString("TARGET_VERSION_NAME", targetVersionName)
        putString("TARGET_VERSION_INFO", targetVersionInfo)
        putBoolean("IS_FORCE_UPDATE", isForceUpdate)
        putString("DIRECT_DOWNLOAD_URL_ARG", directDownloadUrl)
    }

    ChangelogFragment().apply {
        changelog = ""
        arguments = bundle
        show(activity.supportFragmentManager, "update")
    }
}
