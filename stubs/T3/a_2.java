// Stands in for an interface of the merged holder class (UniversalHolder) under its optimised
// name (Coil's image target): h(placeholder) = onStart.
package T3;

import android.graphics.drawable.Drawable;

public interface a_2 {
    void h(Drawable placeholder);
}
