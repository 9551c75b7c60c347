/*
 * Holds the arguments of one of two composable calls so that the call can be made later with a
 * composer. The constructor sets kind: the first stores arguments for
 * IdentityComposables.IdentityScreen as kind 0, the second stores arguments for
 * PasswordComponents.PasswordChangeForm as kind 1. The three Object fields hold different types
 * for each kind. invoke casts those fields back according to kind and forwards every value, along
 * with the stored changed and defaults bits.
 */
package app.auth;

import auth.model.LoginMethod;

public final class DelegatingComposable implements f7.e_2 {
    public final int kind;
    /**
     * Holds the AuthViewModel for kind 0 and the f7.c_2 value for kind 1; the cast in invoke
     * depends on which constructor set it.
     */
    public final Object firstObject;
    /**
     * Holds the WebViewRouter for kind 0 and str3 for kind 1.
     */
    public final Object secondObject;
    public final boolean flag;
    public final String firstText;
    public final String secondText;
    /**
     * Holds the LoginMethod for kind 0 and str4 for kind 1.
     */
    public final Object thirdObject;
    public final f7.a_2 firstAction;
    public final f7.a_2 secondAction;
    public final f7.a_2 thirdAction;
    /**
     * Before forwarding, the low bit is set and the result passed through e0.q_2.I; for example 0
     * becomes I(1) and 6 becomes I(7).
     */
    public final int changed;
    public final int defaults;

    public DelegatingComposable(AuthViewModel authViewModel, WebViewRouter router, boolean z, String str, String str2, LoginMethod loginMethod, f7.a_2 action, f7.a_2 action2, f7.a_2 action3, int changed, int defaults) {
        this.kind = 0;
        this.firstObject = authViewModel;
        this.secondObject = router;
        this.flag = z;
        this.firstText = str;
        this.secondText = str2;
        this.thirdObject = loginMethod;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The arguments are not stored in order: value goes to firstObject, str3 to secondObject and
     * str4 to thirdObject, so changing this mapping also means changing the casts in invoke.
     */
    public DelegatingComposable(boolean z, String str, String str2, f7.a_2 action, f7.c_2 value, f7.a_2 action2, f7.a_2 action3, String str3, String str4, int changed, int defaults) {
        this.kind = 1;
        this.flag = z;
        this.firstText = str;
        this.secondText = str2;
        this.firstAction = action;
        this.firstObject = value;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.secondObject = str3;
        this.thirdObject = str4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The constructors set only 0 or 1, so the default branch serves kind 1.
        switch (kind) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.firstObject;
                WebViewRouter router = (WebViewRouter) this.secondObject;
                LoginMethod loginMethod = (LoginMethod) this.thirdObject;
                e0.k_2 it = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                IdentityComposables.IdentityScreen(authViewModel, router, this.flag, this.firstText, this.secondText, loginMethod, this.firstAction, this.secondAction, this.thirdAction, it, e0.q_2.I(this.changed | 1), this.defaults);
                return R6.o_2.a;
            }
            default: {
                f7.c_2 function1 = (f7.c_2) this.firstObject;
                String str = (String) this.secondObject;
                String str2 = (String) this.thirdObject;
                e0.k_2 it2 = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                // The form gets function1 fifth and the two strings eighth and ninth, matching
                // where the second constructor put them.
                PasswordComponents.PasswordChangeForm(this.flag, this.firstText, this.secondText, this.firstAction, function1, this.secondAction, this.thirdAction, str, str2, it2, e0.q_2.I(this.changed | 1), this.defaults);
                return R6.o_2.a;
            }
        }
    }
}
