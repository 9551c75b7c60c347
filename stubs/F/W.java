// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: c = performSave,
// what the lazy layout's items saved. The lazy layouts here compose every item and save nothing,
// so the saved map is empty.
package F;

import java.util.HashMap;
import java.util.Map;

public final class W {
    public Map c() {
        return new HashMap();
    }
}
