/*
 * Draws the overlay for one selected chart point on the canvas scope it is given. It draws a faded
 * vertical guide at xPosition and two 12.0f entries centred at (xPosition, centerY). When
 * showLabel is set, it also draws a dashed horizontal guide, a price tag on the axis and a time
 * tag below. The constructor captures every input in final fields, and invoke only reads them. The
 * price and the time text both come from items.get(index): the price from PricePoint.price, the
 * time from labelFormatter.
 */
package app.chart;

import android.graphics.Typeface;

import java.util.List;

import app.core.AppUtils;
import app.theme.ColorSystem;

// renders a single chart data point.
public final class ChartLabelDrawer implements f7.c_2 {
    public final long baseColor;
    public final float xPosition;
    public final float yPosition;
    public final float centerY;
    public final ColorSystem pointInfo;
    public final boolean showLabel;
    public final float offsetY;
    public final float chartHeight;
    /**
     * Each element read at index must be a PricePoint, because invoke casts it. Index must be a
     * valid position in this list.
     */
    public final List items;
    public final int index;
    public final long textColor;
    public final Typeface typeface;
    public final f7.c_2 labelFormatter;

    public ChartLabelDrawer(long baseColor, float xPosition, float yPosition, float centerY, ColorSystem pointInfo, boolean showLabel, float offsetY, float chartHeight, List items, int index, long textColor, Typeface typeface, f7.c_2 labelFormatter) {
        this.baseColor = baseColor;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.centerY = centerY;
        this.pointInfo = pointInfo;
        this.showLabel = showLabel;
        this.offsetY = offsetY;
        this.chartHeight = chartHeight;
        this.items = items;
        this.index = index;
        this.textColor = textColor;
        this.typeface = typeface;
        this.labelFormatter = labelFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.e_2 Canvas = (D0.e_2) obj;
        g7.k_2.f(Canvas, "$this$Canvas");
        
        long base = this.baseColor;
        long faded = B0.z_2.b(0.2f, base);
        // Points are packed as two floats in one long, with x in the high 32 bits and y in the low
        // 32 bits. Here x is xPosition and y is 0.
        long combine = ((long) Float.floatToRawIntBits(this.xPosition) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // Reads the low-half float of Canvas.c(). Subtracting yPosition gives the guide's lower y,
        // e.g. 400 - 40 = 360.
        float height = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L));
        long size = ((long) Float.floatToRawIntBits(this.xPosition) << 32) | (Float.floatToRawIntBits(height - this.yPosition) & 4294967295L);
        float stroke = 1;
        D0.e_2.r(Canvas, faded, combine, size, Canvas.e0(stroke), null, 496);
        
        D0.e_2.o0(Canvas, base, 12.0f, (((long) Float.floatToRawIntBits(this.xPosition)) << 32) | (Float.floatToRawIntBits(this.centerY) & 4294967295L), new D0.i_2(2.0f, 0.0f, 0, 0, 30), 104);
        long container = this.pointInfo.background.backgroundPaper;
        long content = this.pointInfo.textColor.primary;
        long point = ((long) Float.floatToRawIntBits(this.xPosition) << 32) | (Float.floatToRawIntBits(this.centerY) & 4294967295L);
        // Uses the same centre and 12.0f as the base-colored entry above, but with the paper
        // background at 0.8 alpha, and is issued after it.
        D0.e_2.o0(Canvas, B0.z_2.b(0.8f, container), 12.0f, point, null, 120);

        if (this.showLabel) {
            long alpha = B0.z_2.b(0.5f, base);
            long start = ((long) Float.floatToRawIntBits(this.xPosition) << 32) | (Float.floatToRawIntBits(this.centerY) & 4294967295L);
            // The end x is the high-half float of Canvas.c() minus offsetY, at the same centerY.
            // The {8, 8} interval array gives equal dash and gap lengths.
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) - this.offsetY) << 32) | (Float.floatToRawIntBits(this.centerY) & 4294967295L);
            D0.e_2.r(Canvas, alpha, start, end, Canvas.e0(stroke), B0.U_2.a(new float[]{8, 8}), 464);
            
            // Both tags use 78% of chartHeight as their text size, e.g. 40 gives 31.2.
            float size2 = this.chartHeight * 0.78f;
            String formatDecimal = AppUtils.formatDecimal(((PricePoint) this.items.get(this.index)).price);
            B0.z_2 tagColor = new B0.z_2(this.textColor);
            int argb = B0.I_2.G(content);
            Typeface typeface = this.typeface;
            
            MetalChartUi.axisTag(Canvas, formatDecimal, this.centerY, this.offsetY, tagColor, argb, size2, typeface);
            
            Object pricePoint2 = this.items.get(this.index);
            // labelFormatter must return a String for the item, or the cast fails.
            String timeStr = (String) this.labelFormatter.invoke(pricePoint2);
            float xPos = this.xPosition;
            float totalH = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - this.offsetY;
            // Only half of yPosition is subtracted here, e.g. 400 - 40 / 2 = 380. This puts the
            // time tag 20 below the guide's lower end at 360.
            float totalW = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - this.yPosition / 2.0f;
            long textColor2 = this.textColor;
            int argb2 = B0.I_2.G(content);
            MetalChartUi.timeTag(Canvas, timeStr, xPos, totalH, totalW, textColor2, argb2, size2, typeface);
        }
        return R6.o_2.a;
    }
}
