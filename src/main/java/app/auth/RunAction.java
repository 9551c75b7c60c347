/*
 * Wraps an N2.H_2 and a mode into a no-argument action. Every mode except 6 calls target.l(),
 * while mode 6 passes the target and HomeScreen's route to N2.v_2.m. All paths return R6.o_2.a.
 */
package app.auth;

import app.metal.price.HomeScreen;

/**
 * Callers choose the mode when they build the action, so one class can serve many call sites.
 */
public final class RunAction implements f7.a_2 {
    public final int mode;
    public final N2.H_2 target;

    public RunAction(N2.H_2 controller, final int mode) {
        this.mode = mode;
        this.target = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.l();
                return R6.o_2.a;
            case 1:
                this.target.l();
                return R6.o_2.a;
            case 2:
                this.target.l();
                return R6.o_2.a;
            case 3:
                this.target.l();
                return R6.o_2.a;
            case 4:
                this.target.l();
                return R6.o_2.a;
            case 5:
                this.target.l();
                return R6.o_2.a;
            case 6:
                // This is the only branch that breaks instead of returning. Control reaches the
                // shared return after the switch, so its result matches the other modes.
                N2.v_2.m(this.target, HomeScreen.instance.route);
                break;
            case 7:
                this.target.l();
                return R6.o_2.a;
            case 8:
                this.target.l();
                return R6.o_2.a;
            default:
                this.target.l();
                return R6.o_2.a;
        }
        return R6.o_2.a;
    }
}
