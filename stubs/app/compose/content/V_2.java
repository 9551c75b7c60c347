// Stands in for androidx.compose.material3.internal.MapDraggableAnchors under its optimised name:
// a = the anchor positions by value.
package app.compose.content;

import java.util.Map;

public final class V_2 {
    public final Map a;

    public V_2(Map anchors) {
        this.a = anchors;
    }
}
