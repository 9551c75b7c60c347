// Stands in for androidx.compose.ui.layout.MeasureResult: a = alignment lines, b = place the
// children, c and d = the measured size.
package S0;

import java.util.Map;

public interface S_2 {
    Map a();

    void b();

    int c();

    int d();
}
