// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under its
// optimised name: a = the behaviour (kept in step with setBehavior).
package D1;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class d_2 extends CoordinatorLayout.LayoutParams {
    public CoordinatorLayout.Behavior a;

    public d_2(int width, int height) {
        super(width, height);
    }

    @Override
    public void setBehavior(CoordinatorLayout.Behavior behavior) {
        super.setBehavior(behavior);
        this.a = behavior;
    }
}
