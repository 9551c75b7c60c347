package app.core;

/**
 * The action button WalletCurrencyLambda kind 1 restarts: a button whose click runs onClick while
 * enabled is true.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static final void ActionButton(boolean enabled, f7.a_2 onClick, e0.k_2 composer, int changed) {
        app.ui2.ActionButton.render(onClick, u0.p_2.a, enabled, null, null, null, composer, 0, 0);
    }
}
