package app.state;

/**
 * The birth-date field's title: composes its label as a text. {@code key} identifies the field the
 * label belongs to.
 */
public final class BirthDateEventHelper {
    private BirthDateEventHelper() {
    }

    public static final void field(int changed, int key, e0.k_2 composer, String label) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(key);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            V.t0_2.b(label, u0.p_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        e0.t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(label, changed, key);
        }
    }
}
