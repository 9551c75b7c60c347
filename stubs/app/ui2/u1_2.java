// Stands in for androidx.compose.material3.SliderDefaults (relocated): a = the instance,
// d = the default colours of a scheme, b = Track (a drawing: nothing visible in the stand-in).
package app.ui2;

import b0.w_2;
import d0.g_2;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    public static final p1_2 d(w_2 scheme) {
        long primary = scheme.color(g_2.Primary);
        long inactive = scheme.color(g_2.SecondaryContainer);
        long onSurface = scheme.color(g_2.OnSurface);
        return new p1_2(primary, primary, scheme.color(g_2.OnPrimary), inactive, primary, onSurface, onSurface, onSurface, onSurface, onSurface);
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, thumbTrackGapSize,
     * trackInsideCornerSize): the track is drawn only, so nothing is composed. */
    public final void b(F1_2 sliderState, Object modifier, boolean enabled, p1_2 colors, Object drawStopIndicator, float thumbTrackGapSize, float trackInsideCornerSize, e0.k_2 composer, int changed, int defaults) {
    }
}
