// Stands in for Tink's AesEaxKey/AesGcmKey/AesGcmSivKey builders, merged under an invented
// name: each build hands the fields to the real builder.
package builders;

import aead.AesEaxSpec;
import aead.AesGcmSivSpec;
import aead.AesGcmSpec;

import com.google.android.material.datepicker.h_2;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmSivKey;

import java.security.GeneralSecurityException;

import keys.ParsedKey;

public final class KeyBuilder {
    public final int kind;
    public Object parameters;
    public h_2 keyMaterial;
    public Integer idRequirement;

    public KeyBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public ParsedKey buildAesEaxKey() throws GeneralSecurityException {
        return new ParsedKey(AesEaxKey.builder().setParameters(((AesEaxSpec) parameters).parameters)
                .setKeyBytes(keyMaterial.a).setIdRequirement(idRequirement).build());
    }

    public ParsedKey buildAesGcmKey() throws GeneralSecurityException {
        return new ParsedKey(AesGcmKey.builder().setParameters(((AesGcmSpec) parameters).parameters)
                .setKeyBytes(keyMaterial.a).setIdRequirement(idRequirement).build());
    }

    public ParsedKey buildAesGcmSivKey() throws GeneralSecurityException {
        return new ParsedKey(AesGcmSivKey.builder().setParameters(((AesGcmSivSpec) parameters).parameters)
                .setKeyBytes(keyMaterial.a).setIdRequirement(idRequirement).build());
    }
}
