// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final) under its
// optimised name; hands on to it. Classes whose names are among the keys come from the view-model
// component the builder makes; every other class from the delegate factory.
package H6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements androidx.lifecycle.e0_2 {
    private final HiltViewModelFactory factory;

    public f_2(L6.b_2 keys, ViewModelProvider.Factory delegate, Object componentBuilder) {
        this.factory = new HiltViewModelFactory(keys, delegate,
                componentBuilder instanceof ViewModelComponentBuilder ? (ViewModelComponentBuilder) componentBuilder : null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
