// Stands in for androidx.compose.foundation.layout.Arrangement: b = Top, a = Start, c = Center,
// d = SpaceBetween, g(space) = spacedBy; the statics b and c place sizes at the start and centre.
package C;

public final class i_2 {
    public static final d_2 b = new g_2(0.0F, false, null);
    public static final u_2 a = new u_2();
    public static final g_2 c = new g_2(0.0F, true, null);
    public static final g_2 d = new g_2(0.0F, true, null);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    /** Places the sizes one after the other from the start (from the end when reversed). */
    public static void b(int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }

    /** Places the sizes one after the other, centred in totalSize. */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = (totalSize - used) / 2;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
}
