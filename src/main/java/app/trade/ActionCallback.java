/*
 * Adapts a two-argument invoke call into one of two purchase dialogs. The kind fixed at
 * construction picks the dialog, and the stored factor fields and label are passed on along with
 * the first argument, cast to e0.k_2.
 */
package app.trade;

public final class ActionCallback implements f7.e_2 {
    public final int kind;
    public final FactorFields factorFields;
    public final String label;

    public ActionCallback(FactorFields factorFields, String label, int changed, int kind) {
        this.kind = kind;
        this.factorFields = factorFields;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 shows the transaction details. Any other value shows the coin summary. Both calls
        // pass e0.q_2.I(1) as the last argument.
        switch (kind) {
            case 0:
                int changed = e0.q_2.I(1);
                PurchaseDialogsKt.showTransactionDetails(this.factorFields, this.label, composer, changed);
                break;
            default:
                int changed2 = e0.q_2.I(1);
                PurchaseDialogsKt.showCoinSummary(this.factorFields, this.label, composer, changed2);
                break;
        }
        return R6.o_2.a;
    }
}
