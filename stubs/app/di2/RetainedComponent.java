// Stands in for the activity-retained component's Hilt interface.
package app.di2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

public interface RetainedComponent extends ActivityRetainedComponent, GeneratedComponent {
}
