// Stands in for Tink's AesGcmSivParameters under an invented name: it builds the real
// parameters.
package aead;

import com.google.crypto.tink.aead.AesGcmSivParameters;

import java.security.GeneralSecurityException;

public final class AesGcmSivSpec {
    public final AesGcmSivParameters parameters;

    public AesGcmSivSpec(int keySizeBytes, AeadVariant variant) throws GeneralSecurityException {
        this.parameters = AesGcmSivParameters.builder().setKeySizeBytes(keySizeBytes)
                .setVariant((AesGcmSivParameters.Variant) variant.variant).build();
    }
}
