// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog under its optimised
// name: h() = getBehavior, as the optimised code uses the behaviour (I(state) = setState,
// J = skipCollapsed, K = draggable). It extends ComponentDialog, the superclass of
// BottomSheetDialog's own superclass AppCompatDialog, since the build packages no AAR resources
// and BottomSheetDialog can't be made without material's and appcompat's R classes (as j.g_2
// for AppCompatActivity); the behaviour keeps the state it is given.
package t5;

import android.content.Context;

import androidx.activity.ComponentDialog;

public class e_2 extends ComponentDialog {
    private Behavior behavior;

    public e_2(Context context, int theme) {
        super(context, theme);
    }

    /** getBehavior */
    public final Behavior h() {
        if (behavior == null) {
            behavior = new Behavior();
        }
        return behavior;
    }

    /** BottomSheetBehavior as the optimised code uses it: the state, skipCollapsed, draggable. */
    public static final class Behavior {
        public boolean J;
        public boolean K = true;
        public int state = 4;

        /** setState */
        public void I(int state) {
            this.state = state;
        }
    }
}
