// Stands in for androidx.compose.material.ripple.StateLayer (the hover/focus/drag highlight of a
// ripple): b = handleInteraction(interaction, scope). Ripples draw nothing here, so it keeps
// nothing.
package E;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    public v_2(boolean bounded, f7.a_2 rippleAlpha) {
    }

    public final void b(Object interaction, CoroutineScope scope) {
    }
}
