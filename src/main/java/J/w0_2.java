package J;

import card.Card;

import java.util.List;

/**
 * R8 lambda group of sheet contents (ColumnScope, composer, changed); id picks the case: 5 is the
 * purchase dialog's card selector, one row per card (the chosen one marked) and a last row that
 * leads to adding a card. Case 2 is the main NavHost's "custom" destination (back-stack entry,
 * composer, changed): the custom tab's title (its path when it has none; the path is the
 * anonymous one while logged out), a tap on which goes back home.
 */
public final class w0_2 implements f7.f_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public w0_2(Object list, Object card, Object onCardSelected, Object onAddCard, int id) {
        this.id = id;
        this.first = list;
        this.second = card;
        this.third = onCardSelected;
        this.fourth = onAddCard;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.id) {
            case 5: {
                List cards = (List) this.first;
                Card selected = (Card) this.second;
                f7.c_2 onCardSelected = (f7.c_2) this.third;
                f7.a_2 onAddCard = (f7.a_2) this.fourth;
                e0.k_2 composer = (e0.k_2) composerObject;
                u0.p_2 modifier = u0.p_2.a;
                for (Object item : cards) {
                    Card card = (Card) item;
                    String text = (card.equals(selected) ? "\u2713 " : "") + card.bankTitle + " " + card.cardNumber;
                    app.ui2.W1_2.b(text, androidx.compose.foundation.b_2.a(modifier, null, null, true, null,
                            (f7.a_2) () -> onCardSelected.invoke(card)), 0L, 0L, 0L, null, 0L, 1, true,
                            Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                }
                app.ui2.W1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f",
                        androidx.compose.foundation.b_2.a(modifier, null, null, true, null, onAddCard), 0L, 0L, 0L,
                        null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                return R6.o_2.a;
            }
            case 2: {
                N2.H_2 navController = (N2.H_2) this.second;
                N7.CustomTabModel tab = (N7.CustomTabModel) ((e0.a0_2) this.third).getValue();
                boolean loggedIn = (Boolean) ((e0.a0_2) this.fourth).getValue();
                String path = loggedIn ? tab.path : tab.anonymousPath;
                app.ui2.W1_2.b(tab.title != null ? tab.title : path, androidx.compose.foundation.b_2.a(u0.p_2.a, null, null, true,
                        null, (f7.a_2) () -> {
                            navController.navigate(app.metal.price.HomeScreen.instance.route);
                            return R6.o_2.a;
                        }), 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (e0.k_2) composerObject, 0, 0, 0);
                return R6.o_2.a;
            }
            default:
                throw new IllegalStateException("J.w0_2 case " + this.id);
        }
    }
}
