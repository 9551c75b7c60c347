/*
 * A Runnable that either asks the page to show its receipt UI through JavaScript or sends the web
 * view's content to the system print service, depending on mode.
 */
package app.web.client

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import sybemex.com.app.presentation.webview.CustomWebView
import timber.log.Timber

class ReceiptPrintTask(private val mode: Int, private val webView: CustomWebView) : Runnable {
    override fun run() {
        // Only mode 0 runs the script, and any other value prints; the guard makes pages without
        // the function do nothing.
        when (mode) {
            0 ->webView.evaluateJavascript("window.__showReceiptUI && window.__showReceiptUI()", null)
            else->{
                try {
                    val cm = webView.context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                    val pa = webView.createPrintDocumentAdapter("Document")

                    // Empty default attributes leave paper and margins to the print dialog.
                    cm.print("Document", pa, PrintAttributes.Builder().build())

                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }

    }
}
