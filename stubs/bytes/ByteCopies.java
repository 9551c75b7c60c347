// Stands in for Tink's byte-array copy helper under an invented name.
package bytes;

import java.util.Arrays;

public final class ByteCopies {
    public static byte[] copy(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
