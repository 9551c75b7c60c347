/*
 * Serves four roles in one two-argument callback selected by kind. Kind 0 receives an old and a
 * new string and forwards only the new one. Kinds 1 to 3 each render one settings row whose click
 * runs a MenuNavigation built around the stored callback. Any other kind forwards its first
 * argument to the callback. The same single-argument callback is shared by every role.
 */
package app.auth;

import app.dashboard.MenuNavigation;
import app.profile.SettingsScreens;
import e0.Composer;
import e0.ComposerImpl;
import app.web.callbacks.Function0;
import kotlin.jvm.functions.Function1;
import app.web.callbacks.Function2;
import g7.Intrinsics;
import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final Function1 callback;
    public final int kind;

    public SectionLambda(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                String unused = (String) arg1;
                String newValue = (String) arg2;
                // Both strings first pass through Intrinsics.f with their parameter names. Only
                // the new value then reaches the callback, so the old value never affects the
                // result.
                Intrinsics.f(unused, "<unused var>");
                Intrinsics.f(newValue, "new");
                this.callback.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row is built only when S allows it for the low bits of changed; otherwise V
                // is called.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // drawable resource id
                    Integer icon = 2131230951;
                    Function1 callback = this.callback;
                    // A new MenuNavigation is created and stored with n0 only when f(callback) is
                    // true or P returns the e0.j_2.a marker. Otherwise the object P returned is
                    // reused, keeping one click handler across calls while the callback is the
                    // same.
                    boolean callbackChanged = composerImpl.f(callback);
                    Object remembered = composerImpl.P();
                    if (callbackChanged || remembered == e0.j_2.a) {
                        // Kind 1 uses MenuNavigation kind 8, kind 2 uses 9 and kind 3 uses 7, so
                        // the row kind and the navigation kind do not line up numerically.
                        remembered = new MenuNavigation(callback, 8);
                        composerImpl.n0(remembered);
                    }
                    // The label is a fixed Persian string. The remembered object is cast to
                    // Function0 to serve as the row's action.
                    SettingsScreens.settingsItem(icon, "حساب\u200cهای بانکی", 0L, 0L, 0L, 0L, (Function0) remembered, composer, 48, 60);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // drawable resource id
                    Integer icon = 2131230963;
                    Function1 callback = this.callback;
                    boolean callbackChanged = composerImpl.f(callback);
                    Object remembered = composerImpl.P();
                    if (callbackChanged || remembered == e0.j_2.a) {
                        remembered = new MenuNavigation(callback, 9);
                        composerImpl.n0(remembered);
                    }
                    SettingsScreens.settingsItem(icon, "مجوزها", 0L, 0L, 0L, 0L, (Function0) remembered, composer, 48, 60);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // drawable resource id
                    Integer icon = 2131230993;
                    Function1 callback = this.callback;
                    boolean callbackChanged = composerImpl.f(callback);
                    Object remembered = composerImpl.P();
                    if (callbackChanged || remembered == e0.j_2.a) {
                        remembered = new MenuNavigation(callback, 7);
                        composerImpl.n0(remembered);
                    }
                    SettingsScreens.settingsItem(icon, "قوانین و مقررات", 0L, 0L, 0L, 0L, (Function0) remembered, composer, 48, 60);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds 4 and above, and negative kinds, forward the first argument as is and
                // ignore the second.
                this.callback.invoke(arg1);
                return Unit.INSTANCE;
        }
    }
}
