/*
 * Updates a shared selection set for one asset in one of three ways, chosen by two flags fixed at
 * construction.
 */
package app.draberex.compose;

import java.util.Set;

import sybemex.com.app.draberex.DrabeRexConfigActivity;

public final class SelectionToggleAction implements f7.a_2 {
    public final boolean selected;
    public final s0.p_2 selection;
    public final app.dashboard.Asset item;
    public final boolean remove;

    public SelectionToggleAction(boolean selected, s0.p_2 selection, app.dashboard.Asset item, boolean remove) {
        this.selected = selected;
        this.selection = selection;
        this.item = item;
        this.remove = remove;
    }

    @Override
    public final Object invoke() {
        Set set = DrabeRexConfigActivity.C;
        boolean selected = this.selected;
        s0.p_2 selection = this.selection;
        app.dashboard.Asset item = this.item;
        // selected takes priority over remove: it empties the selection and leaves only item, so
        // {A, B} becomes {C}. Otherwise remove set to true drops item and false adds it.
        if (selected) {
            selection.clear();
            selection.add(item);
        } else if (remove) {
            selection.remove(item);
        } else {
            selection.add(item);
        }
        return R6.o_2.a;
    }
}
