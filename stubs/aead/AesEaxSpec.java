// Stands in for Tink's AesEaxParameters under an invented name: it builds the real parameters.
package aead;

import com.google.crypto.tink.aead.AesEaxParameters;

import java.security.GeneralSecurityException;

public final class AesEaxSpec {
    public final AesEaxParameters parameters;

    public AesEaxSpec(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AeadVariant variant) throws GeneralSecurityException {
        this.parameters = AesEaxParameters.builder().setKeySizeBytes(keySizeBytes).setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes).setVariant((AesEaxParameters.Variant) variant.variant).build();
    }
}
