// Stands in for animation.core top-level functions R8 merged into one class: t = tween,
// q = rememberInfiniteTransition, p = infiniteRepeatable, f = InfiniteTransition.animateFloat (at
// its target), a = Animatable(Float), o = the motion duration scale of a context (1),
// j = Float.VectorConverter.
package v;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final s0_2 j = new s0_2(value -> value, vector -> vector);

    private e_2() {
    }

    public static final r0_2 t(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new r0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? B_2.c : easing);
    }

    public static final K_2 q(String label, e0.k_2 composer, int changed) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof K_2)) {
            transition = new K_2(label);
            composer.updateRememberedValue(transition);
        }
        return (K_2) transition;
    }

    public static final G_2 p(Object animation, W repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 || repeatMode == null ? W.Restart : repeatMode);
    }

    public static final H_2 f(Object transition, float initialValue, float targetValue, Object animationSpec, String label, e0.k_2 composer, int changed, int defaults) {
        return new H_2(targetValue);
    }

    public static final d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static final float o(CoroutineContext context) {
        return 1.0F;
    }
}
