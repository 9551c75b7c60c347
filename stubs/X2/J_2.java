// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its optimised name:
// b = the item decoration insets (none are added by the stand-in).
package X2;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

public class J_2 extends RecyclerView.LayoutParams {
    public final Rect b = new Rect();

    public J_2(int width, int height) {
        super(width, height);
    }
}
