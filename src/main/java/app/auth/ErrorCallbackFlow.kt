/*
 * Shows a non-null message as an error through WebViewRouter, then runs the callback; a null
 * message does nothing.
 */
package app.auth

import app.ui.components.LogLevel

class ErrorCallbackFlow(
    private val message: String?,
    private val callback: () -> Unit,
) {
    operator fun invoke() {
        message?.let {
            WebViewRouter.showMessage(WebViewRouter.routeLock.get(), it, LogLevel.Error, 4)
            callback.invoke()
        }
    }
}
