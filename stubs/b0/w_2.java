// Stands in for androidx.compose.material3.ColorScheme: a colour per role (d0.g_2); p = surface, s = onSurfaceVariant.
// X and a0 cache the default checkbox and radio button colours.
package b0;

public final class w_2 {
    public final long[] colors;
    public final long p;
    /** onSurfaceVariant. */
    public final long s;
    public q_2 X;
    public app.ui2.S0_2 a0;

    public w_2(long[] colors) {
        this.colors = colors;
        this.p = colors[d0.g_2.Surface.ordinal()];
        this.s = colors[d0.g_2.OnSurfaceVariant.ordinal()];
    }

    /** The colour of a role. */
    public final long color(d0.g_2 token) {
        return colors[token.ordinal()];
    }
}
