// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under its optimised
// name: c = the view whose keyboard it controls.
package T1;

import android.view.View;

public final class y_2 {
    public View c;

    public y_2(View view) {
        this.c = view;
    }
}
