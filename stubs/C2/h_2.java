// Stands in for androidx.glance.unit.FixedColorProvider: a = the colour (packed long).
package C2;

public final class h_2 implements paint.Brush {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }
}
