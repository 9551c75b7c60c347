// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its optimised name.
package h7;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
