// Stands in for Tink's proto XChaCha20Poly1305Key under an invented name: it hands on to the real proto
// message.
package app.keyformat;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class XChaCha20Poly1305KeyMessage {
    public final XChaCha20Poly1305Key proto;

    private XChaCha20Poly1305KeyMessage(XChaCha20Poly1305Key proto) {
        this.proto = proto;
    }

    public static XChaCha20Poly1305KeyMessage parse(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new XChaCha20Poly1305KeyMessage(XChaCha20Poly1305Key.parseFrom(bytes, registry));
    }

    public int version() {
        return proto.getVersion();
    }

    public ByteString keyValue() {
        return proto.getKeyValue();
    }
}
