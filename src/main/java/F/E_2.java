package F;

import app.draberex.compose.DrabeRexUi;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class E_2 implements f7.e_2 {
    public final String title;
    public final f7.e_2 trailing;
    public final o0.e_2 content;
    public final int changed;
    public final int defaults;

    public E_2(String title, f7.e_2 trailing, o0.e_2 content, int changed, int defaults) {
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        DrabeRexUi.TitledSection(this.title, this.trailing, this.content, composer, e0.q_2.I(this.changed | 1), this.defaults);
        return R6.o_2.a;
    }
}
