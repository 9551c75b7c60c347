// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as the Kotlin files read it:
// id, uptimeMillis, position, pressed, consume. The stand-in delivers no pointer events, so no
// value of it is made and none crosses to the Java twins (app.pointer.PointerInputChange, O0.w_2).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
