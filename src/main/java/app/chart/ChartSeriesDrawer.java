/*
 * Renders one numeric series on a canvas scope in one of two styles, chosen by fillArea. Each
 * value becomes a packed point. x steps evenly across the high-half float of Canvas.c() less
 * topPadding, and y scales between minValue and minValue + valueRange within the low-half float
 * less startPadding. With fillArea false, it passes a closed path under straight segments and
 * writes the min and selected values as text. With fillArea true, it draws dashed grid rows, a
 * smoothed area and outline, axis value tags, first, middle and last labels, and a marker at the
 * last point. Both styles add two highlight dots for the minValue and selectedValue entries.
 */
package app.chart;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth.AuthRepository;
import app.core.AppUtils;

// Draws one value series as a line, or as a smoothed area with grid and axis labels.
public final class ChartSeriesDrawer implements f7.c_2 {
    public final float startPadding;
    public final float topPadding;
    public final ArrayList values;
    public final boolean fillArea;
    public final long gridColor;
    public final long lineColor;
    public final float labelSize;
    public final float minValue;
    public final float valueRange;
    public final Typeface typeface;
    public final List labels;
    public final float selectedValue;
    public final long highlightColor;
    public final f7.c_2 labelFormatter;

    public ChartSeriesDrawer(float startPadding, float topPadding, ArrayList values, boolean fillArea, long gridColor, long lineColor, float labelSize, float minValue, float valueRange, Typeface typeface, List labels, float selectedValue, long highlightColor, f7.c_2 labelFormatter) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.values = values;
        this.fillArea = fillArea;
        this.gridColor = gridColor;
        this.lineColor = lineColor;
        this.labelSize = labelSize;
        this.minValue = minValue;
        this.valueRange = valueRange;
        this.typeface = typeface;
        this.labels = labels;
        this.selectedValue = selectedValue;
        this.highlightColor = highlightColor;
        this.labelFormatter = labelFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.e_2 Canvas = (D0.e_2) obj;
        g7.k_2.f(Canvas, "$this$Canvas");
        // size is the vertical extent, so every y lies in [0, size].
        float size = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - this.startPadding;
        // Horizontal spacing between neighbours, e.g. 5 values over 320 give 80. The max(..., 1)
        // keeps the divisor at least 1, so a single value sits at x = 0.
        float stepX = (Float.intBitsToFloat((int) (Canvas.c() >> 32)) - this.topPadding) / Math.max(values.size() - 1, 1);
        float range = this.valueRange;
        float min = this.minValue;
        ArrayList arrayList = new ArrayList(S6.n_2.s0(values));
        Iterator it = values.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            if (i < 0) {
                a.a_2.q0();
                throw null;
            }
            float floatValue = ((Number) next).floatValue();
            // Higher values get smaller y. With min 10, range 20 and size 200, the value 25 gives
            // 200 - 0.75 * 200 = 50. A zero range places every point at size / 2 instead of
            // dividing by zero.
            float y = range == 0.0f ? size / 2.0f : size - (((floatValue - min) / range) * size);
            long x = Float.floatToRawIntBits(i * stepX);
            // Same packing as the other chart drawers: x bits in the high 32 and y bits in the low
            // 32, wrapped in A0.b_2.
            long packed = (Float.floatToRawIntBits(y) & 4294967295L) | (x << 32);
            arrayList.add(new A0.b_2(packed));
            i = nextIndex;
        }
        if (this.fillArea) {
            // Three rows at size / 4, size / 2 and 3 * size / 4. Each spans from x = 0 to the
            // high-half float, with {10, 14} intervals and gridColor at 0.18 alpha.
            for (int line = 1; line < 4; line++) {
                long gridLineColor = B0.z_2.b(0.18f, this.gridColor);
                float lineY = (line * size) / 4.0f;
                D0.e_2.r(Canvas, gridLineColor,
                    (Float.floatToRawIntBits(lineY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32),
                    ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L),
                    Canvas.e0(1), B0.U_2.a(new float[]{10, 14}), 464);
            }
        }
        if (!arrayList.isEmpty()) {
            // The path starts at (firstX, size), follows every point in order, drops to (lastX,
            // size) and closes, so its bottom edge lies at y = size.
            B0.k_2 create = B0.n_2.a();
            
            float firstX = Float.intBitsToFloat((int) (((A0.b_2) S6.m_2.E0(arrayList)).a >> 32));
            create.a.moveTo(firstX, size);
            
            for (A0.b_2 point : (ArrayList<A0.b_2>) arrayList) {
                create.e(Float.intBitsToFloat((int) (point.a >> 32)), Float.intBitsToFloat((int) (point.a & 4294967295L)));
            }
            
            float lastX = Float.intBitsToFloat((int) (((A0.b_2) S6.m_2.K0(arrayList)).a >> 32));
            create.e(lastX, size);
            create.a.close();

            if (!this.fillArea) {
                // The path is passed with size and two colors: lineColor at 0.22 alpha, then
                // B0.z_2.f.
                D0.e_2.S(Canvas, create, B0.U_2.c(size, a.a_2.V(new B0.z_2[]{
                    new B0.z_2(B0.z_2.b(0.22f, this.lineColor)), 
                    new B0.z_2(B0.z_2.f)
                })), 0.0f, null, 60);
            }
        }
        // Straight segments are also used when fillArea is true but there are fewer than two
        // points. lastIndex is then 0 or -1, so the loop body never runs.
        if (!this.fillArea || arrayList.size() <= 1) {
            int lastIndex = arrayList.size() - 1;
            for (int segment = 0; segment < lastIndex; segment++) {
                long from = ((A0.b_2) arrayList.get(segment)).a;
                long to = ((A0.b_2) arrayList.get(segment + 1)).a;
                // Each segment joins point i to point i + 1 with lineColor at 0.8 alpha and width
                // 3.0f.
                D0.e_2.r(Canvas, B0.z_2.b(0.8f, this.lineColor), from, to, 3.0f, null, 496);
            }
        } else {
            // Smoothed area fill, then the smoothed outline
            B0.k_2 create = B0.n_2.a();
            // The area path begins with the smoothed curve, then goes down to (lastX, size), back
            // to (firstX, size), and closes.
            MetalChartUi.buildSmoothPath(arrayList, create);
            
            float lastX = Float.intBitsToFloat((int) (((A0.b_2) S6.m_2.K0(arrayList)).a >> 32));
            create.e(lastX, size);
            
            float firstX = Float.intBitsToFloat((int) (((A0.b_2) S6.m_2.E0(arrayList)).a >> 32));
            create.e(firstX, size);
            create.a.close();

            D0.e_2.S(Canvas, create, B0.U_2.c(size, a.a_2.V(new B0.z_2[]{
                new B0.z_2(B0.z_2.b(0.14f, this.lineColor)), 
                new B0.z_2(B0.z_2.f)
            })), 0.0f, null, 60);

            // A fresh path holds only the smoothed curve. Reusing the area path would also carry
            // its closing bottom edge.
            B0.k_2 smoothPath = B0.n_2.a();
            MetalChartUi.buildSmoothPath(arrayList, smoothPath);
            D0.e_2.E(Canvas, smoothPath, B0.z_2.b(0.9f, this.lineColor), 0.0f, new D0.i_2(Canvas.e0(1.5f), 0.0f, 1, 1, 18), 52);
        }
        if (this.fillArea && !arrayList.isEmpty()) {
            float tagSize = this.labelSize * 0.78f;
            for (int line = 1; line < 4; line++) {
                float lineY = (line * size) / 4.0f;
                // Each row's tag inverts the y mapping. The row at size / 4 shows round(0.75 *
                // range + min), e.g. range 20 and min 10 give 25.
                MetalChartUi.axisTag(Canvas, AppUtils.formatDecimal(Math.round((1.0f - (lineY / size)) * range + min)), lineY, this.topPadding, null, B0.I_2.G(this.gridColor), tagSize, this.typeface);
            }
            List list = this.labels;
            // Needs at least two labels. The first is left-aligned at x = 0, the middle one (index
            // size / 2, e.g. 2 of 5) is centred at half the width, and the last is right-aligned
            // at the width edge. All three sit at y = size + 0.7 * startPadding.
            if (list.size() >= 2) {
                Paint createPaint = new Paint();
                createPaint.setAntiAlias(true);
                createPaint.setTextSize(tagSize); 
                createPaint.setColor(B0.I_2.G(this.gridColor));
                createPaint.setTextAlign(Paint.Align.LEFT);
                createPaint.setTypeface(this.typeface);
                
                float labelY = size + (this.startPadding * 0.7f);
                // Text is written directly on the platform Canvas obtained through B0.c_2.a.
                android.graphics.Canvas nativeCanvas = B0.c_2.a(Canvas.i0().D());
                
                nativeCanvas.drawText((String) this.labelFormatter.invoke(S6.m_2.E0(list)), 0.0f, labelY, createPaint);
                
                createPaint.setTextAlign(Paint.Align.CENTER);
                nativeCanvas.drawText((String) this.labelFormatter.invoke(list.get(list.size() / 2)), (Float.intBitsToFloat((int) (Canvas.c() >> 32)) - this.topPadding) / 2.0f, labelY, createPaint);
                
                createPaint.setTextAlign(Paint.Align.RIGHT);
                nativeCanvas.drawText((String) this.labelFormatter.invoke(S6.m_2.K0(list)), Float.intBitsToFloat((int) (Canvas.c() >> 32)) - this.topPadding, labelY, createPaint);
            }
            // The last point gets a dashed guide at its own y out to the width edge, then 16.0f
            // and 7.0f entries centred on it, then a tag with the last label's price.
            long lastPoint = ((A0.b_2) S6.m_2.K0(arrayList)).a;
            long line = this.lineColor;
            float endX = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - this.topPadding;
            float lastY = Float.intBitsToFloat((int) (lastPoint & 4294967295L));
            D0.e_2.r(Canvas, B0.z_2.b(0.6f, line), 
                lastPoint, 
                ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(lastY) & 4294967295L),
                Canvas.e0(1), B0.U_2.a(new float[]{8, 8}), 464);
                
            D0.e_2.o0(Canvas, B0.z_2.b(0.25f, line), 16.0f, lastPoint, null, 120);
            D0.e_2.o0(Canvas, line, 7.0f, lastPoint, null, 120);
            // The last element of labels must be a PricePoint, because it is cast here. The tag
            // color and the constant -15066598 are passed as given.
            MetalChartUi.axisTag(Canvas, AppUtils.formatDecimal(((PricePoint) S6.m_2.K0(list)).price), lastY, this.topPadding, new B0.z_2(line), -15066598, tagSize, this.typeface);
        }
        if (!arrayList.isEmpty()) {
            // values.indexOf searches for the boxed float. The index it returns goes through
            // k1.n_2.n with bounds 0 and a.a_2.H(arrayList) before arrayList is read.
            int indexOf = values.indexOf(this.minValue);
            int roundFloat = k1.n_2.n(indexOf, 0, a.a_2.H(arrayList));
            int indexOf2 = values.indexOf(this.selectedValue);
            int roundFloat1 = k1.n_2.n(indexOf2, 0, a.a_2.H(arrayList));
            long minPoint = ((A0.b_2) arrayList.get(roundFloat)).a;
            long selectedPoint = ((A0.b_2) arrayList.get(roundFloat1)).a;
            long highlight = this.highlightColor;
            D0.e_2.o0(Canvas, B0.z_2.b(0.5f, highlight), 4.0f, minPoint, null, 120);
            D0.e_2.o0(Canvas, B0.z_2.b(0.5f, highlight), 4.0f, selectedPoint, null, 120);
            if (!this.fillArea) {
                android.graphics.Canvas nativeCanvas2 = B0.c_2.a(Canvas.i0().D());
                Paint createPaint2 = new Paint();
                createPaint2.setAntiAlias(true);
                createPaint2.setTextSize(this.labelSize); 
                createPaint2.setColor(B0.I_2.G(highlight));
                createPaint2.setTextAlign(Paint.Align.LEFT);
                createPaint2.setTypeface(this.typeface);
                
                // Both strings go through String.valueOf, AuthRepository.toDisplayString and
                // AppUtils.addThousandsSeparators. Here min is minValue.
                String formatDecimal = AppUtils.addThousandsSeparators(AuthRepository.toDisplayString(String.valueOf(min), null, false, false));
                String formatDecimal2 = AppUtils.addThousandsSeparators(AuthRepository.toDisplayString(String.valueOf(this.selectedValue), null, false, false));
                // MetalChartUi.labelX returns the x used for each string. The min text sits 45
                // below its point and the selected text 30 above its point.
                float labelX = MetalChartUi.labelX(Canvas, createPaint2, Float.intBitsToFloat((int) (minPoint >> 32)), formatDecimal);
                
                nativeCanvas2.drawText(formatDecimal, labelX, Float.intBitsToFloat((int) (minPoint & 4294967295L)) + 45.0f, createPaint2);
                nativeCanvas2.drawText(formatDecimal2, MetalChartUi.labelX(Canvas, createPaint2, Float.intBitsToFloat((int) (selectedPoint >> 32)), formatDecimal2), Float.intBitsToFloat((int) (selectedPoint & 4294967295L)) - 30.0f, createPaint2);
            }
        }
        return R6.o_2.a;
    }
}
