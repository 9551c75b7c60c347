/*
 * Holds a protobuf-lite message with two int fields, keySize_ and version_, declared as field
 * numbers 2 and 3. A single default instance, built in the static block, is the prototype that
 * newBuilder and parseFrom start from. The dispatch method i answers the runtime's requests for
 * new instances, a builder, the field layout, the default instance, and a parser that is created
 * lazily once and then shared.
 */
package app.keyformat;

import app.enums.MethodOrdinals;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

public final class KeyFormat extends GeneratedMessageLite {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile, so that a parser published under the lock in i is seen fully built by threads that
     * read it without taking the lock.
     */
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    /**
     * Writes the value straight into the given instance and does not go through the builder; any
     * int, negative ones included, is stored unchanged.
     */
    public static void setKeySize(KeyFormat instance, int value) {
        instance.keySize_ = value;
    }

    static {
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.t(KeyFormat.class, defaultInstance);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.h();
    }

    public static KeyFormat parseFrom(i_2 input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageLite.r(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object i(int methodToInvoke) {
        // The requested operation arrives as an int and is mapped to its ordinal.
        switch (MethodOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in declaration order, keySize_ first and version_
                // second.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the second read inside the lock stops a thread that
                // waited on the lock from replacing a parser that another thread has just stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return keySize_;
    }
}
