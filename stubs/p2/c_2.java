// Stands in for androidx.glance.BackgroundModifier (p2.c_2): keeps its colour provider; nothing is
// drawn.
package p2;

public final class c_2 implements o_2 {
    public final Object colorProvider;

    public c_2(Object colorProvider) {
        this.colorProvider = colorProvider;
    }
}
