// Stands in for Tink's ProtoKeySerialization under an invented name: typeUrl (String), value
// (ByteString), outputPrefixType (app.keyformat.OutputPrefixKind), idRequirement (Integer).
package serialization;

public final class SerializedKeyRecord {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefixType;
    public final Object idRequirement;

    public SerializedKeyRecord(Object typeUrl, Object value, Object outputPrefixType, Object idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
