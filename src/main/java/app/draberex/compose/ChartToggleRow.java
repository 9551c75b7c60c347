/*
 * Three-argument row callback that draws two content lambdas in an order set by selected: the
 * selected content first when selected is true, the other content first otherwise. Modes 0, 1 and
 * any other value put a k2.h_2.c spacer built from x2.t_2(C2.d_2.a) between the two items, and
 * give each lambda call its own c0/p(false) pair with distinct constants. Mode 2 uses a
 * k1.B_2.r(6) spacer and a single c0/p(false) pair around the whole sequence. In every mode each
 * lambda is invoked exactly once.
 */
package app.draberex.compose;

public final class ChartToggleRow implements f7.f_2 {
    /**
     * Selects the layout variant in invoke; values other than 0, 1 and 2 take the default branch.
     */
    public final int mode;
    public final boolean selected;
    public final o0.e_2 selectedContent;
    public final o0.e_2 otherContent;

    public ChartToggleRow(boolean selected, o0.e_2 selectedContent, o0.e_2 otherContent, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.selectedContent = selectedContent;
        this.otherContent = otherContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        x2.r_2 rowScope = (x2.r_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        ((Integer) obj3).getClass();
        switch (mode) {
            case 0: {
                g7.k_2.f(rowScope, "$this$Row");
                boolean selected = this.selected;
                o0.e_2 first = this.selectedContent;
                o0.e_2 second = this.otherContent;
                e0.H_2 composerImpl = (e0.H_2) composer;
                // Each c0 call, with its own constant, is followed by exactly one p(false) before
                // the spacer; any change to a branch must keep that pairing and keep the constants
                // distinct.
                if (selected) {
                    composerImpl.c0(-125004792);
                    first.invoke(composer, 6);
                } else {
                    composerImpl.c0(-125004407);
                    second.invoke(composer, 6);
                }
                composerImpl.p(false);
                // The spacer sits between the two items, whichever item comes first.
                k2.h_2.c(new x2.t_2(C2.d_2.a), composer, 0);
                if (selected) {
                    composerImpl.c0(-125001079);
                    second.invoke(composer, 6);
                } else {
                    composerImpl.c0(-125000664);
                    first.invoke(composer, 6);
                }
                composerImpl.p(false);
                return R6.o_2.a;
            }
            case 1: {
                g7.k_2.f(rowScope, "$this$Row");
                boolean selected = this.selected;
                o0.e_2 first = this.selectedContent;
                o0.e_2 second = this.otherContent;
                e0.H_2 composerImpl = (e0.H_2) composer;
                if (selected) {
                    composerImpl.c0(1038798800);
                    first.invoke(composer, 6);
                } else {
                    composerImpl.c0(1038799283);
                    second.invoke(composer, 6);
                }
                composerImpl.p(false);
                k2.h_2.c(new x2.t_2(C2.d_2.a), composer, 0);
                if (selected) {
                    composerImpl.c0(1038803027);
                    second.invoke(composer, 6);
                } else {
                    composerImpl.c0(1038803600);
                    first.invoke(composer, 6);
                }
                composerImpl.p(false);
                return R6.o_2.a;
            }
            case 2: {
                g7.k_2.f(rowScope, "$this$Row");
                boolean selected = this.selected;
                o0.e_2 first = this.selectedContent;
                o0.e_2 second = this.otherContent;
                // Mode 2 puts the ordered item, spacer, item sequence inside one c0/p(false) pair,
                // with a k1.B_2.r(6) spacer instead of x2.t_2.
                if (selected) {
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    composerImpl.c0(-1902339847);
                    first.invoke(composer, 6);
                    k2.h_2.c(k1.B_2.r(6), composer, 0);
                    second.invoke(composer, 6);
                    composerImpl.p(false);
                } else {
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    composerImpl.c0(-1902251559);
                    second.invoke(composer, 6);
                    k2.h_2.c(k1.B_2.r(6), composer, 0);
                    first.invoke(composer, 6);
                    composerImpl.p(false);
                }
                return R6.o_2.a;
            }
            // The default branch repeats the layout of modes 0 and 1 with different c0 constants,
            // so any mode above 2 draws the same arrangement.
            default: {
                g7.k_2.f(rowScope, "$this$Row");
                boolean selected = this.selected;
                o0.e_2 first = this.selectedContent;
                o0.e_2 second = this.otherContent;
                e0.H_2 composerImpl = (e0.H_2) composer;
                if (selected) {
                    composerImpl.c0(173781723);
                    first.invoke(composer, 6);
                } else {
                    composerImpl.c0(173782108);
                    second.invoke(composer, 6);
                }
                composerImpl.p(false);
                k2.h_2.c(new x2.t_2(C2.d_2.a), composer, 0);
                if (selected) {
                    composerImpl.c0(173785436);
                    second.invoke(composer, 6);
                } else {
                    composerImpl.c0(173785851);
                    first.invoke(composer, 6);
                }
                composerImpl.p(false);
                return R6.o_2.a;
            }
        }
    }
}
