// Stands in for Tink's proto AesGcmKey under an invented name: it hands on to the real proto
// message.
package app.keyformat;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesGcmKeyMessage {
    public final AesGcmKey proto;

    private AesGcmKeyMessage(AesGcmKey proto) {
        this.proto = proto;
    }

    public static AesGcmKeyMessage parse(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesGcmKeyMessage(AesGcmKey.parseFrom(bytes, registry));
    }

    public int version() {
        return proto.getVersion();
    }

    public ByteString keyValue() {
        return proto.getKeyValue();
    }
}
