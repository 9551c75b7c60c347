package app.presentation.callbacks

import kotlinx.coroutines.CoroutineScope

/**
 * The main view model's own collectors, by kind: 0 unlock requests, 1 error messages, 2 unlock
 * messages (both shown on the lock screen).
 */
internal class LockStateCollector(private val viewModel: Refresher, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.unlockRequest.collect { viewModel.onUnlockRequest(it) }
            1 -> viewModel.errorMessage.collect { viewModel.onLockMessage(it) }
            else -> viewModel.unlockMessage.collect { viewModel.onLockMessage(it) }
        }
    }
}
