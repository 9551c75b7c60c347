// Stands in for androidx.activity.EdgeToEdgeBase under its optimised name; hands on to it.
package c;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class o_2 implements u_2 {
    private final Object impl;

    public o_2() {
        this(0);
    }

    o_2(int api) {
        impl = EdgeToEdgeImpls.create(api);
    }

    @Override
    public final void a(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }

    @Override
    public final void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.d, navigationBarStyle.d, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
