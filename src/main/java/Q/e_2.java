package Q;

import app.draberex.compose.DrabeRexUi;
import java.util.List;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class e_2 implements f7.e_2 {
    public final List options;
    public final Object selected;
    public final f7.c_2 label;
    public final f7.c_2 onSelected;
    public final int changed;
    public final int id;

    public e_2(List options, Object selected, f7.c_2 label, f7.c_2 onSelected, int changed, int id) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelected = onSelected;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        DrabeRexUi.ChoiceList(this.options, this.selected, this.label, this.onSelected, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
