/*
 * Composable lambda that picks the chart tab's content from the ChartState ordinal it receives.
 * Ordinal 0 gives a skeleton placeholder and 1 a no-data message with a remembered click action.
 * Ordinal 2 gives a layout node holding a mode-0 ChartSectionContent sized from the available
 * width, and 3 gives ContentLambda2 for the selected index. Each branch starts with
 * composerImpl.c0 and its own key and ends with p(false). Any other ordinal throws Q3.f_2.
 */
package app.chart;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.dashboard.Asset;
import app.state.ContentLambda2;
import app.ui.components.ClickActionLambda;

public final class TabContentRenderer implements f7.f_2 {
    public final f7.a_2 onClick;
    public final C.x_2 tabState;
    public final int selectedIndex;
    public final e0.a0_2 scrollState;
    public final List tabs;
    public final Asset tabContent;

    public TabContentRenderer(f7.a_2 onClick, C.x_2 tabState, int selectedIndex, e0.a0_2 scrollState, List tabs, Asset tabContent) {
        this.onClick = onClick;
        this.tabState = tabState;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.tabs = tabs;
        this.tabContent = tabContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChartState tab = (ChartState) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int iIntValue = (Integer) obj3;
        g7.k_2.f(tab, "shown");
        // When bits 1 and 2 are clear, records whether the ordinal changed: 4 if composerImpl.d
        // reports a change, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            e0.H_2 composerImpl = (e0.H_2) composer;
            iIntValue |= composerImpl.d(tab.ordinal()) ? 4 : 2;
        }
        // z is false only when the bits under mask 0x13 equal 18, e.g. flags 18 or 50.
        boolean z = (iIntValue & 0x13) != 18;
        int skipBit = iIntValue & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(skipBit, z)) {
            switch (tab.ordinal()) {
                case 0: {
                    composerImpl.c0(-1519731853);
                    MarketComposables.SkeletonPlaceholder(C.c_2.w(0.0f, 8, 1, androidx.compose.foundation.layout.b_2.c), composer, 6);
                    composerImpl.p(false);
                    break;
                }
                case 1: {
                    composerImpl.c0(-1519727942);
                    FillElement c1 = androidx.compose.foundation.layout.b_2.c;
                    f7.a_2 onClick = this.onClick;
                    boolean fillMaxSize = composerImpl.f(onClick);
                    Object y = composerImpl.P();
                    // The ClickActionLambda wrapping onClick is rebuilt only when
                    // composerImpl.f(onClick) is true or the slot holds e0.j_2.a. Otherwise the
                    // stored one is reused.
                    if (fillMaxSize || y == e0.j_2.a) {
                        y = new ClickActionLambda(onClick, 10);
                        composerImpl.n0(y);
                    }
                    MetalChartUi.NoDataMessage(54, composer, (f7.a_2) y, c1, false);
                    composerImpl.p(false);
                    break;
                }
                case 2: {
                    composerImpl.c0(133753018);
                    C.x_2 state = this.tabState;
                    r1.c_2 density = state.a;
                    long constraints = state.b;
                    // maxWidth is the converted upper bound of the constraints when
                    // r1.a_2.c(constraints) is true, and positive infinity otherwise.
                    float maxWidth = r1.a_2.c(constraints) ? density.Q(r1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    r1.f_2 state1 = new r1.f_2(maxWidth - 48);
                    r1.f_2 minHeight = new r1.f_2(120);
                    // The chart height is that width less 48, raised to at least 120. For example,
                    // 300 gives 252, and 150 gives 120 instead of 102.
                    if (state1.compareTo(minHeight) < 0) {
                        state1 = minHeight;
                    }
                    int selectedIndex = this.selectedIndex;
                    FillElement c_ = androidx.compose.foundation.layout.b_2.c;
                    C.A_2 a_ = C.y_2.a(C.i_2.c, u0.b_2.m, composer, 6);
                    int hashCodeOf = Long.hashCode(composerImpl.T);
                    e0.n0_2 currentCompositeKeyHash = composerImpl.l();
                    u0.s_2 composed = u0.a_2.c(composer, c_);
                    U0.g_2.M.getClass();
                    U0.x_2 constructor = U0.f_2.b;
                    // g0 opens the node, which comes from k(constructor) when composerImpl.S is
                    // true and from q0() otherwise. The five e0.q_2 calls follow in this order,
                    // and p(true) after the content closes the node.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    e0.q_2.G(composer, U0.f_2.f, a_);
                    e0.q_2.G(composer, U0.f_2.e, currentCompositeKeyHash);
                    Integer valueOf = hashCodeOf;
                    e0.q_2.G(composer, U0.f_2.h, valueOf);
                    e0.q_2.C(composer, U0.f_2.i);
                    e0.q_2.G(composer, U0.f_2.c, composed);
                    // The content is keyed by -1826750308 and receives tabs, tabContent, the
                    // computed height state1.a and selectedIndex through ChartSectionContent's
                    // mode-0 constructor.
                    e0.q_2.a(V0.j0_2.n.a(r1.m_2.Ltr), o0.f_2.e(-1826750308, new ChartSectionContent(this.tabs, this.tabContent, state1.a, selectedIndex), composer), composer, 56);
                    composerImpl.p(true);
                    composerImpl.p(false);
                    break;
                }
                case 3: {
                    composerImpl.c0(-1519723362);
                    // ContentLambda2 receives only selectedIndex and scrollState, so tabs and the
                    // computed height are not used in this branch.
                    e0.q_2.a(V0.j0_2.n.a(r1.m_2.Ltr), o0.f_2.e(1245057681, new ContentLambda2(this.selectedIndex, this.scrollState), composer), composer, 56);
                    composerImpl.p(false);
                    break;
                }
                default: {
                    composerImpl.c0(-1519732077);
                    composerImpl.p(false);
                    // An unknown ordinal still calls p(false) after c0 before throwing, so the two
                    // calls stay paired.
                    throw new Q3.f_2();
                }
            }
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
