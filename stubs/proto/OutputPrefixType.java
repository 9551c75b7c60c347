// Stands in for Tink's proto OutputPrefixType constants under an invented name: each is the
// real enum constant.
package proto;

public final class OutputPrefixType {
    public static final com.google.crypto.tink.proto.OutputPrefixType LEGACY = com.google.crypto.tink.proto.OutputPrefixType.LEGACY;
}
