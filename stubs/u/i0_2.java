// Stands in for androidx.compose.animation.Slide: the slide offset function and its spec.
package u;

public class i0_2 {
    public final Object a;
    public final Object b;

    public i0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
