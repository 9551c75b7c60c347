package C;

import app.auth.AuthViewModel;
import app.auth.WebViewRouter;

/**
 * R8 lambda group of DisposableEffect blocks over a view model and a second value; id picks the
 * case: 20 is the auth screen's effect, which keeps nothing while the screen is shown and has
 * nothing to release when it goes (what the original released is not known from its callers).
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
            default:
                throw new IllegalStateException("C.d0_2 case " + this.id);
        }
    }
}
