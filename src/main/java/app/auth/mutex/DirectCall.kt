/*
 * Runs the auth function as an interruptible blocking call with no semaphore, returning its
 * DisableColors result.
 */
package app.auth.mutex

import kotlinx.coroutines.runInterruptible
import request.RequestHandler
import token.AuthFunction

class DirectCall(
    val service: AuthService,
    val handler: RequestHandler,
) : AuthCall {
    override suspend fun execute(): DisableColors =
        runInterruptible(block = AuthFunction(this, 6))
}
