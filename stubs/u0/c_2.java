// Stands in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical halves): one
// class is every alignment type, so each constant fits wherever an alignment of either kind goes.
// Layout does nothing visible in the stand-in, but the arithmetic is the real one (left to right).
package u0;

public final class c_2 implements i_2, g_2, h_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public c_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space, verticalBias);
        return (long) x << 32 | y & 4294967295L;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        return align(size, space, horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return align(size, space, verticalBias);
    }

    private static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
