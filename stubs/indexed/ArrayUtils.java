// Stands in for kotlin.collections.ArraysKt under an invented name.
package indexed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
