// Stands in for androidx.glance.action.ActionModifier (q2.h_2): the node it is on runs its action
// when clicked.
package q2;

public final class h_2 implements p2.o_2 {
    public final f_2 action;

    public h_2(f_2 action) {
        this.action = action;
    }

    @Override
    public f_2 action() {
        return action;
    }
}
