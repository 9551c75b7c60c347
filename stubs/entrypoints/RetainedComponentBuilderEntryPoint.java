// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
// which hilt-android keeps package-private: the singleton component's entry point that builds
// activity-retained components.
package entrypoints;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface RetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
