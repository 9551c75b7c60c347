// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint on the activity component
// (also H6.a_2, the name MainActivity asks EntryPoints for), which makes the component an
// ActivityComponent.
package entrypoints;

import dagger.hilt.android.components.ActivityComponent;

public interface ActivityEntryPoint extends H6.a_2, ActivityComponent {
}
