// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: a = the scroll offset,
// f = the orientation (what its Saver keeps). Nothing scrolls here, so the offset stays 0.
package J;

public final class O0_2 {
    public final e0.f0_2 a = new e0.f0_2(0.0F);
    public final e0.j0_2<z.D0_2> f;

    public O0_2(z.D0_2 orientation) {
        this.f = new e0.j0_2<>(orientation);
    }
}
