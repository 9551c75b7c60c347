package S;

import app.ui2.F1_2;
import app.ui2.p1_2;
import app.ui2.u1_2;

/**
 * R8 lambda group of composable slider content with one captured value; id picks the case. 4: the
 * track of the widget settings' opacity slider (PriceChartLambda), in the slider's colours.
 */
public final class i_2 implements f7.f_2 {
    public final Object captured;
    public final int id;

    public i_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F1_2 state = (F1_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int changed = (Integer) obj3;
        g7.k_2.f(state, "it");
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            u1_2.a.b(state, null, true, (p1_2) this.captured, null, 0.0F, 0.0F, composer, 0, 114);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
