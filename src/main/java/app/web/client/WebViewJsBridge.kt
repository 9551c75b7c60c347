package app.web.client

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.PixelCopy
import android.webkit.JavascriptInterface
import app.compose.BitmapCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import sybemex.com.app.presentation.webview.CustomWebView
import timber.log.Timber
import java.io.File
import kotlin.coroutines.resume

/**
 * The page's native side, registered on the web view as `androidApp`: the scripts AppWebViewClient
 * installs call printPage (window.print), shareReceiptNative (the page's share buttons), shareText
 * (navigator.share) and downloadBlob (blob: links). The page calls in on the bridge thread; the
 * work on the view runs on the main thread.
 */
class WebViewJsBridge(private val webView: CustomWebView) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Prints the page through the system print dialog. */
    @JavascriptInterface
    fun printPage() {
        webView.post(ReceiptPrintTask(1, webView))
    }

    /** Shares the whole receipt page as a PNG. */
    @JavascriptInterface
    fun shareReceiptNative() {
        scope.launch { ReceiptShareCoroutine(this@WebViewJsBridge, webView)() }
    }

    /** The share sheet for a text (navigator.share's title, text and url). */
    @JavascriptInterface
    fun shareText(title: String?, text: String?) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, text)
        }
        webView.context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Saves a blob the page read as a data URL in the app's downloads folder under its name, and
     * lists it with the system's downloads.
     */
    @JavascriptInterface
    fun downloadBlob(dataUrl: String, fileName: String) {
        try {
            val bytes = Base64.decode(dataUrl.substringAfter(","), Base64.DEFAULT)
            val dir = webView.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val file = File(dir, File(fileName).name)
            file.writeBytes(bytes)
            val mimeType = dataUrl.substringAfter("data:", "").substringBefore(";").ifEmpty { "application/octet-stream" }
            val manager = webView.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.addCompletedDownload(file.name, file.name, true, mimeType, file.absolutePath, file.length(), true)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /** Runs a script in the page and waits for its result; a page that does not answer within a second gives null. */
    suspend fun evaluateJavascriptAsync(script: String): String? = withContext(Dispatchers.Main) {
        withTimeoutOrNull(1000L) {
            suspendCancellableCoroutine { cont ->
                webView.evaluateJavascript(script) { if (cont.isActive) cont.resume(it) }
            }
        }
    }

    /**
     * The whole page as one bitmap: scrolls through it a viewport at a time, captures each and
     * draws it at its place, then scrolls back. Null when the view has no size yet.
     */
    suspend fun stitchScrollScreenshot(): Bitmap? = withContext(Dispatchers.Main) {
        // The size the view was measured to fill.
        val width = webView.measuredWidth
        val viewport = webView.measuredHeight
        if (width <= 0 || viewport <= 0) return@withContext null
        val total = maxOf(viewport, (webView.contentHeight * webView.resources.displayMetrics.density).toInt())
        val page = Bitmap.createBitmap(width, total, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(page)
        val startY = webView.scrollY
        var y = 0
        try {
            while (y < total) {
                webView.scrollTo(webView.scrollX, y)
                // Lets the page draw what came into view.
                delay(100)
                canvas.drawBitmap(captureViewport(), 0f, webView.scrollY.toFloat(), null)
                y += viewport
            }
        } finally {
            webView.scrollTo(webView.scrollX, startY)
        }
        page
    }

    /** What the view shows now: copied from the window, or drawn when it can't be copied. */
    private suspend fun captureViewport(): Bitmap = suspendCancellableCoroutine { cont ->
        val bitmap = Bitmap.createBitmap(webView.measuredWidth, webView.measuredHeight, Bitmap.Config.ARGB_8888)
        val callback = BitmapCallback { if (cont.isActive) cont.resume(it) }
        val activity = webView.context as? Activity
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            drawViewToBitmap(callback, bitmap, webView)
            return@suspendCancellableCoroutine
        }
        val location = IntArray(2)
        webView.getLocationInWindow(location)
        val rect = Rect(location[0], location[1], location[0] + bitmap.width, location[1] + bitmap.height)
        try {
            PixelCopy.request(activity.window, rect, bitmap, PixelCopyCallback(callback, bitmap, webView), Handler(Looper.getMainLooper()))
        } catch (e: Exception) {
            Timber.e(e)
            drawViewToBitmap(callback, bitmap, webView)
        }
    }

    companion object {
        /** Draws the view into the bitmap and hands it on. */
        @JvmStatic
        fun drawViewToBitmap(callback: BitmapCallback, bitmap: Bitmap, webView: CustomWebView) {
            webView.draw(Canvas(bitmap))
            callback.invoke(bitmap)
        }
    }
}
