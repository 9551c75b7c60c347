// Stands in for Tink's AesGcmParameters under an invented name: it builds the real parameters.
package aead;

import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

public final class AesGcmSpec {
    public final AesGcmParameters parameters;

    public AesGcmSpec(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AeadVariant variant) throws GeneralSecurityException {
        this.parameters = AesGcmParameters.builder().setKeySizeBytes(keySizeBytes).setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes).setVariant((AesGcmParameters.Variant) variant.variant).build();
    }
}
