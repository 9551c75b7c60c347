/*
 * Emits the fixed "closeWebView" string on the owner's closeEvents flow.
 */
package app.auth

class WebViewCloser(
    private val owner: WebViewRouter,
) {
    suspend fun close() {
        owner.closeEvents.emit("closeWebView")
    }
}
