/*
 * Captures the arguments of one WalletBalanceContent.actionButton call (label, modifier, two
 * colors and a click action) so that call can be repeated each time invoke receives a composer.
 */
package app.chart;

public final class CurrencyRowLambda implements f7.e_2 {
    public final String label;
    public final u0.s_2 modifier;
    public final long startColor;
    public final long endColor;
    public final f7.a_2 onClick;
    public final int changedFlags;

    public CurrencyRowLambda(String label, u0.s_2 modifier, long startColor, long endColor, f7.a_2 onClick, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        // The low bit is forced on before the flags go to e0.q_2.I; for example, captured flags 6
        // become 7, and 7 stays 7.
        int changed = e0.q_2.I(this.changedFlags | 1);
        WalletBalanceContent.actionButton(this.label, this.modifier, this.startColor, this.endColor, this.onClick, composer, changed);
        return R6.o_2.a;
    }
}
