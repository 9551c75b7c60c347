/*
 * Draws a single primary button. Pressing it runs validateMobileNumber with the captured callback,
 * the utm source and the three state holders themselves rather than copies of their values.
 */
package app.auth;

/**
 * Footer of the phone number dialog: the confirm button, which checks the number and hands it on
 * with the referral code and utm (IdentityComposables.validateMobileNumber).
 */
public final class ReferralDialogButtons implements f7.e_2 {
    public final boolean isKycFlow;
    public final f7.f_2 onDoneClicked;
    public final g7.v_2 utmSource;
    public final e0.a0_2 mobileState;
    public final e0.a0_2 mobileError;
    public final e0.a0_2 referralState;

    public ReferralDialogButtons(boolean isKycFlow, f7.f_2 onDoneClicked, g7.v_2 utmSource, e0.a0_2 mobileState,
            e0.a0_2 mobileError, e0.a0_2 referralState) {
        this.isKycFlow = isKycFlow;
        this.onDoneClicked = onDoneClicked;
        this.utmSource = utmSource;
        this.mobileState = mobileState;
        this.mobileError = mobileError;
        this.referralState = referralState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 composer = (e0.k_2) p1;
        int flags = ((Integer) p2).intValue();
        e0.H_2 composerImpl = (e0.H_2) composer;
        // Drawing happens only when the composer check passes. The second argument is false only
        // when the low two bits of flags equal 2; for example, flags 6 gives 6 & 3 = 2, so it is
        // false.
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            f7.a_2 submit = () -> {
                IdentityComposables.validateMobileNumber(this.onDoneClicked, this.utmSource, this.mobileState,
                        this.mobileError, this.referralState);
                return R6.o_2.a;
            };
            // The secondary text and action are null, loading is false, enabled is true and the
            // modifier is null. The last two values passed are a changed value of 0 and a defaults
            // value of 12.
            PasswordComponents.PrimaryButtonRow("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647", submit, null,
                    null, false, true, null, composer, 0, 12);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
