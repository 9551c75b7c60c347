/*
 * Click action on a navigator whose kind chooses the step taken before onDone may run. Kinds 0 and
 * 1 both pass navigator and onDone to IdentityComposables.proceedIfLockStart. Any other kind calls
 * onDone only when N2.v_2.m returns false for the route "enterPhone".
 */
package app.auth;

public final class NavigationAction2 implements f7.a_2 {
    public final int kind;
    public final N2.H_2 navigator;
    public final f7.a_2 onDone;

    public NavigationAction2(N2.H_2 navigator, f7.a_2 action, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.onDone = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IdentityComposables.proceedIfLockStart(this.navigator, this.onDone);
                break;
            case 1:
                IdentityComposables.proceedIfLockStart(this.navigator, this.onDone);
                break;
            default:
                // When N2.v_2.m returns true, onDone is not called and nothing else happens.
                if (!N2.v_2.m(this.navigator, "enterPhone")) {
                    this.onDone.invoke();
                }
                break;
        }
        return R6.o_2.a;
    }
}
