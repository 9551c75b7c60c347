// Stands in for androidx.lifecycle.ViewModelLazy (final) under its optimised name; hands on to it.
package G3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Lazy<ViewModel> {
    private final ViewModelLazy lazy;
    /** A merged member's counter (R8 merged this class with a Compose runtime holder). */
    public Object c;

    public b_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** The form the app calls, with the class reference as g7.w_2.a gives it. */
    public b_2(g7.e_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this(viewModelClass.a, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return (ViewModel) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
