/*
 * Three composable bodies selected by kind, each building the next. Kind 0 runs kind 1 inside
 * e0.q_2.a with the value made from LayoutDirection.Rtl, kind 1 runs kind 2 inside Tracer.Wrap,
 * and kind 2 draws the activity's content. Kind 2 reads the view model's serviceUnavailable and
 * lockVisible flows and shows either the service-unavailable screen or the main screen. While the
 * lock is visible it also draws the login screen with the phone, message, busy state and four
 * callbacks. Each kind tests its changed flags first and calls V instead when that test fails.
 */
package app.presentation.callbacks;

import app.auth.IdentityComposables;

import app.metal.price.LinkNavigationScreensKt;

import app.profile.ProfileDetails;

import app.ui.util.CommonUtils;

import e0.Composer;

import e0.ComposerImpl;

import e0.W0;

import app.web.callbacks.Function0;

import app.web.callbacks.Function2;

import g7.i_2;

import lambdas.ActivityCallback;

import references.MethodReference;

import kotlin.Unit;

import tracing.Tracer;

import sybemex.com.app.presentation.mainActivity.MainActivity;

public final class LockScreenContent implements Function2 {
    /**
     * 0 and 1 are wrapper layers; any other value selects the content body. Within this class only
     * kinds 1 and 2 are ever constructed.
     */
    public final int kind;
    public final MainActivity activity;

    public LockScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                int i = MainActivity.defaultCode;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2, so false, while changed 5 gives 1, so true.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    MainActivity mainActivity = this.activity;
                    e0.q_2.a(V0.j0_2.n.a(r1.LayoutDirection.Rtl), o0.f_2.e(9668275, new LockScreenContent(mainActivity, 1), composer), composer, 56);
                } else {
                    composerImpl.V();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                int i2 = MainActivity.defaultCode;
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                if (composerImpl1.S(changed2 & 1, (changed2 & 3) != 2)) {
                    Tracer.Wrap(false, o0.f_2.e(-714365955, new LockScreenContent(this.activity, 2), composer2), composer2, 48);
                } else {
                    composerImpl1.V();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                int i3 = MainActivity.defaultCode;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.S(changed3 & 1, (changed3 & 3) != 2)) {
                    MainActivity mainActivity2 = this.activity;
                    // Both flows are read before the container is built, because the branches
                    // below depend on their current values.
                    W0 serviceUnavailableState = e0.q_2.m(mainActivity2.getMainViewModel().serviceUnavailable, composer3, 0);
                    W0 lockVisibleState = e0.q_2.m(mainActivity2.getMainViewModel().lockVisible, composer3, 0);
                    S0.Q_2 measurePolicy = C.q_2.d(u0.b_2.a, false);
                    int compoundKeyHash = Long.hashCode(composerImpl2.T);
                    e0.n0_2 localMap = composerImpl2.l();
                    u0.s_2 modifier = u0.a_2.c(composer3, u0.p_2.a);
                    U0.g_2.M.getClass();
                    U0.x_2 nodeFactory = U0.f_2.b;
                    // The container is begun with g0, then either k with the node factory or q0 is
                    // called depending on the composer's S flag. The setup values are written
                    // after that and before any child content.
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    e0.q_2.G(composer3, U0.f_2.f, measurePolicy);
                    e0.q_2.G(composer3, U0.f_2.e, localMap);
                    e0.q_2.G(composer3, U0.f_2.h, Integer.valueOf(compoundKeyHash));
                    e0.q_2.C(composer3, U0.f_2.i);
                    e0.q_2.G(composer3, U0.f_2.c, modifier);
                    // Exactly one of the two screens is composed. Each sits between its own c0 key
                    // and p(false), so the two branches never share a group.
                    if (((Boolean) serviceUnavailableState.getValue()).booleanValue()) {
                        composerImpl2.c0(-1134704648);
                        IdentityComposables.ServiceUnavailable(composer3, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(-1134616825);
                        LinkNavigationScreensKt.MainScreen(null, composer3, 0, 1);
                        composerImpl2.p(false);
                    }
                    // The lock screen is drawn after the main content, inside the same container.
                    // When the lock is hidden, an empty group with another key is opened and
                    // closed, so both branches emit a group.
                    if (((Boolean) lockVisibleState.getValue()).booleanValue()) {
                        composerImpl2.c0(-1134487369);
                        W0 lockMessageState = e0.q_2.m(mainActivity2.getMainViewModel().lockMessage, composer3, 0);
                        W0 lockBusyState = e0.q_2.m(mainActivity2.getMainViewModel().lockBusy, composer3, 0);
                        Refresher mainViewModel = mainActivity2.getMainViewModel();
                        // z starts true only for a non-null lock_phone preference that p7.j_2.P
                        // does not flag. If it is false, a cached profile with hasPhone set makes
                        // it true.
                        String string = mainViewModel.preferences.get().getString("lock_phone", null);
                        boolean z = (string == null || p7.j_2.P(string)) ? false : true;
                        if (!z) {
                            ProfileDetails cachedProfile = mainViewModel.profileRepository.getCachedProfile();
                            if (cachedProfile != null && cachedProfile.hasPhone) {
                                z = true;
                            }
                        }
                        Refresher mainViewModel2 = mainActivity2.getMainViewModel();
                        boolean unlockChanged = composerImpl2.h(mainViewModel2);
                        Object unlockRemembered = composerImpl2.P();
                        e0.c_2 empty = e0.j_2.a;
                        // A new unlock reference is built only when h reports a different view
                        // model or the slot from P holds the e0.j_2.a marker; n0 then stores it.
                        // Otherwise the remembered reference is reused across runs.
                        if (unlockChanged || unlockRemembered == empty) {
                            unlockRemembered = new MethodReference(0, mainViewModel2, Refresher.class, "unlock", "unlock()V", 0, 0, 3);
                            composerImpl2.n0(unlockRemembered);
                        }
                        i_2 unlockReference = (i_2) unlockRemembered;
                        Refresher mainViewModel3 = mainActivity2.getMainViewModel();
                        // The phone follows the same order as z: the preference first, then the
                        // cached profile's phone, then an empty string. The two can disagree: a
                        // profile with hasPhone true but a phone flagged by P gives z true and an
                        // empty phone.
                        String string2 = mainViewModel3.preferences.get().getString("lock_phone", null);
                        String lockPhone = null;
                        if (string2 != null && !p7.j_2.P(string2)) {
                            lockPhone = string2;
                        } else {
                            ProfileDetails cachedProfile2 = mainViewModel3.profileRepository.getCachedProfile();
                            if (cachedProfile2 != null) {
                                String str = cachedProfile2.phone;
                                if (str != null && !p7.j_2.P(str)) {
                                    lockPhone = str;
                                }
                            }
                        }
                        if (lockPhone == null) {
                            lockPhone = "";
                        }
                        String str2 = (String) lockMessageState.getValue();
                        // The login screen is enabled only while lockBusy is false.
                        boolean notBusy = true ^ ((Boolean) lockBusyState.getValue()).booleanValue();
                        // promptUnlock and the ActivityCallback are keyed on the activity, and
                        // logoutFromLock on the view model. Each one is rebuilt only when its own
                        // receiver changes.
                        boolean promptChanged = composerImpl2.h(mainActivity2);
                        Object promptRemembered = composerImpl2.P();
                        if (promptChanged || promptRemembered == empty) {
                            promptRemembered = new MethodReference(0, mainActivity2, MainActivity.class, "promptUnlock", "promptUnlock()V", 0, 0, 4);
                            composerImpl2.n0(promptRemembered);
                        }
                        i_2 promptReference = (i_2) promptRemembered;
                        Refresher mainViewModel4 = mainActivity2.getMainViewModel();
                        boolean logoutChanged = composerImpl2.h(mainViewModel4);
                        Object logoutRemembered = composerImpl2.P();
                        if (logoutChanged || logoutRemembered == empty) {
                            logoutRemembered = new MethodReference(0, mainViewModel4, Refresher.class, "logoutFromLock", "logoutFromLock()V", 0, 0, 5);
                            composerImpl2.n0(logoutRemembered);
                        }
                        i_2 logoutReference = (i_2) logoutRemembered;
                        boolean activityChanged = composerImpl2.h(mainActivity2);
                        Object activityRemembered = composerImpl2.P();
                        if (activityChanged || activityRemembered == empty) {
                            activityRemembered = new ActivityCallback(mainActivity2, 3);
                            composerImpl2.n0(activityRemembered);
                        }
                        CommonUtils.showLoginScreen(z, lockPhone, str2, notBusy, (Function0) unlockReference, (Function0) promptReference, (Function0) logoutReference, (Function0) activityRemembered, composer3, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(-1139577941);
                        composerImpl2.p(false);
                    }
                    // Closes the container begun with g0, after both branches have closed their
                    // own groups.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.V();
                }
                break;
        }
        return unit;
    }
}
