// Stands in for Tink's SecretBytes construction (R8 put it in material's package): it holds a
// copy of the key bytes as Tink's SecretBytes.
package com.google.android.material.datepicker;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class h_2 {
    public final SecretBytes a;

    public h_2(byte[] bytes) {
        this.a = SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get());
    }
}
