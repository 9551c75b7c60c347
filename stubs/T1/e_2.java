// Stands in for androidx.core.view.OnApplyWindowInsetsListener under its optimised name:
// c(view, insets) = onApplyWindowInsets.
package T1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface e_2 extends OnApplyWindowInsetsListener {
    B0_2 c(View view, B0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return c(view, B0_2.of(insets));
    }
}
