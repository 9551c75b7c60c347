// Stands in for androidx.compose.animation.EnterExitTransitionKt: a = fadeIn, b = fadeOut,
// c = slideInVertically; field a = IntOffset's converter (the default slide spec's).
package u;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    public static final v.s0_2 a = new v.s0_2(offset -> offset, vector -> vector);

    private O_2() {
    }

    public static final U_2 a(Object animationSpec, int defaults) {
        return new U_2(new k0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, null, 0));
    }

    public static final V_2 b(Object animationSpec, int defaults) {
        return new V_2(new k0_2(animationSpec == null ? "fade" : animationSpec, null, null, null, null, 0));
    }

    public static final U_2 c(Function1 initialOffsetY) {
        return new U_2(new k0_2(null, new i0_2(initialOffsetY, null), null, null, null, 0));
    }
}
