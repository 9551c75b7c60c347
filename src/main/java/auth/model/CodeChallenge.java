/*
 * Immutable value pairing a memo with a phone number, with equality, hashing and text built from
 * both fields.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutUtils;

public final class CodeChallenge {
    public final String memo;
    public final String phone;

    public CodeChallenge(String memo, String phone) {
        this.memo = memo;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChallenge)) {
            return false;
        }
        CodeChallenge codeChallenge = (CodeChallenge) obj;
        if (!Intrinsics.areEqual(this.memo, codeChallenge.memo)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, codeChallenge.phone);
    }

    public final int hashCode() {
        // Both fields must be non-null here. For example, a memo hash of 2 and a phone hash of 5
        // give 2 * 31 + 5 = 67.
        return this.phone.hashCode() + (this.memo.hashCode() * 31);
    }

    public final String toString() {
        return LayoutUtils.concat("CodeChallenge(memo=", this.memo, ", phone=", this.phone, ")");
    }
}
