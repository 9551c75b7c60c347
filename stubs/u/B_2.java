// Stands in for androidx.compose.animation.AnimationModifierKt: a = animateContentSize (sizes
// change at once, so the modifier is the one given).
package u;

public final class B_2 {
    private B_2() {
    }

    public static final u0.s_2 a(u0.s_2 modifier) {
        return modifier;
    }
}
