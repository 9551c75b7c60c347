// Stands in for Tink's proto AesGcmSivKey under an invented name: it hands on to the real proto
// message.
package app.keyformat;

import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class AesGcmSivKeyMessage {
    public final AesGcmSivKey proto;

    private AesGcmSivKeyMessage(AesGcmSivKey proto) {
        this.proto = proto;
    }

    public static AesGcmSivKeyMessage parse(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesGcmSivKeyMessage(AesGcmSivKey.parseFrom(bytes, registry));
    }

    public int version() {
        return proto.getVersion();
    }

    public ByteString keyValue() {
        return proto.getKeyValue();
    }
}
