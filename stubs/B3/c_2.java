// Stands in for the merged class B3.c_2: androidx.core.splashscreen.SplashScreen (made with the
// activity; k = install, p = setKeepOnScreenCondition, handing on to the real SplashScreen) and
// Hilt's ViewModelComponentBuilder (kind 1; b = the singleton component, c = the retained one),
// whose build() makes the app's view-model component, app.di.ViewModelFactories.
package B3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class c_2 implements ViewModelComponentBuilder {
    public final int a;
    public final Object b;
    public final Object c;
    private final Activity activity;
    private SplashScreen splashScreen;

    public c_2(Activity activity) {
        this.a = 0;
        this.b = null;
        this.c = null;
        this.activity = activity;
    }

    public c_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.activity = null;
    }

    /** install */
    public final void k() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition */
    public final void p(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The app's component class is named, not linked, so this stand-in compiles without it.
        try {
            return (ViewModelComponent) Class.forName("app.di.ViewModelFactories").getConstructor(Object.class).newInstance(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
