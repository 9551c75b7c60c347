/*
 * Captures every argument of one login-screen call so the same screen can be drawn again. Invoking
 * it with a composer passes the stored phone flag, phone, message, enabled flag and four callbacks
 * straight to CommonUtils.showLoginScreen.
 */
package app.presentation.callbacks;

import app.ui.util.CommonUtils;

import e0.Composer;

import app.web.callbacks.Function0;

import app.web.callbacks.Function2;

import kotlin.Unit;

public final class LockScreenLambda implements Function2 {
    public final boolean hasLockPhone;
    public final String phone;
    public final String message;
    public final boolean enabled;
    public final Function0 onUnlock;
    public final Function0 onPromptUnlock;
    public final Function0 onLogout;
    public final Function0 onActivityAction;

    public LockScreenLambda(boolean hasLockPhone, String phone, String message, boolean enabled, Function0 onUnlock, Function0 onPromptUnlock, Function0 onLogout, Function0 onActivityAction, int i) {
        this.hasLockPhone = hasLockPhone;
        this.phone = phone;
        this.message = message;
        this.enabled = enabled;
        this.onUnlock = onUnlock;
        this.onPromptUnlock = onPromptUnlock;
        this.onLogout = onLogout;
        this.onActivityAction = onActivityAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are always e0.q_2.I(1), whatever the second argument holds.
        int updatedFlags = e0.q_2.I(1);
        CommonUtils.showLoginScreen(hasLockPhone, phone, this.message, enabled, onUnlock, onPromptUnlock, onLogout, onActivityAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
