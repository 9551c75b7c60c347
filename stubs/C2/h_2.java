// Stands in for androidx.glance.unit.FixedColorProvider (C2.h_2): one colour (a packed Compose
// Color) for day and night.
package C2;

public final class h_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }
}
