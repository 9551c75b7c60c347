// Stands in for androidx.compose.material.ripple.RippleHostView (the Android view that draws a
// press ripple): b = addRipple, d = removeRipple. Ripples draw nothing here.
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public class j_2 {
    public final void b(PressInteraction.Press press, boolean bounded, long size, int radius, long color, float alpha, f7.a_2 onInvalidateRipple) {
    }

    public final void d() {
    }
}
