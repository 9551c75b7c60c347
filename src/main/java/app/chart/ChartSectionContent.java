/*
 * Composable lambda with two behaviours, and the constructor that runs decides which one. Mode 0
 * builds the price chart for a list of items and an asset. Mode 1 forwards a modifier and content
 * to MarketComposables.SkeletonContainer. The untyped items and state fields hold different types
 * in each mode, and invoke casts them back per branch, so each constructor must stay paired with
 * its case.
 */
package app.chart;

import java.util.List;

import app.dashboard.Asset;
import app.state.LabelFormatterLambda;

// Mode 0 shows the chart for the selected tab; mode 1 composes a skeleton container.
public final class ChartSectionContent implements f7.e_2 {
    /**
     * Set to 0 by the chart constructor and 1 by the skeleton constructor. Any value other than 0
     * takes the default branch.
     */
    public final int mode;
    public final float height;
    public final Object items;
    public final Object state;
    public final int index;

    public ChartSectionContent(List items, Asset asset, float height, int index) {
        this.mode = 0;
        this.items = items;
        this.state = asset;
        this.height = height;
        this.index = index;
    }

    public ChartSectionContent(float height, u0.s_2 modifier, o0.e_2 content, int index) {
        this.mode = 1;
        this.height = height;
        this.items = modifier;
        this.state = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                List items = (List) this.items;
                Asset asset = (Asset) this.state;
                e0.k_2 composer = (e0.k_2) obj;
                int i = (Integer) obj2;
                // z is false only when the low two bits equal 2, e.g. i = 6 gives false and i = 7
                // gives true. z and bit 0 go to composerImpl.S to choose between composing and the
                // V() branch.
                boolean z = (i & 3) != 2;
                int skipBit = i & 1;
                e0.H_2 composerImpl = (e0.H_2) composer;
                if (composerImpl.S(skipBit, z)) {
                    int i2 = this.index;
                    boolean dChanged = composerImpl.d(i2);
                    Object objY = composerImpl.P();
                    // A new LabelFormatterLambda is built only when index changed or the slot read
                    // by P() holds the e0.j_2.a marker. Otherwise the stored formatter is reused.
                    if (dChanged || objY == e0.j_2.a) {
                        objY = new LabelFormatterLambda(i2, 4);
                        composerImpl.n0(objY);
                    }
                    f7.c_2 formatter = (f7.c_2) objY;
                    MetalChartUi.ChartScreen(items, asset, true, null, this.height, true, false, formatter, composer, 1769856, 264);
                } else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
            default: {
                u0.s_2 modifier = (u0.s_2) this.items;
                o0.e_2 content = (o0.e_2) this.state;
                e0.k_2 composer = (e0.k_2) obj;
                ((Integer) obj2).getClass();
                // Forces the lowest bit of index on before e0.q_2.I, e.g. 4 becomes 5.
                int i = e0.q_2.I(this.index | 1);
                MarketComposables.SkeletonContainer(this.height, modifier, content, composer, i);
                return R6.o_2.a;
            }
        }
    }
}
