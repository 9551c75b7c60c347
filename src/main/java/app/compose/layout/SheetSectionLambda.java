package app.compose.layout;

/**
 * Restart blocks R8 grouped under one class; id picks the composable. 17: MetalChartUi
 * .SectionDivider, called again with the caller's changed flags, bit 0 forced on.
 */
public final class SheetSectionLambda implements f7.e_2 {
    public final int changed;
    public final int id;

    public SheetSectionLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 17:
                app.chart.MetalChartUi.SectionDivider(composer, e0.q_2.I(this.changed | 1));
                return R6.o_2.a;
            default:
                throw new IllegalStateException("SheetSectionLambda case " + this.id);
        }
    }
}
