// Stands in for androidx.lifecycle.ViewModelProvider under its optimised name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h0_2 extends ViewModelProvider {
    public h0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /**
     * get(Class): R8 folded the class argument of the one call (Hilt's retained component holder,
     * the optimised I6.d_2) into the method, so it is named here.
     */
    public final ViewModel a() {
        try {
            return get(Class.forName("I6.d_2").asSubclass(ViewModel.class));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
