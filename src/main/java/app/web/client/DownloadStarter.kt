package app.web.client

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.DownloadListener
import sybemex.com.app.presentation.webview.CustomWebView
import timber.log.Timber
import java.io.File

/**
 * Starts each WebView download through the system DownloadManager; userAgent, contentDisposition,
 * mimeType and contentLength are ignored.
 */
class DownloadStarter(private val webView: CustomWebView) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long,
    ) {
        try {
            // The timestamp keeps names distinct unless two downloads start in the same
            // millisecond.
            val fileName = "file_" + System.currentTimeMillis()
            // Get the path to the app-specific external files directory.
            val file = webView.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)


            // Construct the full path to the file.
            val filePath = file?.absolutePath + File.separator + fileName
            val request = DownloadManager.Request(Uri.parse(url))
            request.setTitle(fileName)
            request.setDescription("Downloading file")
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            // Set the destination for the downloaded file.
            request.setDestinationUri(Uri.parse("file://$filePath"))
            // Get the DownloadManager service and enqueue the download request.
            val manager = webView.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.enqueue(request)

        } catch (e: Exception) {
            // Any failure, such as a malformed URL or an enqueue error, is only logged; the page
            // gets no signal.
            Timber.e(e)
        }
    }
}
