// Stands in for the service component's Hilt interface.
package scopes;

import dagger.hilt.android.components.ServiceComponent;

public interface ScopedComponent extends ServiceComponent {
}
