package O;

import card.Card;
import app.trade.PurchaseDialogsKt;
import java.util.List;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class q_2 implements f7.e_2 {
    public final List list;
    public final Card card;
    public final f7.c_2 onCardSelected;
    public final f7.a_2 onDismiss;
    public final f7.a_2 onAddCard;
    public final int changed;
    public final int id;

    public q_2(List list, Card card, f7.c_2 onCardSelected, f7.a_2 onDismiss, f7.a_2 onAddCard, int changed, int id) {
        this.list = list;
        this.card = card;
        this.onCardSelected = onCardSelected;
        this.onDismiss = onDismiss;
        this.onAddCard = onAddCard;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        PurchaseDialogsKt.showCardSelector(this.list, this.card, this.onCardSelected, this.onDismiss, this.onAddCard, composer,
                e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
