// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under its optimised name: the entry point MainActivity asks its activity component for.
package H6;

public interface a_2 {
}
