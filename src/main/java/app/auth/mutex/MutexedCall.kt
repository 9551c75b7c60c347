/*
 * Runs the interruptible auth function only while holding a semaphore permit.
 */
package app.auth.mutex

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import request.RequestHandler
import token.AuthFunction

class MutexedCall(
    val service: AuthService,
    val handler: RequestHandler,
    val mutex: Semaphore,
    val scope: CoroutineScopeHolder,
) : AuthCall {
    override suspend fun execute(): DisableColors {
        // Acquired before the try so a cancelled wait never releases an unheld permit.
        mutex.acquire()
        try {
            return runInterruptible(block = AuthFunction(this, 5))
        } finally {
            mutex.release()
        }
    }
}
