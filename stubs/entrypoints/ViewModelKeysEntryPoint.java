// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint on the activity component
// (the entry point that yields the view-model keys).
package entrypoints;

public interface ViewModelKeysEntryPoint {
}
