// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: m = subcompose(slotId,
// content) giving the measurables of the slot, Q = toDp of pixels.
package S0;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface t0_2 extends T_2 {
    List m(Object slotId, Function2 content);

    default float Q(int px) {
        return px / getDensity();
    }
}
