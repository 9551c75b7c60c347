/*
 * Captures the page as one image and offers it through the system share sheet. It hides the
 * receipt UI through the bridge, waits, and takes a stitched scroll screenshot, then shows the UI
 * again whether or not the capture failed. The bitmap is written as a PNG to the cache directory
 * and exposed through a FileProvider URI.
 */
package app.web.client

import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import io.sentry.instrumentation.file.SentryFileOutputStream
import kotlinx.coroutines.delay
import sybemex.com.app.presentation.webview.CustomWebView
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream

class ReceiptShareCoroutine(private val bridge: WebViewJsBridge, private val webView: CustomWebView )  {
    suspend operator fun invoke() {
        bridge.evaluateJavascriptAsync("window.__hideReceiptUI && window.__hideReceiptUI(); 1")
        // Waits 250 ms so the page can repaint without the hidden UI before capture.
        delay(250)
        val bmp: Bitmap? = try {
            bridge.stitchScrollScreenshot()
        } catch (ea: Exception) {
            Timber.e(ea)
            null
        } finally {
            webView.evaluateJavascript("window.__showReceiptUI && window.__showReceiptUI()", null)
        }
        if (bmp == null) return  // can't capture
        try {
            val file = File(webView.context.cacheDir, "receipt_${System.currentTimeMillis()}.png")
            SentryFileOutputStream.Factory.create(
                FileOutputStream(file),
                file
            ).use { out ->
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            val uri = FileProvider.getUriForFile(
                webView.context,
                "${webView.context.packageName}.fileprovider",
                file
            )
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // The URI is put in ClipData so the read grant also reaches the receiving app.
                clipData = ClipData.newRawUri("", uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // NEW_TASK lets the chooser start when the web view's context is not an Activity.
            webView.context.startActivity(
                Intent.createChooser(intent, "Share Receipt")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
