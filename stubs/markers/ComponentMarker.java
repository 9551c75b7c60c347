// Stands in for dagger.hilt.internal.GeneratedComponent, the mark of a Hilt component.
package markers;

import dagger.hilt.internal.GeneratedComponent;

public interface ComponentMarker extends GeneratedComponent {
}
