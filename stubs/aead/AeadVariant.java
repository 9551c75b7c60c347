// Stands in for Tink's AEAD Parameters.Variant enums, merged under an invented name: variant is
// the real Tink variant each constant stands for.
package aead;

import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public enum AeadVariant {
    AES_EAX_TINK(AesEaxParameters.Variant.TINK),
    AES_EAX_CRUNCHY(AesEaxParameters.Variant.CRUNCHY),
    AES_EAX_NO_PREFIX(AesEaxParameters.Variant.NO_PREFIX),
    AES_GCM_TINK(AesGcmParameters.Variant.TINK),
    AES_GCM_CRUNCHY(AesGcmParameters.Variant.CRUNCHY),
    AES_GCM_NO_PREFIX(AesGcmParameters.Variant.NO_PREFIX),
    AES_GCM_SIV_TINK(AesGcmSivParameters.Variant.TINK),
    AES_GCM_SIV_CRUNCHY(AesGcmSivParameters.Variant.CRUNCHY),
    AES_GCM_SIV_NO_PREFIX(AesGcmSivParameters.Variant.NO_PREFIX),
    CHACHA_TINK(ChaCha20Poly1305Parameters.Variant.TINK),
    CHACHA_CRUNCHY(ChaCha20Poly1305Parameters.Variant.CRUNCHY),
    CHACHA_NO_PREFIX(ChaCha20Poly1305Parameters.Variant.NO_PREFIX),
    XCHACHA_TINK(XChaCha20Poly1305Parameters.Variant.TINK),
    XCHACHA_CRUNCHY(XChaCha20Poly1305Parameters.Variant.CRUNCHY),
    XCHACHA_NO_PREFIX(XChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    /**
     * Typed Object, so any constant fits any spec; in Tink each parameters class has its own
     * Variant type, while here a constant from another cipher's family fails only at runtime, with
     * a ClassCastException in the spec's cast.
     */
    public final Object variant;

    AeadVariant(Object variant) {
        this.variant = variant;
    }
}
