/*
 * Provides the navigation destination content for the settings screen. invoke collects the view
 * model's KYC and token flows into state, reads the current profile from appState, loads the
 * support phone list from preferences and hands everything to SettingsScreens.settingsContent.
 * Three callback objects are cached in the composer: a setBiometricLockEnabled reference, a back
 * action and a navigation action. Each is rebuilt only when its source changes or its slot is
 * empty, so unchanged inputs yield the same instances.
 */
package app.profile;

import android.content.SharedPreferences;
import app.compose.ViewModelFunctionReference;
import app.kyc.KycStatus;
import app.kyc.ProfileDetails;
import app.metal.price.NavActions;
import app.ui.components.ActionWrapper;
import e0.W0;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import sybemex.com.app.data.remote.general.model.SupportedVersionsResponseModel;

public final class SettingsScreenContent implements Function3 {
    public final ProfileViewModel viewModel;
    public final boolean biometricEnabled;
    public final Function0 onBiometricChanged;
    public final Function0 onBackClick;
    public final N2.H_2 navigationState;
    public final W0 appState;

    public SettingsScreenContent(ProfileViewModel profileViewModel, boolean biometricEnabled, Function0 onBiometricChanged, Function0 onBackClick, N2.H_2 navController, W0 appState) {
        this.viewModel = profileViewModel;
        this.biometricEnabled = biometricEnabled;
        this.onBiometricChanged = onBiometricChanged;
        this.onBackClick = onBackClick;
        this.navigationState = navController;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        String storedNumbers;
        List supportPhoneNumbers;
        N2.j_2 backStackEntry = (N2.j_2) entry;
        e0.k_2 composer = (e0.k_2) composerObject;
        ((Integer) changed).intValue();
        // Throws NullPointerException if the back-stack entry is null.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        ProfileViewModel profileViewModel = this.viewModel;
        // Both flows are collected through e0.q_2.m with flags 0. The tokenFlow state's value must
        // be a non-null Boolean, because it is unboxed two lines down.
        W0 kycState = e0.q_2.m(profileViewModel.kycFlow, composer, 0);
        W0 biometricLockState = e0.q_2.m(profileViewModel.tokenFlow, composer, 0);
        // appState must hold a ProfileDetails or null, and the value is read once per invocation.
        ProfileDetails value = (ProfileDetails) this.appState.getValue();
        boolean booleanValue = ((Boolean) biometricLockState.getValue()).booleanValue();
        e0.H_2 composerImpl = (e0.H_2) composer;
        e0.c_2 empty = e0.j_2.a;
        boolean viewModelChanged = composerImpl.h(profileViewModel);
        Object remembered = composerImpl.P();
        // Rebuilt when composerImpl.h returns true for the view model or the slot holds the empty
        // marker, then stored with n0, so the reference stays bound to the current view model.
        if (viewModelChanged || remembered == empty) {
            remembered = new ViewModelFunctionReference(1, profileViewModel, ProfileViewModel.class, "setBiometricLockEnabled", "setBiometricLockEnabled(Z)V", 0, 0, 3);
            composerImpl.n0(remembered);
        }
        g7.i_2 kFunction = (g7.i_2) remembered;
        KycStatus kycStatus = (KycStatus) kycState.getValue();
        // A null KYC state yields a null status, which is passed on to settingsContent.
        app.user.KycStatus kycInfo = kycStatus != null ? kycStatus.status : null;
        // Reads the comma-separated support numbers, falling back to the defaults when blank.
        SharedPreferences preferences = profileViewModel.preferenceHelper.getPreferences();
        g7.e_2 kClass = g7.w_2.a(String.class);
        // kClass is built from String.class, so the getString branch supplies the value, with an
        // empty string as the default when the key is absent.
        if (kClass.equals(g7.w_2.a(String.class))) {
            storedNumbers = preferences.getString("SUPPORT_PHONE_NUMBERS", "");
        } else if (!kClass.equals(g7.w_2.a(Integer.TYPE))) {
            if (kClass.equals(g7.w_2.a(Boolean.TYPE))) {
                storedNumbers = (String)(Object)Boolean.valueOf(preferences.getBoolean("SUPPORT_PHONE_NUMBERS", false));
            } else if (kClass.equals(g7.w_2.a(Float.TYPE))) {
                storedNumbers = (String)(Object)Float.valueOf(preferences.getFloat("SUPPORT_PHONE_NUMBERS", -1.0f));
            } else {
                if (!kClass.equals(g7.w_2.a(Long.TYPE))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                storedNumbers = (String)(Object)Long.valueOf(preferences.getLong("SUPPORT_PHONE_NUMBERS", -1L));
            }
        } else {
            storedNumbers = (String)(Object)Integer.valueOf(preferences.getInt("SUPPORT_PHONE_NUMBERS", -1));
        }
        // A null from getString is treated as an empty string.
        String s = storedNumbers != null ? storedNumbers : "";
        // The same p7.j_2.P test decides the fallback and filters the pieces. A piece that would
        // trigger the fallback on its own is dropped; for example, "a,,b" splits into three
        // pieces, and only those for which P is false are kept.
        if (p7.j_2.P(s)) {
            supportPhoneNumbers = SupportedVersionsResponseModel.Companion.getDefaultSupportPhoneNumbers();
        } else {
            // Splits on commas through p7.j_2.Z with the extra argument 6. The kept pieces go into
            // a new ArrayList in their original order.
            Iterable parts = (Iterable) p7.j_2.Z(s, new String[]{","}, 6);
            ArrayList arrayList = new ArrayList();
            for (Object part : parts) {
                if (!p7.j_2.P((String) part)) {
                    arrayList.add(part);
                }
            }
            supportPhoneNumbers = arrayList;
        }

        List phoneNumbers = supportPhoneNumbers;
        boolean backClickChanged = composerImpl.f(this.onBackClick);
        Object rememberedBack = composerImpl.P();
        if (backClickChanged || rememberedBack == empty) {
            // ActionWrapper mode 23 around onBackClick is cached like the reference above and is
            // replaced only when onBackClick changes or the slot is empty.
            rememberedBack = new ActionWrapper(this.onBackClick, 23);
            composerImpl.n0(rememberedBack);
        }
        Function0 backAction = (Function0) rememberedBack;
        N2.H_2 navController = this.navigationState;
        boolean navChanged = composerImpl.h(navController);
        Object rememberedNav = composerImpl.P();
        if (navChanged || rememberedNav == empty) {
            // NavActions mode 2 wraps the nav controller and is compared with composerImpl.h, as
            // the view model is.
            rememberedNav = new NavActions(navController, 2);
            composerImpl.n0(rememberedNav);
        }
        // Arguments are positional. The tokenFlow boolean fills the sixth slot and the
        // setBiometricLockEnabled reference the seventh. onBackClick is passed as it is and also
        // wrapped in backAction. The casts to f7 types throw if a callback does not implement
        // them.
        SettingsScreens.settingsContent((kyc.ProfileDetails) value, this.biometricEnabled, (f7.a_2) this.onBiometricChanged, kycInfo, phoneNumbers, booleanValue, (f7.c_2) kFunction, (f7.a_2) this.onBackClick, (f7.a_2) backAction, (f7.c_2) rememberedNav, composer, 0);
        return Unit.INSTANCE;
    }
}
