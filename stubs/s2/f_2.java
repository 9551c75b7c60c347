// Stands in for androidx.glance.action.ActionModifier: the click action of a Glance element (the
// node it is on runs it when clicked).
package s2;

public final class f_2 implements p2.o_2 {
    public final q2.f_2 a;

    public f_2(q2.f_2 action) {
        this.a = action;
    }

    @Override
    public q2.f_2 action() {
        return a;
    }
}
