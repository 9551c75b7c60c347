// Stands in for androidx.compose.animation.TransitionData under an invented name: a u.k0_2.
package app.compose.transition;

public class EnterExitData extends u.k0_2 {
    public EnterExitData(Object fade, SlideData slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
