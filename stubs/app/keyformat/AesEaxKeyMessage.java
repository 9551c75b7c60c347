// Stands in for Tink's proto AesEaxKey under an invented name: it hands on to the real proto
// message; params().ivSize() is its AesEaxParams' IV size.
package app.keyformat;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Exposes only the version, key bytes and IV size of the parsed key, unlike Tink's generated
 * AesEaxKey, which also offers hasParams, toBuilder and serialization.
 */
public final class AesEaxKeyMessage {
    public static final class Params {
        private final com.google.crypto.tink.proto.AesEaxParams proto;

        Params(com.google.crypto.tink.proto.AesEaxParams proto) {
            this.proto = proto;
        }

        public int ivSize() {
            return proto.getIvSize();
        }
    }

    public final AesEaxKey proto;

    private AesEaxKeyMessage(AesEaxKey proto) {
        this.proto = proto;
    }

    public static AesEaxKeyMessage parse(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesEaxKeyMessage(AesEaxKey.parseFrom(bytes, registry));
    }

    public int version() {
        return proto.getVersion();
    }

    public ByteString keyValue() {
        return proto.getKeyValue();
    }

    public Params params() {
        return new Params(proto.getParams());
    }
}
