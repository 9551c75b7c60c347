// Stands in for animation.core's top-level functions under an invented name (twin of v.e_2):
// rememberInfiniteTransition, infiniteRepeatable, animateFloat (at its target).
package animation;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return v.e_2.q(label, (e0.k_2) composer, changed);
    }

    public static v.G_2 infiniteRepeatable(Object animation, v.W repeatMode, int defaults) {
        return v.e_2.p(animation, repeatMode, defaults);
    }

    public static v.H_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return v.e_2.f(transition, initialValue, targetValue, animationSpec, label, (e0.k_2) composer, changed, defaults);
    }
}
