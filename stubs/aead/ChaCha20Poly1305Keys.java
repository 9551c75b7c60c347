// Stands in for Tink's ChaCha20Poly1305Key.create under an invented name.
package aead;

import com.google.android.material.datepicker.h_2;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;

import java.security.GeneralSecurityException;

import keys.ParsedKey;

public final class ChaCha20Poly1305Keys {
    /**
     * Tink's create returns the ChaCha20Poly1305Key itself; here the key comes wrapped in a
     * ParsedKey.
     */
    public static ParsedKey create(AeadVariant variant, h_2 keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return new ParsedKey(ChaCha20Poly1305Key.create((ChaCha20Poly1305Parameters.Variant) variant.variant, keyBytes.a, idRequirement));
    }
}
