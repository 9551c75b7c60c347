/*
 * Calls show on the dialog controller only when the code is 0. The controller must be a
 * DialogControllerImpl, or the cast throws.
 */
package app.trade

import app.ui.dialog.DialogController
import app.ui.dialog.DialogControllerImpl

class NotifyDialogCoroutine(
    private val code: Int,
    private val handler: DialogController
) {
    suspend fun run() {
        if (code == 0) {
            (handler as DialogControllerImpl).show(8, true, true)
        }
    }
}
