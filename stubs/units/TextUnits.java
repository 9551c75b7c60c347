// Readable twin of TextUnitKt.getSp (k0.k_2.o): the packed TextUnit of a number of sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return k0.k_2.o(value);
    }
}
