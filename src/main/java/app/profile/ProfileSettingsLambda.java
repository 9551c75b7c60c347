package app.profile;

/**
 * Restart block of SettingsScreens.settingsContent: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class ProfileSettingsLambda implements f7.e_2 {
    public final kyc.ProfileDetails details;
    public final boolean enabled;
    public final f7.a_2 onHeaderClick;
    public final app.user.KycStatus status;
    public final java.util.List supportPhoneNumbers;
    public final boolean biometricLockEnabled;
    public final f7.c_2 onBiometricLockChanged;
    public final f7.a_2 onPrimaryClick;
    public final f7.a_2 onSecondaryClick;
    public final f7.c_2 nav;
    public final int changed;

    public ProfileSettingsLambda(kyc.ProfileDetails details, boolean enabled, f7.a_2 onHeaderClick, app.user.KycStatus status, java.util.List supportPhoneNumbers, boolean biometricLockEnabled, f7.c_2 onBiometricLockChanged, f7.a_2 onPrimaryClick, f7.a_2 onSecondaryClick, f7.c_2 nav, int changed) {
        this.details = details;
        this.enabled = enabled;
        this.onHeaderClick = onHeaderClick;
        this.status = status;
        this.supportPhoneNumbers = supportPhoneNumbers;
        this.biometricLockEnabled = biometricLockEnabled;
        this.onBiometricLockChanged = onBiometricLockChanged;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.settingsContent(details, enabled, onHeaderClick, status, supportPhoneNumbers, biometricLockEnabled, onBiometricLockChanged, onPrimaryClick, onSecondaryClick, nav, composer, e0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
