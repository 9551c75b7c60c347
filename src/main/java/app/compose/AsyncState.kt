package app.compose

import androidx.compose.ui.geometry.Offset

/**
 * A drag's start handed to the observer (the only case R8 left in this group).
 */
class AsyncState(
    private val mutator: TouchHandler,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        mutator.onStart(startPoint.packedValue)
    }
}
