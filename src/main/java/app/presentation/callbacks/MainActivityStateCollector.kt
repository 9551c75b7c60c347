/*
 * Collects the activity view model's state with collectLatest and a lambda that ignores every
 * value. The call suspends until the flow completes or the coroutine is cancelled, and the class
 * wraps it for launching.
 */
package app.presentation.callbacks

import kotlinx.coroutines.flow.collectLatest
import sybemex.com.app.presentation.mainActivity.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainActivityStateCollector(activity: MainActivity) {
    activity.mainViewModel.state.collectLatest(NoOpLambda)
}

/** The form MainActivity launches: new MainActivityStateCollector(arg, null) is the suspend call above. */
internal class MainActivityStateCollector(private val arg: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MainActivityStateCollector(arg)
}
