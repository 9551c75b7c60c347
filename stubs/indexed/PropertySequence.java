// Stands in for androidx.compose.ui.platform.ValueElementSequence under an invented name: the
// named values an inspector shows, in the order they were set (b = set, the optimised name).
package indexed;

import java.util.ArrayList;
import java.util.List;

public final class PropertySequence {
    public final List<Object[]> elements = new ArrayList<>();

    public void set(String name, Object value) {
        elements.add(new Object[]{name, value});
    }

    public void b(String name, Object value) {
        set(name, value);
    }
}
