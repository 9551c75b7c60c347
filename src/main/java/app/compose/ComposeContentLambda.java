package app.compose;

import app.chart.model.ChartPeriodGroup;
import java.util.List;

/**
 * Composable bodies R8 grouped under one class; id picks the body. 4: the items of the period
 * dropdown of MetalChartUi.TimeRangeSection, one per period; choosing one hands it to the
 * callback and closes the menu (id 6, its click action). 5: the label of one such item (the period's
 * label).
 */
public final class ComposeContentLambda implements f7.a_2, f7.e_2, f7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    /** An item's click (id 6): the period goes to the callback and the menu closes. */
    @Override
    public final Object invoke() {
        ((f7.c_2) this.second).invoke(this.first);
        ((e0.a0_2) this.fourth).setValue(Boolean.FALSE);
        return R6.o_2.a;
    }

    /** The menu items (id 4): the column scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = ((Integer) obj2).intValue();
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
            List periods = (List) this.first;
            f7.c_2 onPeriodSelected = (f7.c_2) this.second;
            e0.a0_2 expanded = (e0.a0_2) this.fourth;
            for (Object period : periods) {
                composerImpl.c0(-1057110612);
                f7.a_2 onClick = new ComposeContentLambda(period, onPeriodSelected, null, expanded, 6);
                b0.c_2.b(o0.f_2.e(1226016435, new ComposeContentLambda(period, null, null, null, 5), composer), onClick,
                        null, true, null, null, composer, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }

    /** An item's label (id 5): the composer and the changed flags. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = ((Integer) obj2).intValue();
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            app.ui2.W1_2.b(((ChartPeriodGroup) this.first).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
