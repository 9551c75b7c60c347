/*
 * Paints the candlestick chart onto a canvas. It derives a padded price range from the lowest low
 * and highest high, then draws three dashed grid lines with price tags and one wick and body per
 * candle in its slot. It adds three time labels along the bottom and a dashed marker at the last
 * close. When selectedIndex holds an index, it also draws a crosshair with price and time tags.
 * Every price is turned into a y coordinate through MarketComposables.scaleToPixel with the same
 * chartHeight, rangeStart and rangeSize, and candle i always sits at x = (i + 0.5) * barWidth, so
 * all layers line up.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.core.AppUtils;
import app.model.Candle;
import app.theme.Background;
import app.theme.ColorSystem;
import app.ui.util.CommonUtils;

public final class CandleChartDrawer implements f7.c_2 {

    /**
     * Must be non-empty; the min and max scans throw NoSuchElementException on an empty list.
     */
    public final List candles;
    public final float strokeWidth;
    public final float labelSize;

    /**
     * Width of one candle slot in pixels, used for every x position and for the body width.
     */
    public final float barWidth;
    public final float chartWidth;

    public final f7.c_2 labelFormatter;
    public final long selectionColor;
    public final long gridColor;

    public final Typeface typeface;
    public final long upColor;

    public final long downColor;

    public final float padding;
    /**
     * Holds the selected candle index or null; a non-null value must be a valid index into
     * candles.
     */
    public final e0.a0_2 selectedIndex;

    public final ColorSystem theme;

    public CandleChartDrawer(float padding, List candles, long gridColor, float strokeWidth, float labelSize, Typeface typeface, float barWidth, long upColor, long downColor, float chartWidth, f7.c_2 labelFormatter, e0.a0_2 selectedIndex, long selectionColor, ColorSystem theme) {
        this.padding = padding;
        this.candles = candles;
        this.gridColor = gridColor;
        this.strokeWidth = strokeWidth;
        this.labelSize = labelSize;
        this.typeface = typeface;
        this.barWidth = barWidth;
        this.upColor = upColor;
        this.downColor = downColor;
        this.chartWidth = chartWidth;
        this.labelFormatter = labelFormatter;
        this.selectedIndex = selectedIndex;
        this.selectionColor = selectionColor;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        Background background = this.theme.background;
        D0.e_2 drawScope = (D0.e_2) obj;
        g7.k_2.f(drawScope, "$this$Canvas");
        // Sizes and offsets are packed as two float bit patterns in a long: x in the high half, y in the low half.
        float chartHeight = Float.intBitsToFloat((int) (4294967295L & drawScope.c())) - this.padding;
        List<Candle> list = this.candles;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Two separate passes find the lowest low and the highest high; open and close values do
        // not take part in the range.
        double minLow = ((Candle) it.next()).low;
        while (it.hasNext()) {
            minLow = Math.min(minLow, ((Candle) it.next()).low);
        }
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxHigh = ((Candle) it2.next()).high;
        while (it2.hasNext()) {
            maxHigh = Math.max(maxHigh, ((Candle) it2.next()).high);
        }
        // Padding is 6% of the high-low span. For example, lows down to 100 and highs up to 150
        // give 3, so the range starts at 97 with a size of 56.
        double margin = (maxHigh - minLow) * 0.06d;
        Double marginValue = Double.valueOf(margin);
        // A zero span, where all prices are equal, or a NaN result fails this test. The fallback
        // then pads by 1% of the high with a floor of 1: highs of 2000 give 20 (range 1980 to
        // 2020), and highs of 50 give 1.
        if (!(margin > 0.0d)) {
            marginValue = null;
        }
        double pricePadding;
        if (marginValue != null) {
            pricePadding = marginValue.doubleValue();
        } else {
            pricePadding = maxHigh * 0.01d;
            if (pricePadding < 1.0d) {
                pricePadding = 1.0d;
            }
        }
        double rangeStart = minLow - pricePadding;
        double rangeSize = (maxHigh + pricePadding) - rangeStart;
        // Three lines sit at a quarter, half and three quarters of chartHeight, and each tag shows
        // the rounded price at that height. With the range above, y = h/4 gives 0.75 * 56 + 97 =
        // 139.
        for (int i = 1; i < 4; i++) {
            float y = i * chartHeight / 4.0f;
            long lineColor = B0.z_2.b(0.18f, this.gridColor);
            long startX = Float.floatToRawIntBits(0.0f);
            int yBits = Float.floatToRawIntBits(y);
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
            // Dashed with the array {10, 14}, the line runs from x 0 to the x held in the high
            // half of drawScope.c().
            D0.e_2.r(drawScope, lineColor, startX << 32 | yBits & 4294967295L, Float.floatToRawIntBits(y) & 4294967295L | endX << 32, drawScope.e0(1), B0.U_2.a(new float[]{10.0f, 14.0f}), 464);
            MetalChartUi.axisTag(drawScope, AppUtils.formatDecimal(Math.round(((1.0f - (y / chartHeight)) * rangeSize) + rangeStart)), y, this.strokeWidth, null, B0.I_2.G(this.gridColor), this.labelSize, this.typeface);
        }
        // The body takes 68% of the slot but never less than drawScope.e0(1.5f); for example, a 20
        // px slot gives a 13.6 px body.
        float scaledWidth = 0.68f * this.barWidth;
        float bodyWidth = drawScope.e0(1.5f);
        if (!(scaledWidth < bodyWidth)) {
            bodyWidth = scaledWidth;
        }
        float strokePx = drawScope.e0(1.0f);
        Iterator it3 = list.iterator();
        int index = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.q0();
                throw null;
            }
            Candle candle = (Candle) next;
            // A candle that closes at or above its open uses upColor, so an unchanged candle
            // counts as up.
            long color = candle.close >= candle.open ? this.upColor : this.downColor;
            float centerX = (index + 0.5f) * this.barWidth;
            float highY = MarketComposables.scaleToPixel(chartHeight, rangeStart, rangeSize, candle.high);
            long highPoint = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(highY) & 4294967295L;
            float lowY = MarketComposables.scaleToPixel(chartHeight, rangeStart, rangeSize, candle.low);
            // The wick is a single vertical line from the scaled high to the scaled low at the
            // slot centre.
            D0.e_2.r(drawScope, color, highPoint, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(lowY) & 4294967295L, strokePx, null, 496);
            float bodyTop = MarketComposables.scaleToPixel(chartHeight, rangeStart, rangeSize, Math.max(candle.open, candle.close));
            // The height is the distance between the scaled max and min of open and close.
            float bodyHeight = MarketComposables.scaleToPixel(chartHeight, rangeStart, rangeSize, Math.min(candle.open, candle.close)) - bodyTop;
            float minBodyHeight = drawScope.e0(1.0f);
            // The height is raised to at least drawScope.e0(1.0f), so a candle whose open equals
            // its close still shows a bar.
            if (bodyHeight < minBodyHeight) {
                bodyHeight = minBodyHeight;
            }
            // Centres the body on the slot by starting it half a body width left of centerX.
            long leftBits = Float.floatToRawIntBits(centerX - (bodyWidth / 2.0f));
            long topLeft = Float.floatToRawIntBits(bodyTop) & 4294967295L | leftBits << 32;
            long size = (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 4294967295L;
            float cornerRadius = drawScope.e0(1.0f);
            D0.e_2.f(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L, null, 240);
            index = nextIndex;
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(B0.I_2.G(this.gridColor));
        paint.setTextSize(this.labelSize);
        paint.setTypeface(this.typeface);
        // The time labels sit below the chart area, 0.7 of padding under chartHeight.
        float labelBaseline = (0.7f * this.padding) + chartHeight;
        Canvas canvas = B0.c_2.a(drawScope.i0().D());
        paint.setTextAlign(Paint.Align.LEFT);
        // There are three labels: one left-aligned at x 0, one centred at half chartWidth for the
        // candle at index size/2 (index 2 of 5), and one right-aligned at chartWidth.
        canvas.drawText((String) this.labelFormatter.invoke(S6.m_2.E0(list)), 0.0f, labelBaseline, paint);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText((String) this.labelFormatter.invoke(list.get(list.size() / 2)), this.chartWidth / 2.0f, labelBaseline, paint);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText((String) this.labelFormatter.invoke(S6.m_2.K0(list)), this.chartWidth, labelBaseline, paint);
        Candle lastCandle = (Candle) S6.m_2.K0(list);
        // The last close is marked by a dashed line coloured through B0.z_2.b(0.6f, lastColor)
        // that runs to chartWidth, plus a tag in the same up or down colour.
        long lastColor = lastCandle.close >= lastCandle.open ? this.upColor : this.downColor;
        float lastY = MarketComposables.scaleToPixel(chartHeight, rangeStart, rangeSize, lastCandle.close);
        D0.e_2.r(drawScope, B0.z_2.b(0.6f, lastColor), (long) Float.floatToRawIntBits((a.a_2.H(list) + 0.5f) * this.barWidth) << 32 | Float.floatToRawIntBits(lastY) & 4294967295L, (long) Float.floatToRawIntBits(this.chartWidth) << 32 | Float.floatToRawIntBits(lastY) & 4294967295L, drawScope.e0(1.0f), B0.U_2.a(new float[]{8.0f, 8.0f}), 464);
        MetalChartUi.axisTag(drawScope, AppUtils.formatDecimal(CommonUtils.roundToInt(lastCandle.close)), lastY, this.strokeWidth, new B0.z_2(lastColor), -1, this.labelSize, this.typeface);
        Integer selected = (Integer) this.selectedIndex.getValue();
        // The crosshair reads selectedIndex directly. The hasSelection check in CandleBoxContent
        // only gates the tooltip, so these lines are drawn whenever an index is stored.
        if (selected != null) {
            int selectedIdx = selected.intValue();
            Candle selectedCandle = (Candle) list.get(selectedIdx);
            float selectedX = (selectedIdx + 0.5f) * this.barWidth;
            float selectedY = MarketComposables.scaleToPixel(chartHeight, rangeStart, rangeSize, selectedCandle.close);
            long crossColor = B0.z_2.b(0.5f, this.gridColor);
            long xBits = Float.floatToRawIntBits(selectedX);
            // The vertical line runs at the selected slot centre from y 0 to chartHeight; the
            // horizontal one follows at the selected close, spanning x 0 to chartWidth.
            long verticalStart = Float.floatToRawIntBits(0.0f) & 4294967295L | xBits << 32;
            long verticalEnd = Float.floatToRawIntBits(chartHeight) & 4294967295L | xBits << 32;
            D0.e_2.r(drawScope, crossColor, verticalStart, verticalEnd, drawScope.e0(1.0f), B0.U_2.a(new float[]{8.0f, 8.0f}), 464);
            D0.e_2.r(drawScope, B0.z_2.b(0.5f, this.gridColor), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(selectedY) & 4294967295L, (long) Float.floatToRawIntBits(this.chartWidth) << 32 | Float.floatToRawIntBits(selectedY) & 4294967295L, drawScope.e0(1.0f), B0.U_2.a(new float[]{8.0f, 8.0f}), 464);
            long tagColor = this.selectionColor;
            MetalChartUi.axisTag(drawScope, AppUtils.formatDecimal(CommonUtils.roundToInt(selectedCandle.close)), selectedY, this.strokeWidth, new B0.z_2(tagColor), B0.I_2.G(background.backgroundMain), this.labelSize, this.typeface);
            // The time tag is placed half a padding above the value held in the low half of
            // drawScope.c().
            MetalChartUi.timeTag(drawScope, (String) this.labelFormatter.invoke(selectedCandle), selectedX, this.chartWidth, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - (this.padding / 2.0f), tagColor, B0.I_2.G(background.backgroundMain), this.labelSize, this.typeface);
        }
        return R6.o_2.a;
    }
}
