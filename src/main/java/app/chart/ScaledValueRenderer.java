/*
 * Composable lambda that only checks that its second argument is an Integer, then passes the
 * captured amount to MetalChartUi.ChangePercent with the flags e0.q_2.I(1).
 */
package app.chart;

public final class ScaledValueRenderer implements f7.e_2 {
    public final double amount;

    public ScaledValueRenderer(int flags, double amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).getClass();
        int i = e0.q_2.I(1);
        MetalChartUi.ChangePercent(this.amount, composer, i);
        return R6.o_2.a;
    }
}
