// Stands in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under its optimised name:
// o(i) = getChildAt, g() = getParentStart, i() = getParentEnd, e(view) = getChildStart,
// q(view) = getChildEnd.
package X2;

import android.view.View;

public interface h0_2 {
    View o(int index);

    int g();

    int i();

    int e(View child);

    int q(View child);
}
