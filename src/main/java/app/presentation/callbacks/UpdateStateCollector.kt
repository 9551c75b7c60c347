/*
 * Maps each update message type to a dialog on the main dispatcher: 1 and 2 open the update dialog
 * and 4 opens the alert; all other values do nothing.
 */
package app.presentation.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sybemex.com.app.presentation.mainActivity.MainActivity

internal fun UpdateStateCollector(scope: CoroutineScope, activity: MainActivity): suspend (Int) -> Unit = { messageType: Int ->
    when (messageType) {
        // This is launched in the outer scope, so collectLatest moving on to a newer value does
        // not cancel it.
        1, 2 -> scope.launch(Dispatchers.Main) { UpdateDialogLauncher(activity, messageType) }

        4 -> scope.launch(Dispatchers.Main) { AlertDialogLauncher(activity) }
    }
}
