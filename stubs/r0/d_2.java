// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: keeps the restored
// values it is made with; nothing is saved here.
package r0;

import java.util.LinkedHashMap;

public final class d_2 {
    public final LinkedHashMap restored;
    /** The canBeSaved check; null accepts every value. */
    public f_2 c;

    public d_2(LinkedHashMap restored) {
        this.restored = restored;
    }
}
