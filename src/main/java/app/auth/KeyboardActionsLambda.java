/*
 * Runs the mobile-number check from a keyboard action.
 */
package app.auth;

public final class KeyboardActionsLambda implements f7.c_2 {
    public final int variant;
    public final f7.f_2 action;
    public final g7.v_2 focusRequester;
    public final e0.a0_2 fieldOne;
    public final e0.a0_2 fieldTwo;
    public final e0.a0_2 fieldThree;

    public KeyboardActionsLambda(f7.f_2 action, g7.v_2 focusRequester, e0.a0_2 fieldOne, e0.a0_2 fieldTwo, e0.a0_2 fieldThree, int i) {
        variant = i;
        this.action = action;
        this.focusRequester = focusRequester;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
    }

    /**
     * The p1 argument is ignored. Both variants make the same call with the five captured fields,
     * and the result is always R6.o_2.a.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                IdentityComposables.validateMobileNumber(action, focusRequester, fieldOne, fieldTwo, fieldThree);
                break;
            default:
                IdentityComposables.validateMobileNumber(action, focusRequester, fieldOne, fieldTwo, fieldThree);
                break;
        }
        return R6.o_2.a;
    }
}
