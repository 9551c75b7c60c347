/*
 * Renders a two-part button row when invoked with a composer and a changed-bits int. If the S
 * check on the changed bits fails, invoke calls V and emits nothing; otherwise it emits a
 * full-width row with 12-unit spacing and places a skip label wired straight to onSkip beside a
 * confirm block. The confirm block's click handler is an AuthSimpleAction built from flag,
 * onConfirm and the seven state holders. That handler is remembered, and only flag and onConfirm
 * are compared when deciding whether to rebuild it, so new state holders alone keep the earlier
 * handler.
 */
package app.auth;

import app.compat.CompatHelpers;

public final class ButtonSectionContent implements f7.e_2 {
    public final f7.a_2 onSkip;
    public final boolean confirmFlag;
    public final boolean flag;
    public final f7.g_2 onConfirm;
    public final e0.a0_2 firstState;
    public final e0.a0_2 secondState;
    public final e0.a0_2 thirdState;
    public final e0.a0_2 fourthState;
    public final e0.g0_2 fifthState;
    public final e0.g0_2 sixthState;
    public final e0.g0_2 seventhState;

    public ButtonSectionContent(f7.a_2 onSkip, boolean confirmFlag, boolean flag, f7.g_2 onConfirm, e0.a0_2 firstState, e0.a0_2 secondState, e0.a0_2 thirdState, e0.a0_2 fourthState, e0.g0_2 fifthState, e0.g0_2 sixthState, e0.g0_2 seventhState) {
        this.onSkip = onSkip;
        this.confirmFlag = confirmFlag;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = (Integer) obj2;
        // True unless the two low bits equal 2; for example changed = 2 gives false and changed =
        // 3 gives true.
        boolean z = (changed & 3) != 2;
        e0.H_2 composerImpl = (e0.H_2) composer;
        // The else branch, which emits the row, runs only when S returns true for the low bit and
        // z.
        if (!composerImpl.S(changed & 1, z)) {
            composerImpl.V();
        } else {
            u0.p_2 baseModifier = u0.p_2.a;
            // The modifier chain is built on baseModifier with 1.0F and 16; baseModifier itself is
            // also reused below for each child's own modifier.
            u0.s_2 rowModifier = C.c_2.m(C.c_2.u(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), 16));

            // Spacing of 12 with u0.b_2.j, passed together with the bits 6.
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.g(12), u0.b_2.j, composer, 6);
            // The hash is read before the node is emitted and stored on it under U0.f_2.h below.
            int hash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();

            u0.s_2 mod = u0.a_2.c(composer, rowModifier);

            // Emit the row node (create it while inserting, otherwise reuse it).
            U0.g_2.M.getClass();
            U0.x_2 factory = U0.f_2.b;
            composerImpl.g0();
            // Takes the k(factory) path when the S field is set and q0 otherwise, as the comment
            // above describes.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            // The policy, local map, hash and resolved modifier are written to the node in this
            // order under the U0.f_2 keys, with C applied for U0.f_2.i between the hash and the
            // modifier.
            e0.q_2.G(composer, U0.f_2.f, rowPolicy);
            e0.q_2.G(composer, U0.f_2.e, localMap);
            e0.q_2.G(composer, U0.f_2.h, Integer.valueOf(hash));
            e0.q_2.C(composer, U0.f_2.i);
            e0.q_2.G(composer, U0.f_2.c, mod);

            // Each child gets its own modifier from C.y0_2.a with the same 1.0F, so both children
            // are treated alike.
            u0.s_2 weightModifier = C.y0_2.a(baseModifier, 1.0F);
            // The same 48 height is passed to both children.
            float buttonHeight = 48;
            // onSkip is a field and goes in directly, so unlike the confirm handler it needs no
            // remembering.
            CompatHelpers.PrimaryLabel("\u0628\u0639\u062f\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u06a9\u0646\u0645", weightModifier, buttonHeight,
                    null, null, this.onSkip, composer, 3078, 52);
            u0.s_2 weightModifier2 = C.y0_2.a(baseModifier, 1.0F);
            boolean flag = this.flag;
            // Only flag and onConfirm are compared; the state holders passed to AuthSimpleAction
            // are not checked.
            boolean invalid = composerImpl.g(flag);
            f7.g_2 onConfirm = this.onConfirm;
            invalid |= composerImpl.f(onConfirm);
            Object remembered = composerImpl.P();
            // A new handler is built on the first composition, when remembered equals the e0.j_2.a
            // marker, or when either compared value differs.
            if (invalid || remembered == e0.j_2.a) {
                AuthSimpleAction inlineAction = new AuthSimpleAction(flag, onConfirm, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
                composerImpl.n0(inlineAction);
                remembered = inlineAction;
            }
            String str = "\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647";
            // confirmFlag is passed separately from flag, so it takes no part in rebuilding the
            // remembered handler.
            CompatHelpers.PlainTextBlock(str, weightModifier2, this.confirmFlag, buttonHeight, null, (f7.a_2) remembered,
                    composer, 3078, 16);
            // Called after both children are emitted, closing the row that was opened before its
            // node was emitted.
            composerImpl.p(true);
        }
        return R6.o_2.a;
    }
}
