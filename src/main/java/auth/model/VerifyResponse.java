/*
 * Mutable record of a verify call's outcome: access and refresh tokens, a customer id and three
 * account flags. Equality checks every field in turn and stops at the first mismatch. The hash
 * chains each field into a running value scaled by 31.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutUtils;

import hashing.HashUtils;

public final class VerifyResponse {
    public String access;
    public String customerId;
    public boolean hasPassword;
    public boolean is2Fa;
    public boolean isFirstLogin;
    public String refresh;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyResponse)) {
            return false;
        }
        VerifyResponse verifyResponse = (VerifyResponse) obj;
        if (!Intrinsics.areEqual(this.refresh, verifyResponse.refresh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, verifyResponse.access)) {
            return false;
        }
        if (this.isFirstLogin != verifyResponse.isFirstLogin) {
            return false;
        }
        if (this.is2Fa != verifyResponse.is2Fa) {
            return false;
        }
        String customerId = this.customerId;
        String otherCustomerId = verifyResponse.customerId;
        // customerId is the only field compared null-safely here. Two nulls count as equal, and
        // after that only hasPassword decides.
        if (customerId == null) {
            if (otherCustomerId == null) {
                return this.hasPassword == verifyResponse.hasPassword;
            }
        } else if (customerId.equals(otherCustomerId)) {
            return this.hasPassword == verifyResponse.hasPassword;
        }
        return false;
    }

    public final int hashCode() {
        // refresh and access must be non-null for hashing, while a null customerId adds 0.
        int hash = this.refresh.hashCode() * 31;
        int combined = LayoutUtils.mixBoolean(this.is2Fa, LayoutUtils.mixBoolean(this.isFirstLogin, HashUtils.mixHash(this.access, hash, 31), 31), 31);
        String customerId = this.customerId;
        // Boolean.hashCode gives 1231 for true and 1237 for false, added after the running value
        // is multiplied by 31.
        return Boolean.hashCode(this.hasPassword) + ((combined + (customerId == null ? 0 : customerId.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = HashUtils.builderOf("VerifyResponse(refresh=", this.refresh, ", access=", this.access, ", isFirstLogin=");
        sb.append(this.isFirstLogin);
        sb.append(", is2Fa=");
        sb.append(this.is2Fa);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(")");
        return sb.toString();
    }
}
