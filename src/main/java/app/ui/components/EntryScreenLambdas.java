/*
 * Draws two composable bodies for the code entry screen, and kind picks which one invoke draws.
 * Each constructor fixes kind and fills only the fields its body reads. The other fields are left
 * null or 0.
 */
package app.ui.components;

import app.auth.IdentityComposables;
import app.auth.PasswordComponents;

/**
 * Two composable lambdas of the code entry screen. Kind 0 is its footer: the confirm button, which
 * hands the entered code to onDone. Kind 1 restarts IdentityComposables.CodeEntryScreen.
 */
public final class EntryScreenLambdas implements f7.e_2 {
    public final int kind;
    public final e0.a0_2 inputState;
    public final f7.c_2 onDone;
    public final boolean loading;
    public final f7.a_2 onBack;
    public final int changed;

    /**
     * This constructor builds the footer (kind 0). It needs inputState to be a non-null state
     * holding a String, because the footer casts its value and reads its length.
     */
    public EntryScreenLambdas(e0.a0_2 inputState, f7.c_2 onDone, boolean loading) {
        this.kind = 0;
        this.inputState = inputState;
        this.onDone = onDone;
        this.loading = loading;
        this.onBack = null;
        this.changed = 0;
    }

    /**
     * This constructor builds the restart block (kind 1). It keeps the screen's own arguments and
     * changed flags.
     */
    public EntryScreenLambdas(boolean loading, f7.c_2 onDone, f7.a_2 onBack, int changed) {
        this.kind = 1;
        this.inputState = null;
        this.onDone = onDone;
        this.loading = loading;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 composer = (e0.k_2) p1;
        int flags = ((Integer) p2).intValue();
        switch (this.kind) {
            case 0: {
                e0.H_2 composerImpl = (e0.H_2) composer;
                // The button is drawn only when the composer's S check on the incoming flags
                // passes. Otherwise V is called and nothing new is emitted.
                if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                    String code = (String) this.inputState.getValue();
                    // The click reads the state again at click time, so onDone receives whatever
                    // text is in the field then, not the code captured while this frame was
                    // composed.
                    f7.a_2 submit = () -> this.onDone.invoke((String) this.inputState.getValue());
                    // The sixth argument is true only for a non-empty code. An empty input
                    // therefore passes false.
                    PasswordComponents.PrimaryButtonRow("\u062a\u0627\u06cc\u06cc\u062f", submit, null, null, this.loading,
                            code.length() > 0, null, composer, 0, 12);
                } else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
            default:
                // Any kind other than 0 lands here and reruns CodeEntryScreen, with bit 0 of the
                // stored changed flags forced on.
                IdentityComposables.CodeEntryScreen(this.loading, this.onDone, this.onBack, composer,
                        e0.q_2.I(this.changed | 1));
                return R6.o_2.a;
        }
    }
}
