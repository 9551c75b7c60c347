// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: a = the scroll offset,
// b = its maximum, f = the orientation (what its Saver keeps; g is the class's companion, holder
// of the Saver, and O0_2(orientation, offset) what it restores). Nothing scrolls here, so the
// maximum stays 0.
package J;

public final class O0_2 {
    public static final Object g = new Object();

    public final e0.f0_2 a;
    public final e0.f0_2 b = new e0.f0_2(0.0F);
    public final e0.j0_2<z.D0_2> f;

    public O0_2(z.D0_2 orientation) {
        this(orientation, 0.0F);
    }

    public O0_2(z.D0_2 orientation, float initial) {
        this.f = new e0.j0_2<>(orientation);
        this.a = new e0.f0_2(initial);
    }
}
