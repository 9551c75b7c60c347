// Stands in for androidx.compose.material3.RippleConfiguration (relocated): colour and alpha of
// ripples (which draw nothing here).
package app.ui2;

public final class U0_2 {
    public final long a;
    public final a0.f_2 b;

    public U0_2(long color, a0.f_2 rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
