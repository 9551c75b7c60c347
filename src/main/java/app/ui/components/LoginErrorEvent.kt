package app.ui.components

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The snackbar's timer: after its duration the message is cleared, unless a newer one has
 * replaced it meanwhile.
 */
internal class LoginErrorEvent(
    private val durationMillis: Long,
    private val controller: TopSnackBarController,
    private val data: TopSnackBarData,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(durationMillis)
        if (controller.state.value == data) {
            controller.state.value = null
        }
    }
}
