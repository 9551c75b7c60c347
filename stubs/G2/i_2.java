// Stands in for androidx.savedstate.SavedStateRegistryOwner under its optimised name.
package G2;

import androidx.savedstate.SavedStateRegistryOwner;

public interface i_2 extends SavedStateRegistryOwner {
}
