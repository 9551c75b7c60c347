/*
 * Suspend lambda that counts remainingState down from 60 to 0, one step per second; cancelling the
 * caller stops it and leaves the last value.
 */
package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownLambda(
    val remainingState: MutableState<Int>, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        remainingState.value = 60

        while (remainingState.value > 0) {
            delay(1000L)
            remainingState.value -= 1
        }
    }
}
