/*
 * Immutable pair of access and refresh tokens that refuses null at construction, so equality,
 * hashing and text can read both fields directly.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutUtils;

public final class TokenPair {
    public final String access;
    public final String refresh;

    public TokenPair(String access, String refresh) {
        // Kotlin's check throws at once on a null argument and names the parameter in the error.
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.access = access;
        this.refresh = refresh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair tokenPair = (TokenPair) obj;
        if (Intrinsics.areEqual(this.access, tokenPair.access)) {
            return Intrinsics.areEqual(this.refresh, tokenPair.refresh);
        }
        return false;
    }

    public final int hashCode() {
        // For example, an access hash of 3 and a refresh hash of 7 give 3 * 31 + 7 = 100.
        return this.refresh.hashCode() + (this.access.hashCode() * 31);
    }

    public final String toString() {
        return LayoutUtils.concat("TokenPair(access=", this.access, ", refresh=", this.refresh, ")");
    }
}
