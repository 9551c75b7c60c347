// Stands in for foundation.lazy.layout's traversable prefetch-state node under its optimised
// name: a = the prefetch state it carries.
package F;

public final class j0_2 implements U0.E0_2 {
    public final Object a;

    public j0_2(Object prefetchState) {
        this.a = prefetchState;
    }
}
