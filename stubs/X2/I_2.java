// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its optimised name:
// o = the height (taken at each completed layout), D() = getPaddingBottom, G() = getPaddingTop,
// u(i) = getChildAt.
package X2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class I_2 extends RecyclerView.LayoutManager {
    public int o;

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        o = getHeight();
    }

    /** getPaddingBottom */
    public final int D() {
        return getPaddingBottom();
    }

    /** getPaddingTop */
    public final int G() {
        return getPaddingTop();
    }

    /** getChildAt */
    public final View u(int index) {
        return getChildAt(index);
    }
}
