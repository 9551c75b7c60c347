// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog under its optimised
// name: h() = getBehavior, as the optimised code uses the behaviour (I(state) = setState,
// J = skipCollapsed, K = draggable). The fields are handed to the real behaviour whenever the
// state is set and when the dialog starts.
package t5;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class e_2 extends BottomSheetDialog {
    private Behavior behavior;

    public e_2(Context context, int theme) {
        super(context, theme);
    }

    /** getBehavior */
    public final Behavior h() {
        if (behavior == null) {
            behavior = new Behavior(getBehavior());
        }
        return behavior;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (behavior != null) {
            behavior.apply();
        }
    }

    /** BottomSheetBehavior as the optimised code uses it; hands on to the dialog's real one. */
    public static final class Behavior {
        public boolean J;
        public boolean K = true;
        private final BottomSheetBehavior<FrameLayout> behavior;

        Behavior(BottomSheetBehavior<FrameLayout> behavior) {
            this.behavior = behavior;
        }

        /** setState */
        public void I(int state) {
            apply();
            behavior.setState(state);
        }

        void apply() {
            behavior.setSkipCollapsed(J);
            behavior.setDraggable(K);
        }
    }
}
