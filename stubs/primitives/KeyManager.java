// Stands in for Tink's PrimitiveWrapper under an invented name.
package primitives;

import common.KeyRegistry;

import java.security.GeneralSecurityException;

public interface KeyManager {
    Class getPrimitiveClass();

    Class getKeyClass();

    Object createPrimitive(KeyRegistry registry) throws GeneralSecurityException;
}
