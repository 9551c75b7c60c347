/*
 * Builds a text button that copies text from a source into a state holder. Invoke remembers a
 * StateSyncAction for the captured source and state and passes it as the first argument of
 * app.ui2.V0_2.c, together with the given composer.
 */
package app.auth;

import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import app.web.callbacks.Function0;
import app.web.callbacks.Function2;
import kotlin.Unit;

/**
 * The two variants differ only in the StateSyncAction kind. Both label the text button beside the
 * field with SettingsCard.cardContent (kind 1 named it SaleUiKt.SalesScreenLambda, the same label).
 */
public final class ViewModelActionLambda implements Function2 {
    public final V0.c0_2 source;
    public final MutableState state;
    public final int kind;

    public ViewModelActionLambda(V0.c0_2 source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The button is built only when S allows it from the low bits of changed. For
                // example, changed 2 passes false as the second argument; when S does not allow
                // it, V is called instead.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    V0.c0_2 source = this.source;
                    // The cached action is keyed only on the source. Either h(source) being true
                    // or P returning e0.j_2.a forces a new StateSyncAction stored through n0. A
                    // different state with the same source keeps the earlier action.
                    boolean sourceChanged = composerImpl.h(source);
                    Object remembered = composerImpl.P();
                    if (sourceChanged || remembered == e0.j_2.a) {
                        remembered = new StateSyncAction(source, this.state, 0);
                        composerImpl.n0(remembered);
                    }
                    app.ui2.V0_2.c((Function0) remembered, null, false, null, null, SettingsCard.cardContent, composer, 1572864, 62);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here.
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    V0.c0_2 source = this.source;
                    boolean sourceChanged = composerImpl.h(source);
                    Object remembered = composerImpl.P();
                    if (sourceChanged || remembered == e0.j_2.a) {
                        remembered = new StateSyncAction(source, this.state, 1);
                        composerImpl.n0(remembered);
                    }
                    app.ui2.V0_2.c((Function0) remembered, null, false, null, null, SettingsCard.cardContent, composer, 1572864, 62);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
