// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under its optimised name (R8
// merged it with a Compose icon cache, c = the cached Filled.Edit icon):
// u(owner, composer) = createHiltViewModelFactory: the owner's default factory when it is Hilt's
// (an activity's, or a back-stack entry's, which is its host's), else the one of the activity
// whose content is composed; null when there is none.
package W4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** Filled.Edit, built once by its first user. */
    public static H0.f_2 c;

    private a_2() {
    }

    /** createHiltViewModelFactory */
    public static H6.f_2 u(ViewModelStoreOwner owner, e0.ComposerImpl composer) {
        H6.f_2 factory = hiltFactory(owner);
        return factory != null ? factory : hiltFactory(d.d_2.host(composer));
    }

    private static H6.f_2 hiltFactory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Object factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof H6.f_2) {
                return (H6.f_2) factory;
            }
        }
        return null;
    }
}
