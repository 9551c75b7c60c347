/*
 * Mutable value holding a memo, a phone and a login method, compared field by field.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class LoginResponse {
    public String memo;
    public String phone;
    public LoginMethod method;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!Intrinsics.areEqual(this.memo, loginResponse.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, loginResponse.phone)) {
            return false;
        }
        // The method is compared by reference, not with equals.
        return this.method == loginResponse.method;
    }

    public final int hashCode() {
        // All three fields must be non-null. The memo hash is scaled by 31 and passed with the
        // phone into HashUtils.mixHash, and the method hash is added last.
        int hash = this.memo.hashCode() * 31;
        int combined = HashUtils.mixHash(this.phone, hash, 31);
        return this.method.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = HashUtils.builderOf("LoginResponse(memo=", this.memo, ", phone=", this.phone, ", method=");
        sb.append(this.method);
        sb.append(")");
        return sb.toString();
    }
}
