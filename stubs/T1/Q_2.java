// Stands in for androidx.core.view.ViewCompat under its optimised name: a = its map of view
// property animators.
package T1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public class Q_2 extends ViewCompat {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> a = new WeakHashMap<>();

    protected Q_2() {
    }
}
