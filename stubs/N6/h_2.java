// Stands in for dev.chrisbanes.haze.HazeStyle under its optimised name: background colour,
// tints, blur radius, noise factor and fallback style; e is the unspecified style.
package N6;

import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static final h_2 e = new h_2(16L, Collections.emptyList(), Float.NaN, -1.0f, k_2.a);

    public final long backgroundColor;
    public final List<?> tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final k_2 style;

    public h_2(long backgroundColor, List<?> tints, float blurRadius, float noiseFactor, k_2 style) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.style = style;
    }
}
