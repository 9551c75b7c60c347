/*
 * Holds a KYC status label: its text, plus background and text colors stored as longs. equals and
 * toString pass the colors through B0.z_2 helpers instead of comparing or printing the raw longs.
 * hashCode mixes the text hash with both colors.
 */
package app.profile;

import app.strings.HashUtils;
import app.util.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class KycStatusUi {
    public final long backgroundColor;
    public final long textColor;
    public final String text;

    public KycStatusUi(String text, long backgroundColor, long textColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycStatusUi)) {
            return false;
        }
        KycStatusUi kycStatusUi = (KycStatusUi) other;
        // All three fields must match. text is compared with the null-tolerant
        // Intrinsics.areEqual, and the colors with B0.z_2.c.
        return Intrinsics.areEqual(this.text, kycStatusUi.text) && B0.z_2.c(this.backgroundColor, kycStatusUi.backgroundColor) && B0.z_2.c(this.textColor, kycStatusUi.textColor);
    }

    @Override
    public int hashCode() {
        // text must be non-null or this throws. Its hash times 31 goes to LayoutUtils.mixHash
        // together with backgroundColor, and Long.hashCode(textColor) is added to that result.
        int textHash = this.text.hashCode() * 31;
        int seed = B0.z_2.h;
        return Long.hashCode(this.textColor) + LayoutUtils.mixHash(textHash, 31, this.backgroundColor);
    }

    @Override
    public String toString() {
        String backgroundColorText = B0.z_2.i(this.backgroundColor);
        String textColorText = B0.z_2.i(this.textColor);
        return HashUtils.appendAndBuild(HashUtils.startBuilder("KycStatusUi(text=", this.text, ", backgroundColor=", backgroundColorText, ", textColor="), textColorText, ")");
    }
}
