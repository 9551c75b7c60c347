// Stands in for androidx.compose.animation.core.TweenSpec: duration, delay and easing.
package v;

public final class r0_2 implements G_2 {
    public final int a;
    public final int b;
    public final Object c;

    public r0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
