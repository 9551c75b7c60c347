package app.presentation.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import sybemex.com.app.presentation.mainActivity.MainActivity

internal suspend fun CoroutineScope.MainFlowCollector(activity: MainActivity) {
    // collectLatest cancels an unfinished handler when a newer message type arrives.
    activity.mainViewModel.updateMessageType.collectLatest(UpdateStateCollector(this, activity))
}
