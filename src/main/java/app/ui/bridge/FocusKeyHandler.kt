/*
 * Node bound to an AndroidComposeView that turns key presses into focus moves, measures its child
 * unchanged, and brings focused bounds on screen. Key handling maps a key to a direction code. For
 * events whose type code is 2, it lets the focus owner try the move, then falls back to the
 * platform FocusFinder for codes 1 and 2 only. Measuring places the single measurable at its own
 * size using layoutCallback.
 */
package app.ui.bridge

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidComposeView

class FocusKeyHandler(val composeView: AndroidComposeView) : u0.r_2(), Z0.a_2, U0.z0_2, M0.e_2,
    U0.v_2, U0.E0_2, U0.i_2 {

    /**
     * Created once for this node and reused as the placement block on every measure call.
     */
    val layoutCallback = B0.d0_2(this, 11)

    // Handle key events
    override fun B(event: KeyEvent): Boolean {
        // Map the pressed key to a focus direction
        val key = M0.d_2.b(event)
        // Each matched key yields a direction code. The key matched by p gives 2 with Shift held
        // and 1 without. Unmatched keys give null, so the event is not consumed.
        val focusDirection = when {
            M0.a_2.a(key, M0.a_2.b) -> z0.f_2(2)
            M0.a_2.a(key, M0.a_2.c) -> z0.f_2(1)
            M0.a_2.a(key, M0.a_2.p) -> {
                z0.f_2(if (event.isShiftPressed) 2 else 1)
            }
            M0.a_2.a(key, M0.a_2.g) -> z0.f_2(4)
            M0.a_2.a(key, M0.a_2.f) -> z0.f_2(3)
            M0.a_2.a(key, M0.a_2.d) || M0.a_2.a(key, M0.a_2.C) -> z0.f_2(5)
            M0.a_2.a(key, M0.a_2.e) || M0.a_2.a(key, M0.a_2.D) -> z0.f_2(6)
            M0.a_2.a(key, M0.a_2.h) || M0.a_2.a(key, M0.a_2.r) || M0.a_2.a(key, M0.a_2.E) -> z0.f_2(7)
            M0.a_2.a(key, M0.a_2.a) || M0.a_2.a(key, M0.a_2.u) -> z0.f_2(8)
            else -> null
        }

        // If it's a focus key, handle focus movement
        if (focusDirection != null) {
            val direction = focusDirection.a
            // Other event types skip the move and fall through to return false.
            if (M0.d_2.c(event) == 2) {
                val activeNode = (this.composeView.focusOwner as z0.p_2).g()

                // When an active node exists, its a flag is set and composeView.v accepts the
                // direction, the block is skipped and the event counts as handled.
                if (activeNode == null || !activeNode.a || !this.composeView.v(direction)) {
                    val embeddedRect = composeView.embeddedViewFocusRect
                    val moved = (this.composeView.focusOwner as z0.p_2).f(
                        direction,
                        embeddedRect,
                        B0.d0_2(focusDirection, 10)
                    )
                    // Only an explicit false reaches the fallback; any other value ends in return
                    // true.
                    if (moved == false) {
                        // Only next/previous may leave the Compose view
                        if (direction == 1 || direction == 2) {
                            // When z0.j_2.c gives null, the platform direction 2 is used, which is
                            // View.FOCUS_FORWARD.
                            val compatDirection = z0.j_2.c(direction) ?: 2
                            val nextFocusView: View? = FocusFinder.getInstance().findNextFocus(
                                this.composeView.rootView as ViewGroup, this.composeView.view, compatDirection
                            )
                            // Another view outside of the Compose view takes the focus
                            if (nextFocusView != null && nextFocusView != composeView) {
                                // Returning false leaves the key event unconsumed, so platform
                                // focus handling can reach that view.
                                return false
                            }
                            // With no other view found, the focus owner's i(direction) decides the
                            // result.
                            return (composeView.focusOwner as z0.p_2).i(direction)
                        }
                        return false
                    }
                }
                return true
            }
        }
        return false
    }

    override fun a(measureScope: S0.T_2, measurable: S0.P_2, constraints: Long): S0.S_2 {
        // The child gets the incoming constraints unchanged. The layout's size comes from
        // placeable.a_4 and placeable.b, with no alignment lines.
        val placeable = measurable.D(constraints)
        return measureScope.U(
            placeable.a_4,
            placeable.b,
            emptyMap(),
            layoutCallback,
            S0.j0_2(placeable, 1)
        )
    }

    override fun applySemantics(semantics: c1.x_2) {
    }

    // Handle pre-key events
    override fun d(event: KeyEvent): Boolean {
        // We don't consume pre-key events
        return false
    }

    override fun h(): Any = "androidx.compose.ui.layout.WindowInsetsRulers"

    // Moves the given bounds to root coordinates and asks the view to show them on screen
    override suspend fun i(
        coordinator: NodeCoordinator,
        getFocusRect: () -> A0.c_2?
    ) {
        val offset = coordinator.Y(0L)
        // A null rect from getFocusRect skips the request entirely.
        val absoluteRect = getFocusRect()?.i(offset)
        if (absoluteRect != null) {
            // toInt truncates toward zero, so an edge at 10.7 becomes 10.
            val rectApi = Rect(
                absoluteRect.a.toInt(),
                absoluteRect.b.toInt(),
                absoluteRect.c.toInt(),
                absoluteRect.d.toInt()
            )
            // Passing false lets ancestors scroll smoothly instead of jumping immediately.
            composeView.requestRectangleOnScreen(rectApi, false)
        }
    }
}
