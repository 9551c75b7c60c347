// Stands in for foundation's TextContextMenuDataNode under its optimised name: a = what it hands
// to a context-menu data traversal.
package P;

public final class a_2 implements U0.E0_2 {
    public final Object a;

    public a_2(Object data) {
        this.a = data;
    }
}
