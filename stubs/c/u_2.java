// Stands in for androidx.activity.EdgeToEdgeImpl under its optimised name.
package c;

import android.view.View;
import android.view.Window;

public interface u_2 {
    /** adjustLayoutInDisplayCutoutMode */
    void a(Window window);

    /** setUp */
    void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
