/*
 * Lays out one candlestick chart inside a constraints box. It finds the highest high and asks
 * MetalChartUi.measureAxisWidth for the width of the price-label column. The remaining width is
 * split into one equal slot per candle, and a pointer handler plus a drawing lambda are handed to
 * x.y_2.a. The CandlePointerHandler and the CandleChartDrawer share selectedIndex, so an index
 * written on touch is what the drawer reads to paint the crosshair. After the canvas, a tooltip
 * for the selected candle is placed over the chart, but only when an index is stored and
 * hasSelection is true.
 */
package app.chart;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.Candle;
import app.theme.ColorSystem;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CandleBoxContent implements f7.f_2 {

    /**
     * Must hold at least one Candle; an empty list throws NoSuchElementException while the highest
     * high is computed.
     */
    public final List candles;

    public final long axisColor;
    public final float textSize;
    public final Typeface typeface;
    public final long gridColor;

    public final f7.c_2 labelFormatter;
    public final long upColor;

    public final long downColor;

    public final r1.c_2 density;

    public final ColorSystem theme;

    /**
     * Shared with the pointer handler, where it becomes indexState, and with the drawer; null
     * means no candle is selected.
     */
    public final e0.a0_2 selectedIndex;
    public final e0.a0_2 hasSelection;
    /**
     * Passed to the pointer handler as its selectedState.
     */
    public final e0.a0_2 pointerState;

    public CandleBoxContent(r1.c_2 density, List candles, e0.a0_2 selectedIndex, e0.a0_2 pointerState, long axisColor, float textSize, Typeface typeface, long gridColor, long upColor, f7.c_2 labelFormatter, long downColor, ColorSystem theme, e0.a0_2 hasSelection) {
        this.density = density;
        this.candles = candles;
        this.selectedIndex = selectedIndex;
        this.pointerState = pointerState;
        this.axisColor = axisColor;
        this.textSize = textSize;
        this.typeface = typeface;
        this.gridColor = gridColor;
        this.upColor = upColor;
        this.labelFormatter = labelFormatter;
        this.downColor = downColor;
        this.theme = theme;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.x_2 scope = (C.x_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        g7.k_2.f(scope, "$this$BoxWithConstraints");
        e0.H_2 composerImpl = (e0.H_2) composer;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.f(scope) ? 4 : 2;
        }
        if (composerImpl.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            List<Candle> list = this.candles;
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxHigh = ((Candle) it.next()).high;
            while (it.hasNext()) {
                maxHigh = Math.max(maxHigh, ((Candle) it.next()).high);
            }
            // The label column is sized from the largest price so the widest axis label fits;
            // maxWidth below is what is left for the candles.
            float labelWidth = MetalChartUi.measureAxisWidth(maxHigh,
                    this.textSize, this.typeface,
                    this.density.e0(MetalChartUi.chartMinWidth),
                    this.density.e0(12));
            float pxChartHeight = this.density.e0(MetalChartUi.chartMinHeight);
            float maxWidth = r1.a_2.h(scope.b) - labelWidth;
            // Each candle gets an equal slot. For example, 300 px left for 60 candles gives 5 px
            // per slot, and candle i is centred at (i + 0.5) * 5.
            float slotWidth = maxWidth / list.size();
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            e0.a0_2 stateHolder = this.selectedIndex;
            // The handler is rebuilt only when one of these inputs reports a change or the stored
            // value is the e0.j_2.a marker; otherwise the earlier handler object is reused.
            boolean changed = composerImpl.f(stateHolder) | composerImpl.c(slotWidth) | composerImpl.h(list);
            e0.a0_2 stateHolder2 = this.pointerState;
            boolean changed2 = changed | composerImpl.f(stateHolder2);
            Object rememberedValue = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new CandlePointerHandler(stateHolder2, slotWidth, list, stateHolder);
                composerImpl.n0(rememberedValue);
            }
            u0.s_2 pointerModifier = O0.L_2.a(fillElement, list, (PointerInputEventHandler) rememberedValue);
            boolean changed3 = composerImpl.c(pxChartHeight) | composerImpl.h(list) | composerImpl.c(slotWidth) | composerImpl.e(this.axisColor) | composerImpl.c(labelWidth) | composerImpl.c(this.textSize) | composerImpl.h(this.typeface) | composerImpl.e(this.gridColor) | composerImpl.e(this.upColor) | composerImpl.f(this.labelFormatter) | composerImpl.c(maxWidth) | composerImpl.f(stateHolder) | composerImpl.e(this.downColor) | composerImpl.f(this.theme);
            Object rememberedValue2 = composerImpl.P();
            if (changed3 || rememberedValue2 == empty) {
                // Arguments are matched by position. The drawer receives pxChartHeight as padding,
                // axisColor as gridColor, labelWidth as strokeWidth, textSize as labelSize,
                // slotWidth as barWidth, gridColor as upColor, upColor as downColor, maxWidth as
                // chartWidth and downColor as selectionColor.
                rememberedValue2 = new CandleChartDrawer(pxChartHeight, list, this.axisColor, labelWidth, this.textSize, this.typeface, slotWidth, this.gridColor, this.upColor, maxWidth, this.labelFormatter, stateHolder, this.downColor, this.theme);
                composerImpl.n0(rememberedValue2);
            }
            x.y_2.a(pointerModifier, (f7.c_2) rememberedValue2, composer, 0);
            Integer selected = (Integer) stateHolder.getValue();
            // A stored index is ignored while hasSelection is false, so the tooltip hides without
            // the index being cleared.
            if (selected != null && !((Boolean) this.hasSelection.getValue()).booleanValue()) {
                selected = null;
            }
            if (selected == null) {
                composerImpl.c0(1910762761);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1910762762);
                int index = selected.intValue();
                // The selected index must lie inside the list, since list.get throws otherwise.
                Candle candle = (Candle) list.get(index);
                // The alignment is u0.b_2.c while the slot centre is in the left half of maxWidth,
                // and u0.b_2.a otherwise. For example, with maxWidth 300, slot 5 and index 10, the
                // centre is 52.5, so the left-half case applies.
                float center = (index + 0.5f) * slotWidth;
                u0.i_2 alignment = u0.b_2.c;
                if (!(center < maxWidth / 2.0f)) {
                    alignment = u0.b_2.a;
                }
                u0.s_2 alignedModifier = C.u_2.b.e(u0.p_2.a, alignment);
                float tooltipPadding = 4;
                // The end inset adds labelWidth, taken through density.V, to the same 4 used for
                // the other sides.
                MarketComposables.RtlContent(candle, C.c_2.y(alignedModifier, tooltipPadding, tooltipPadding, this.density.V(labelWidth) + tooltipPadding, 0.0f, 8), composer, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
