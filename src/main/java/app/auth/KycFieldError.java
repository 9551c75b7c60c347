/*
 * Value holding an error message with an int version; equals, hashCode and toString all use both
 * fields.
 */
package app.auth;

public final class KycFieldError {
    public final String message;
    public final int version;

    public KycFieldError(String str, int i) {
        this.message = str;
        this.version = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycFieldError)) {
            return false;
        }
        KycFieldError kycFieldError = (KycFieldError) obj;
        // Messages are compared through g7.k_2.b before the versions are compared.
        if (!g7.k_2.b(this.message, kycFieldError.message)) {
            return false;
        }
        return this.version == kycFieldError.version;
    }

    @Override
    public final int hashCode() {
        // A null message throws here; for example message "a" (hash 97) with version 2 gives 97 *
        // 31 + 2 = 3009.
        return Integer.hashCode(this.version) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KycFieldError(message=" + this.message + ", version=" + this.version + ")";
    }

    /**
     * Delegates to the main constructor with an empty message and version 0.
     */
    public KycFieldError() {
        this("", 0);
    }
}
