/*
 * Replays one TitleWithSubtitle call with the stored title and message on the composer it is
 * invoked with.
 */
package app.auth;

/**
 * Restart lambda of the title block; kind 0 composes VerifyScreenKt.TitleWithSubtitle again with
 * the stored arguments.
 */
public final class TextBlockLambda implements f7.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final int changed;
    public final int defaults;

    public TextBlockLambda(String title, String message, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 it = (e0.k_2) p1;
        ((Integer) p2).intValue();
        // Every kind takes this same path. defaults passes through as stored, while changed gets
        // bit 0 set, so a stored 4 becomes 5.
        VerifyScreenKt.TitleWithSubtitle(title, message, it, e0.q_2.I(changed | 1), defaults);
        return R6.o_2.a;
    }
}
