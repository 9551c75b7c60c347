@file:JvmName("ExternalLinks")
package app.platform

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the link in another app: the given package when it is installed, else whatever app
 * handles the link.
 */
fun openExternalLink(context: Context, link: String, packageName: String?) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    if (packageName != null) {
        try {
            context.startActivity(Intent(intent).setPackage(packageName))
            return
        } catch (e: ActivityNotFoundException) {
            // Not installed: any app that handles the link.
        }
    }
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Nothing handles the link.
    }
}
