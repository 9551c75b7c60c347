// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its optimised name.
package I2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        super(initial);
    }

    /** set */
    public final <T> void b(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
