/*
 * Shows a non-null message as an error via WebViewRouter, then invokes onDismiss; null does
 * nothing.
 */
package app.auth

import app.ui.components.LogLevel

class ErrorMessageNotifier(
    private val message: String?,
    private val onDismiss: () -> Unit,
) {
    fun notifyError() {
        if (message != null) {
            WebViewRouter.showMessage(WebViewRouter.routeLock.get(), message, LogLevel.Error, 4)
            onDismiss.invoke()
        }
    }
}
