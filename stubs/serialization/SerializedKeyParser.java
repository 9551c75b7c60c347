// Stands in for Tink's KeyParser function under an invented name.
package serialization;

import java.security.GeneralSecurityException;

import keys.ParsedKey;

public interface SerializedKeyParser {
    ParsedKey parseKey(SerializedKeyRecord serialization) throws GeneralSecurityException;
}
