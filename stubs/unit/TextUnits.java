// Readable twin of k0.k_2.o (androidx.compose.ui.unit.TextUnitKt.getSp(Int)): the packed sp unit.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return k0.k_2.o(value);
    }
}
