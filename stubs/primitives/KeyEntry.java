// Stands in for Tink's PrimitiveSet.Entry under an invented name.
package primitives;

import com.google.crypto.tink.proto.OutputPrefixType;

/**
 * Unlike Tink's entry, has no key status or id.
 */
public final class KeyEntry {
    public final Object primitive;
    public final byte[] identifier;
    public final OutputPrefixType outputPrefixType;
    public final KeyParameters key;

    public KeyEntry(Object primitive, byte[] identifier, OutputPrefixType outputPrefixType, KeyParameters key) {
        this.primitive = primitive;
        this.identifier = identifier;
        this.outputPrefixType = outputPrefixType;
        this.key = key;
    }
}
