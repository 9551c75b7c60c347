/*
 * Watches updateMessageType and hands each value to UpdateStateCollector, which opens dialogs. The
 * extension receiver is the scope those dialogs launch in, and the class passes the launching
 * coroutine's scope as that receiver.
 */
package app.presentation.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import sybemex.com.app.presentation.mainActivity.MainActivity
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.MainFlowCollector(activity: MainActivity) {
    activity.mainViewModel.updateMessageType.collectLatest(UpdateStateCollector(this, activity))
}

/** The form MainActivity launches: new MainFlowCollector(arg, null) is the suspend call above. */
internal class MainFlowCollector(private val arg: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.MainFlowCollector(arg)
}
