package ui;

import kotlin.Unit;

/**
 * Blocks of the metal price card by index: 4 is the transition between metals (the new price fades
 * in as the old fades out), 6 the price text's graphics layer block, which the stand-in layer never
 * runs, so it sets nothing.
 */
public final class IndexedLambda implements f7.c_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.index == 4) {
            return new u.D_2(u.O_2.a(v.e_2.t(300, 0, null, 6), 2), u.O_2.b(v.e_2.t(300, 0, null, 6), 2));
        }
        return Unit.INSTANCE;
    }
}
