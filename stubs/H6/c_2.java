// Stands in for Hilt's ActivityRetainedComponentManager$1 under its optimised name: the factory
// of the retained-component view model (I6.d_2). It builds the retained component through the
// application's RetainedComponentBuilderEntryPoint; the int is the kind number of the merged
// class R8 made.
package H6;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import entrypoints.RetainedComponentBuilderEntryPoint;

public final class c_2 implements ViewModelProvider.Factory {
    private final Context context;
    private final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        B6.c_2 holder = new B6.c_2(kind);
        holder.a_4 = extras;
        Object component = EntryPoints.get(context.getApplicationContext(), RetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder().build();
        return (T) new I6.d_2(component, holder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
