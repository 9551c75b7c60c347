/*
 * Immutable pair of a message text and an error flag, with value equality, hashing and toString
 * built from both fields.
 */
package app.chart;

public final class ClaimMessage {
    public final String text;
    public final boolean isError;

    public ClaimMessage(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClaimMessage)) {
                return false;
            }
            ClaimMessage claimMessage = (ClaimMessage) obj;
            // text must be non-null, because a null text makes this call and hashCode throw
            // NullPointerException.
            if (!this.text.equals(claimMessage.text) || this.isError != claimMessage.isError) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) with isError true gives 97 * 31 + 1231 = 4238; with isError
        // false, 1237 replaces 1231.
        return Boolean.hashCode(this.isError) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClaimMessage(text=" + this.text + ", isError=" + this.isError + ")";
    }
}
