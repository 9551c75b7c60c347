// Stands in for Tink's Key (as held by a primitive-set entry) under an invented name.
// DEFAULT_PARAMS is the empty output prefix of RAW keys (CryptoFormat.RAW_PREFIX).
package primitives;

import com.google.crypto.tink.Key;

public abstract class KeyParameters extends Key {
    public static final byte[] DEFAULT_PARAMS = new byte[0];
}
