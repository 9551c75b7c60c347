// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its optimised name: a
// CreationExtras holding a copy of the given extras.
package I2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2() {
    }

    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
