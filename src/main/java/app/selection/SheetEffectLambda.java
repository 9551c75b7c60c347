package app.selection;

/**
 * The effect the date sheet keys on its flag (id 2): it captures nothing, so a run only marks that
 * the flag changed.
 */
public final class SheetEffectLambda implements f7.e_2 {
    public final int id;

    public SheetEffectLambda(int id, kotlin.coroutines.Continuation continuation) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return R6.o_2.a;
    }
}
