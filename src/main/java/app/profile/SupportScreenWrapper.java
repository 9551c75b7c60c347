/*
 * Captures every argument of a SettingsScreens.settingsContent call and repeats that call whenever
 * it is invoked with a composer, so the settings content can be passed around as a two-argument
 * function. The changed argument is unboxed and dropped, and the flags always come from
 * e0.q_2.I(1).
 */
package app.profile;

import app.user.KycStatus;
import app.kyc.ProfileDetails;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SupportScreenWrapper implements Function2 {
    public final Function1 onFaqClick;
    public final boolean showPhoneNumbers;
    public final List phoneNumbers;
    public final boolean biometricEnabled;
    public final Function0 onCallClick;
    /**
     * Holds the KYC status that is passed fourth to settingsContent.
     */
    public final KycStatus shareUrl;
    public final ProfileDetails appState;
    public final Function0 onEmailClick;
    public final Function1 onLogoutClick;
    public final Function0 onBiometricChanged;

    public SupportScreenWrapper(ProfileDetails profileDetails, boolean biometricEnabled, Function0 onBiometricChanged, KycStatus kycInfo, List phoneNumbers, boolean showPhoneNumbers, Function1 onFaqClick, Function0 onCallClick, Function0 onEmailClick, Function1 onLogoutClick, int changed) {
        this.appState = profileDetails;
        this.biometricEnabled = biometricEnabled;
        this.onBiometricChanged = onBiometricChanged;
        this.shareUrl = kycInfo;
        this.phoneNumbers = phoneNumbers;
        this.showPhoneNumbers = showPhoneNumbers;
        this.onFaqClick = onFaqClick;
        this.onCallClick = onCallClick;
        this.onEmailClick = onEmailClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        e0.k_2 composer = (e0.k_2) composerObject;
        ((Integer) changed).intValue();
        int updatedFlags = e0.q_2.I(1);
        // The casts to kyc.ProfileDetails and to the f7 callback types throw ClassCastException if
        // the stored values are not of those types. onCallClick and onEmailClick fill the eighth
        // and ninth slots.
        SettingsScreens.settingsContent((kyc.ProfileDetails) this.appState, this.biometricEnabled, (f7.a_2) this.onBiometricChanged, this.shareUrl, this.phoneNumbers, this.showPhoneNumbers, (f7.c_2) this.onFaqClick, (f7.a_2) this.onCallClick, (f7.a_2) this.onEmailClick, (f7.c_2) this.onLogoutClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
