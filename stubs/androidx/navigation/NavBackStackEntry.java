// Stands in for androidx.navigation.NavBackStackEntry (navigation is not served): a destination
// on the back stack with its arguments, and its own view models, cleared when it is popped.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** destination */
    public final NavDestination b;
    /** arguments */
    public final Bundle c;
    public final String id = UUID.randomUUID().toString();
    private final Object host;
    private final ViewModelStore viewModelStore = new androidx.lifecycle.i0_2();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Object host) {
        this.b = destination;
        this.c = arguments;
        this.host = host;
    }

    public final NavDestination getDestination() {
        return b;
    }

    public final Bundle getArguments() {
        return c;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host activity's factory (Hilt's, in the app), as the real entry takes it from there. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (host instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        I2.c_2 extras = host instanceof HasDefaultViewModelProviderFactory
                ? new I2.c_2(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()) : new I2.c_2();
        if (c != null) {
            extras.b(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, c);
        }
        return extras;
    }

    final void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b + ", " + c + ")";
    }
}
