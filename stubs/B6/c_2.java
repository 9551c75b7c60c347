// Stands in for the merged, kind-numbered class B6.c_2. Its one field a_4 holds what the kind
// needs: a new NavArgumentBuilder (K4.j_2) for kind 15, the creation extras of Hilt's
// SavedStateHandleHolder (set by H6.c_2 and MainActivity), or the view of a window-insets
// controller made with a view. Its Compose members (E, z: draw transforms)
// come with the Compose stand-ins.
package B6;

import android.view.View;

public class c_2 {
    public final int kind;
    public Object a_4;

    public c_2(int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.a_4 = new K4.j_2();
        }
    }

    public c_2(View view) {
        this.kind = -1;
        this.a_4 = view;
    }

    /** DrawTransform.translate(left, top): drawing records nothing, so this does nothing. */
    public void E(float left, float top) {
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): drawing records nothing, so this does nothing. */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
