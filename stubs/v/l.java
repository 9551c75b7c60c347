// Stands in for androidx.compose.animation.core.AnimationScope under its optimised name: a = the
// type converter, e = the value state, f = the velocity vector; a() cancels the animation.
// Animations jump to their target here, so cancelling only marks it.
package v;

public class l {
    public s0_2 a;
    public e0.j0_2 e;
    public Object f;
    public boolean cancelled;

    public final void a() {
        this.cancelled = true;
    }
}
