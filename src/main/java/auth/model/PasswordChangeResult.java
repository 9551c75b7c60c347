/*
 * Result of a password change holding a code challenge, a token pair, both or neither. Equality
 * and hashing are null-aware, so any combination can be compared and stored in hashed collections.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeResult {
    public final CodeChallenge challenge;
    public final TokenPair tokens;

    public PasswordChangeResult(CodeChallenge codeChallenge, TokenPair tokenPair, int mask) {
        // A set bit in mask leaves the matching argument at its null default.
        codeChallenge = (mask & 1) != 0 ? null : codeChallenge;
        // For example, mask 2 keeps the challenge and drops the tokens, and mask 3 leaves both
        // null.
        tokenPair = (mask & 2) != 0 ? null : tokenPair;
        this.challenge = codeChallenge;
        this.tokens = tokenPair;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeResult)) {
            return false;
        }
        PasswordChangeResult passwordChangeResult = (PasswordChangeResult) obj;
        if (Intrinsics.areEqual(this.challenge, passwordChangeResult.challenge)) {
            return Intrinsics.areEqual(this.tokens, passwordChangeResult.tokens);
        }
        return false;
    }

    public final int hashCode() {
        CodeChallenge codeChallenge = this.challenge;
        // Null fields hash as 0, so an all-null result hashes to 0, and a challenge hash of 4 with
        // no tokens gives 4 * 31 = 124.
        int hash = (codeChallenge == null ? 0 : codeChallenge.hashCode()) * 31;
        TokenPair tokenPair = this.tokens;
        return hash + (tokenPair != null ? tokenPair.hashCode() : 0);
    }

    public final String toString() {
        return "PasswordChangeResult(challenge=" + this.challenge + ", tokens=" + this.tokens + ")";
    }
}
