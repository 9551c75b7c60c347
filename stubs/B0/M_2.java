// Stands in for androidx.compose.ui.graphics.LinearGradient: colors, stops, start and end offsets.
package B0;

import java.util.List;

public final class M_2 extends v_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public M_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
