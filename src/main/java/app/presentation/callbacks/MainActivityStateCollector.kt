package app.presentation.callbacks

import kotlinx.coroutines.flow.collectLatest
import sybemex.com.app.presentation.mainActivity.MainActivity

internal suspend fun MainActivityStateCollector(activity: MainActivity) {
    // Each emitted state is discarded; this call exists to keep collection running.
    activity.mainViewModel.state.collectLatest(NoOpLambda)
}
