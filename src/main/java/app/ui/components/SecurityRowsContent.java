package app.ui.components;

import android.content.Context;

import app.kyc.ProfileDetails;
import app.profile.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The signed-in rows of the security card: the fingerprint login switch, on while the biometric
 * lock is on; switching it hands the new value to the settings' lock callback.
 */
public final class SecurityRowsContent implements f7.e_2 {
    public final boolean lockEnabled;
    public final Function1 onLockChanged;
    public final ProfileDetails profileDetails;
    public final Function1 onNavigate;
    public final Context context;

    public SecurityRowsContent(boolean lockEnabled, Function1 onLockChanged, ProfileDetails profileDetails, Function1 onNavigate, Context context) {
        this.lockEnabled = lockEnabled;
        this.onLockChanged = onLockChanged;
        this.profileDetails = profileDetails;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onLockChanged = this.onLockChanged;
        f7.c_2 onCheckedChange = value -> onLockChanged.invoke(value);
        SettingsScreens.toggleRow(2131230955, "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a", this.lockEnabled, onCheckedChange, (e0.k_2) composer, 48);
        return Unit.INSTANCE;
    }
}
