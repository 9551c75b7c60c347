// Stands in for two library helpers merged under an invented name: get is Hilt's
// EntryPoints.get, concatBytes Tink's subtle.Bytes.concat.
package common;

import com.google.crypto.tink.subtle.Bytes;

import dagger.hilt.EntryPoints;

public final class ServiceLocator {
    public static Object get(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static byte[] concatBytes(byte[] first, byte[] second) throws java.security.GeneralSecurityException {
        return Bytes.concat(first, second);
    }
}
