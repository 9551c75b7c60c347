/*
 * Lays out a row with a middle block between two caller-supplied composables whose order depends
 * on useFirst: firstContent, the block, then secondContent when true, and the reverse when false.
 * The middle block is built by PriceRowLayout from a label lambda over label and icon and an
 * enabled-state lambda over icon and enabled. Each side composable is invoked with 6 inside its
 * own c0 group, closed by p(false).
 */
package app.draberex.compose;

public final class ToggleRowContent implements f7.f_2 {
    public final boolean useFirst;
    public final o0.e_2 firstContent;
    public final o0.e_2 secondContent;
    public final String label;
    public final C2.h_2 icon;
    public final boolean enabled;

    public ToggleRowContent(boolean useFirst, o0.e_2 firstContent, o0.e_2 secondContent, String label1, C2.h_2 icon, boolean enabled) {
        this.useFirst = useFirst;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.label = label1;
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x2.r_2 rowScope = (x2.r_2) scopeArg;
        e0.k_2 composer = (e0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        Integer integer = 6;
        g7.k_2.f(rowScope, "$this$Row");
        boolean useFirst = this.useFirst;
        o0.e_2 firstContent = this.firstContent;
        o0.e_2 secondContent = this.secondContent;
        e0.H_2 impl = (e0.H_2) composer;
        // Each branch uses its own c0 key so the two orderings stay apart; both share the p(false)
        // after the if.
        if (useFirst) {
            impl.c0(1963938881);
            firstContent.invoke(composer, integer);
        } else {
            impl.c0(1963939554);
            secondContent.invoke(composer, integer);
        }
        impl.p(false);
        C2.h_2 icon;
        o0.e_2 labelContent = o0.f_2.e(1754214286, new C.v_2(27, label, icon = this.icon), composer);
        boolean enabled;
        o0.e_2 enabledContent = o0.f_2.e(1792715447, new J.C_2(9, icon, enabled = this.enabled), composer);
        // The middle block goes to k1.n_2.b with an x2.t_2 built on C2.d_2.a and the counts 1 and
        // 1; PriceRowLayout also receives useFirst.
        k1.n_2.b(new x2.t_2(C2.d_2.a), 1, 1, o0.f_2.e(-1574543882, new PriceRowLayout(enabled, enabledContent, useFirst, labelContent, 1), composer), composer, 3072, 0);
        // The opposite composable is invoked after the block, so each ordering calls each side
        // exactly once.
        if (useFirst) {
            e0.H_2 impl1 = (e0.H_2) composer;
            impl1.c0(1963982146);
            secondContent.invoke(composer, integer);
            impl1.p(false);
        } else {
            e0.H_2 impl1 = (e0.H_2) composer;
            impl1.c0(1963982849);
            firstContent.invoke(composer, integer);
            impl1.p(false);
        }
        return R6.o_2.a;
    }
}
