package app.compose

/**
 * A drag's end handed to the observer: kind 0 when it ends, 1 when it is cancelled.
 */
class AsyncStateTransitionLambda(
    private val mutator: TouchHandler,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) mutator.onStop() else mutator.onCancel()
    }
}
