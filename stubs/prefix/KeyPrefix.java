// Stands in for Tink's util.Bytes (as an output prefix) under an invented name: it holds the
// real Bytes and compares by them.
package prefix;

import com.google.crypto.tink.util.Bytes;

public final class KeyPrefix {
    public final Bytes bytes;

    private KeyPrefix(Bytes bytes) {
        this.bytes = bytes;
    }

    public static KeyPrefix fromBytes(byte[] data) {
        return new KeyPrefix(Bytes.copyFrom(data));
    }

    @Override
    public boolean equals(Object o) {
        return bytes.equals(o instanceof KeyPrefix ? ((KeyPrefix) o).bytes : o);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
