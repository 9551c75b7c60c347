// Readable twin of the boxed TextUnit (r1.o_2) as the price widget's text style takes it.
package sizes;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }
}
