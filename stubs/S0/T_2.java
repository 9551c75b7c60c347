// Stands in for androidx.compose.ui.layout.MeasureScope: g = layout(width, height, alignment
// lines, placement block), l0 = roundToPx, e0 = toPx (of a Dp), getDensity, getLayoutDirection.
package S0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface T_2 extends r_2, app.measure.ScrollableState {
    float getDensity();

    r1.m_2 getLayoutDirection();

    default int l0(float dp) {
        return Math.round(dp * getDensity());
    }

    default float e0(float dp) {
        return dp * getDensity();
    }

    default S_2 g(int width, int height, Map alignmentLines, Function1 placement) {
        return new S_2() {
            @Override
            public Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
                placement.invoke(new f0_2());
            }

            @Override
            public int c() {
                return height;
            }

            @Override
            public int d() {
                return width;
            }
        };
    }
}
