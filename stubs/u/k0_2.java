// Stands in for androidx.compose.animation.TransitionData: fade, slide, size change, scale, hold
// and effects of an enter or exit transition (the defaults mask stays unused: nothing animates).
package u;

public class k0_2 {
    public final Object a;
    public final i0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public k0_2(Object fade, i0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }
}
