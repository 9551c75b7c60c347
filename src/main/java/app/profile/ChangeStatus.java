package app.profile;

/**
 * The button under the profile for a KYC status that isn't verified: refresh the status while it
 * is under review, complete the identity check while it is not verified.
 */
public enum ChangeStatus {
    REFRESH("بروزرسانی وضعیت"),
    COMPLETE("تکمیل احراز هویت");

    public final String label;

    ChangeStatus(String label) {
        this.label = label;
    }
}
