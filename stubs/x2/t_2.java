// Stands in for androidx.glance.layout.WidthModifier (x2.t_2): keeps its dimension; layout does
// nothing visible.
package x2;

public final class t_2 implements p2.o_2 {
    public final Object width;

    public t_2(Object width) {
        this.width = width;
    }
}
