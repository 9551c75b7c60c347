package C;

import app.auth.AuthViewModel;
import app.auth.WebViewRouter;
import app.trade.ReceptUiState;
import app.trade.ReceptViewModel;

/**
 * R8 lambda group of DisposableEffect blocks over a view model and a second value; id picks the
 * case: 20 is the auth screen's effect, which keeps nothing while the screen is shown and has
 * nothing to release when it goes (what the original released is not known from its callers);
 * 21 is the card selector's choice in the purchase dialog: the card becomes the receipt's card and
 * the selector closes.
 */
public final class d0_2 implements f7.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public d0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 20: {
                AuthViewModel viewModel = (AuthViewModel) this.first;
                WebViewRouter router = (WebViewRouter) this.second;
                g7.k_2.f(p1, "$this$DisposableEffect");
                return (e0.z_2) () -> {
                };
            }
            case 21: {
                ReceptViewModel viewModel = (ReceptViewModel) this.first;
                e0.a0_2 selectorVisible = (e0.a0_2) this.second;
                card.Card card = (card.Card) p1;
                u7.M_2 stateFlow = viewModel.mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, ReceptUiState.copy$default((ReceptUiState) value, null, null, false, null, null, card, 31)));
                selectorVisible.setValue(Boolean.FALSE);
                return R6.o_2.a;
            }
            default:
                throw new IllegalStateException("C.d0_2 case " + this.id);
        }
    }
}
