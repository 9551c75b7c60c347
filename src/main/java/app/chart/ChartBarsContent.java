/*
 * Lays out and draws the chart body inside the scope it is given, and keeps a point tooltip over
 * it. It sizes the plot from the scope's constraints. In candle mode it first reserves a left
 * label column and a bottom axis strip. Taps go to a PointerSelectionHandler built with the same
 * plot width that is used to place points here. Current animation values set a min, max and range,
 * which feed a ChartSeriesDrawer kept in a composer slot. When the tooltip flag is on and the
 * selected point is found, a ChartLabelDrawer marker is drawn, with a price and date column if
 * labels are enabled.
 */
package app.chart;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.Asset;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ColorSystem;
import app.theme.ErrorEvent2;
import app.theme.ThemeLocals;

import app.ui2.W1_2;

import e0.W0;
import e0.X0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartBarsContent implements f7.f_2 {
    public final Asset $metal;
    public final List<PricePoint> $points;
    public final s0.p_2 $progressAnims;
    public final e0.a0_2 $selectedPoint;
    public final e0.h0_2 $scrollState;
    public final e0.a0_2 $showTooltip;
    public final long $bounds;
    public final boolean $isCandles;
    public final r1.c_2 $density;
    public final float $labelSize;
    public final Typeface $typeface;
    public final g7.v_2 $onSelect;
    public final r7.z_2 $scope;
    public final f7.c_2 $drawContent;
    public final boolean $showLabels;

    public ChartBarsContent(boolean isCandles, r1.c_2 density, List<PricePoint> points, float labelSize, Typeface typeface, long bounds, e0.a0_2 selectedPoint, e0.h0_2 scrollState, Asset metal, e0.a0_2 showTooltip, g7.v_2 onSelect, r7.z_2 scope, s0.p_2 progressAnims, f7.c_2 drawContent, boolean showLabels) {
        this.$isCandles = isCandles;
        this.$density = density;
        this.$points = points;
        this.$labelSize = labelSize;
        this.$typeface = typeface;
        this.$bounds = bounds;
        this.$selectedPoint = selectedPoint;
        this.$scrollState = scrollState;
        this.$metal = metal;
        this.$showTooltip = showTooltip;
        this.$onSelect = onSelect;
        this.$scope = scope;
        this.$progressAnims = progressAnims;
        this.$drawContent = drawContent;
        this.$showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        C.x_2 boxScope = (C.x_2) p1;
        e0.k_2 composer = (e0.k_2) p2;
        int changed = (Integer) p3;
        g7.k_2.f(boxScope, "$this$BoxWithConstraints");
        long constraints = boxScope.b;
        e0.H_2 composerImpl = (e0.H_2) composer;
        Y2.k_2 applier = composerImpl.a_4;
        // This is recorded before anything below is emitted, and the NaN branch later unwinds back
        // to this mark. A negative value means it came from the writer's position, taken while S
        // was true; otherwise it is the reader's position.
        int parentGroup = composerImpl.S ? -composerImpl.I.v : composerImpl.G.i;
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(boxScope) ? 4 : 2;
        }
        // This uses the same change-bit rule as the area content: the work is skipped only when
        // the bits under 0x13 equal 18.
        if (composerImpl.S(changed & 1, (changed & 0x13) != 18)) {
            float width = r1.a_2.h(constraints);
            float height = r1.a_2.g(constraints);
            boolean isCandles = this.$isCandles;
            r1.c_2 density = this.$density;
            List<PricePoint> points = this.$points;
            float labelSize = this.$labelSize;
            Typeface typeface = this.$typeface;
            float tooltipX = 0.0F;
            float labelWidth;
            // Candle mode scans every price for the maximum. An empty points list therefore throws
            // NoSuchElementException here, so callers must not reach candle mode with no data.
            if (isCandles) {
                Iterator iterator = ((Iterable) points).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxPrice = ((PricePoint) iterator.next()).price;
                while (iterator.hasNext()) {
                    int price = ((PricePoint) iterator.next()).price;
                    if (maxPrice < price) {
                        maxPrice = price;
                    }
                }
                // The label column width comes from the largest price, measured at 0.78 of
                // labelSize. For example, labelSize 20 measures at 15.6.
                labelWidth = MetalChartUi.measureAxisWidth(maxPrice, 0.78F * labelSize, typeface, density.e0(MetalChartUi.chartMinWidth), density.e0(12));
            } else {
                labelWidth = 0.0F;
            }
            float axisHeight;
            if (isCandles) {
                axisHeight = density.e0(MetalChartUi.chartMinHeight);
            } else {
                axisHeight = 0.0F;
            }
            // The plot area is what remains after the axis strip and label column. For example,
            // width 400 with a label width of 50 leaves a chartWidth of 350. In line mode both
            // reservations are zero.
            float chartHeight = height - axisHeight;
            float chartWidth = width - labelWidth;
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
            Asset metal = this.$metal;
            e0.a0_2 selectedPoint = this.$selectedPoint;
            e0.a0_2 showTooltip = this.$showTooltip;
            // The handler gets chartWidth, so a tap maps to the same even spacing used for pointX
            // below.
            PointerSelectionHandler selectionHandler = new PointerSelectionHandler(chartWidth, this.$bounds, metal, selectedPoint, showTooltip, this.$scrollState, this.$onSelect, points, this.$scope, isCandles);
            W0 selectedState = selectedPoint;
            W0 tooltipState = showTooltip;
            u0.s_2 pointerModifier = O0.L_2.a(fillModifier, points, selectionHandler);
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 boxModifier = u0.a_2.c(composer, pointerModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            // This g0 is matched by the p(true) at the end of the lambda. On every path each c0 is
            // closed by one p(false), so any new branch must keep that pairing.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composer, U0.f_2.f, boxPolicy);
            e0.q_2.G(composer, U0.f_2.e, localMap);
            Integer hashKey = compositeKeyHash;
            e0.q_2.G(composer, U0.f_2.h, hashKey);
            e0.q_2.C(composer, U0.f_2.i);
            e0.q_2.G(composer, U0.f_2.c, boxModifier);
            composerImpl.c0(-1362471033);
            int size = points.size();
            s0.p_2 progressAnims = this.$progressAnims;
            // progress holds the current float value of each animation in the iterable built from
            // progressAnims and the point count.
            Iterable animations = (Iterable) S6.m_2.V0(progressAnims, size);
            ArrayList progress = new ArrayList<>(S6.n_2.s0(animations));
            for (v.d_2 animatable : (Iterable<v.d_2>) animations) {
                progress.add(Float.valueOf(((Number) animatable.d()).floatValue()));
            }
            // An empty progress list falls back to 0 and 1, giving a range of 1. Values from 10 to
            // 30 give a min of 10 and a range of 20.
            Float minBoxed = S6.m_2.O0(progress);
            float minValue;
            if (minBoxed != null) {
                minValue = minBoxed;
            } else {
                minValue = 0.0F;
            }
            Float maxBoxed = S6.m_2.N0(progress);
            float maxValue;
            if (maxBoxed != null) {
                maxValue = maxBoxed;
            } else {
                maxValue = 1.0F;
            }
            float range = maxValue - minValue;
            ColorSystem theme = AppTheme.colors(composer);
            g7.k_2.f(metal, "metal");
            long metalColor;
            // Ordinals 0 and 1 use fixed color constants, 2 and 3 read theme colors, and any other
            // ordinal throws. Each case brackets its work with its own c0 key and a p(false).
            switch (metal.ordinal()) {
                case 0:
                    composerImpl.c0(1019199467);
                    composerImpl.p(false);
                    metalColor = B0.I_2.d(4294555977L);
                    break;
                case 1:
                    composerImpl.c0(1019200715);
                    composerImpl.p(false);
                    metalColor = B0.I_2.d(4287795858L);
                    break;
                case 2:
                    composerImpl.c0(1019202688);
                    metalColor = AppTheme.colors(composer).extra.copper;
                    composerImpl.p(false);
                    break;
                case 3:
                    composerImpl.c0(1019204318);
                    metalColor = AppTheme.colors(composer).extra.coin;
                    composerImpl.p(false);
                    break;
                default:
                    composerImpl.c0(1019198430);
                    composerImpl.p(false);
                    throw new Q3.f_2();
            }
            ErrorEvent2 colors = theme.textColor;
            long primaryColor = colors.primary;
            long secondaryColor = colors.secondary;
            FillElement canvasModifier = androidx.compose.foundation.layout.b_2.c;
            // The non-short-circuit | runs every comparison call on every pass. That keeps the
            // number and order of these calls fixed, whereas || would skip the calls after the
            // first true one.
            boolean inputsChanged = composerImpl.c(axisHeight) | composerImpl.c(labelWidth) | composerImpl.h(progress) | composerImpl.c(range) | composerImpl.c(minValue) | composerImpl.g(isCandles) | composerImpl.e(secondaryColor) | composerImpl.e(metalColor)
                    | composerImpl.c(labelSize) | composerImpl.h(typeface) | composerImpl.h(points);
            f7.c_2 drawContent = this.$drawContent;
            boolean chartChanged = inputsChanged | composerImpl.f(drawContent) | composerImpl.c(maxValue) | composerImpl.e(primaryColor);
            Object cached = composerImpl.P();
            e0.c_2 emptySlot = e0.j_2.a;
            Object chartDrawer;
            // The cached drawer is reused only when no input changed and the slot holds something
            // other than the empty marker e0.j_2.a. Otherwise a new drawer is built and stored
            // with n0.
            if (!chartChanged && cached != emptySlot) {
                chartDrawer = cached;
            } else {
                chartDrawer = new ChartSeriesDrawer(axisHeight, labelWidth, progress, isCandles, secondaryColor, metalColor, labelSize, minValue, range, typeface, points,
                        maxValue, primaryColor, drawContent);
                composerImpl.n0(chartDrawer);
            }
            x.y_2.a(canvasModifier, (f7.c_2) chartDrawer, composer, 6);
            if ((Boolean) tooltipState.getValue()) {
                composerImpl.c0(-1567679977);
                PricePoint value = (PricePoint) selectedState.getValue();
                if (value == null) {
                    composerImpl.c0(-1353439030);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1353439029);
                    // indexOf matches by equals and gives -1 when the point is absent. The index
                    // must also be below the number of animations, because it is used to read
                    // progressAnims.
                    int index = points.indexOf(value);
                    if (index >= 0 && index < progressAnims.size()) {
                        composerImpl.c0(580658201);
                        float tooltipY;
                        // A flat series (range 0) puts the tooltip at mid-height. Otherwise the
                        // value is scaled against the range and measured from the bottom: with
                        // chartHeight 300, min 10, range 20 and value 20, y = 300 - 0.5 × 300 =
                        // 150.
                        if (range == 0.0F) {
                            tooltipY = chartHeight / 2.0F;
                        } else {
                            tooltipY = chartHeight - (((Number) ((v.d_2) progressAnims.get(index)).d()).floatValue() - minValue) / range * chartHeight;
                        }
                        // Points are spaced evenly. With chartWidth 600, 4 points and index 2, x =
                        // 600 / 3 * 2 = 400. A single point sits at x 0.
                        float pointX = chartWidth / Math.max(points.size() - 1, 1) * index;
                        // When fewer than 200 units remain to the right of the point, the tooltip
                        // goes 270 to its left. A non-negative pointX otherwise gets the tooltip
                        // 20 to its right, and anything else keeps 0. For example, width 600 with
                        // pointX 450 gives 180, and pointX 100 gives 120.
                        if (width - pointX < 200.0F) {
                            tooltipX = pointX - 270.0F;
                        } else if (!(pointX < 0.0F)) {
                            tooltipX = pointX + 20.0F;
                        }
                        // A NaN position gets past both placement checks, because every
                        // comparison with NaN is false.
                        if (Float.isNaN(tooltipX)) {
                            // No usable position: close every group opened by this lambda and leave
                            if (parentGroup < 0) {
                                // For a writer-side mark, groups are closed until the writer
                                // position is no deeper than the recorded depth.
                                int depth = -parentGroup;
                                h0.k_2 writer = composerImpl.I;
                                while (true) {
                                    int current = writer.v;
                                    if (current <= depth) {
                                        return R6.o_2.a;
                                    }
                                    composerImpl.p(writer.y(current));
                                }
                            }
                            // For a reader-side mark, writer nesting is drained first, then the
                            // reader is walked back to parentGroup before returning without
                            // drawing.
                            if (composerImpl.S) {
                                h0.k_2 writer = composerImpl.I;
                                while (composerImpl.S) {
                                    composerImpl.p(writer.y(writer.v));
                                }
                            }
                            h0.g_2 reader = composerImpl.G;
                            while (true) {
                                int current = reader.i;
                                if (current <= parentGroup) {
                                    return R6.o_2.a;
                                }
                                composerImpl.p(reader.l(current));
                            }
                        }
                        if (this.$showLabels) {
                            composerImpl.c0(-673984860);
                            // The offset object is rebuilt only when tooltipX or tooltipY changes,
                            // or when the slot is still empty.
                            boolean offsetChanged = composerImpl.c(tooltipX) | composerImpl.c(tooltipY);
                            Object offset = composerImpl.P();
                            if (offsetChanged || offset == emptySlot) {
                                offset = new C.b0_2(tooltipX, tooltipY, 3);
                                composerImpl.n0(offset);
                            }
                            u0.s_2 offsetModifier = C.c_2.q((f7.c_2) offset);
                            long borderColor = theme.neutral.neutral200;
                            // The same 8 radius shapes both the border and the background, so
                            // their outlines coincide.
                            float cornerRadius = 8;
                            u0.s_2 tooltipModifier = C.c_2.u(x.y_2.e(x.y_2.g(1, borderColor, I.e_2.a(cornerRadius), offsetModifier), theme.background.backgroundMain, I.e_2.a(cornerRadius)), 6);
                            u0.g_2 alignment = u0.b_2.n;
                            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, alignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            e0.n0_2 columnLocalMap = composerImpl.l();
                            u0.s_2 columnModifier = u0.a_2.c(composer, tooltipModifier);
                            U0.g_2.M.getClass();
                            U0.x_2 columnNodeFactory = U0.f_2.b;
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(columnNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            e0.q_2.G(composer, U0.f_2.f, columnPolicy);
                            e0.q_2.G(composer, U0.f_2.e, columnLocalMap);
                            Integer columnHashKey = columnKeyHash;
                            e0.q_2.G(composer, U0.f_2.h, columnHashKey);
                            e0.q_2.C(composer, U0.f_2.i);
                            e0.q_2.G(composer, U0.f_2.c, columnModifier);
                            // The price is formatted by j8.c_2.l and joined with a fixed suffix
                            // string.
                            String priceText = r2.H_2.j(j8.c_2.l(value.price), " \u062a\u0648\u0645\u0627\u0646");
                            X0 textStylesLocal = ThemeLocals.LocalTypography;
                            e0.H_2 textComposer = (e0.H_2) composer;
                            W1_2.b(priceText, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) textComposer.j(textStylesLocal)).bodySmallRegular, composer, 0, 0,
                                    131066);
                            // The cast to long comes before the multiply, so the product is
                            // 64-bit. 3,000,000 × 1000 would overflow an int but fits a long.
                            W1_2.b(app.ui.util.CommonUtils.formatPersianDate((long) value.timestamp * 1000), null, secondaryColor, k0.k_2.o(10), 0L, null, 0L, 0, false, 0,
                                    0, ((AppTypography) textComposer.j(textStylesLocal)).bodySmallRegular, composer, 24576, 0, 131050);
                            composerImpl.p(true);
                        } else {
                            composerImpl.c0(528131677);
                        }
                        composerImpl.p(false);
                        // Like the series drawer, the marker drawer is cached and rebuilt only
                        // when one of these inputs changes. The | again keeps every comparison
                        // running.
                        boolean markerInputsChanged = composerImpl.e(secondaryColor) | composerImpl.c(pointX) | composerImpl.c(axisHeight) | composerImpl.c(tooltipY) | composerImpl.f(theme) | composerImpl.g(isCandles) | composerImpl.c(labelWidth)
                                | composerImpl.c(labelSize) | composerImpl.h(points) | composerImpl.d(index) | composerImpl.e(primaryColor);
                        boolean markerChanged = composerImpl.h(typeface) | markerInputsChanged | composerImpl.f(drawContent);
                        Object marker = composerImpl.P();
                        if (markerChanged || marker == emptySlot) {
                            ChartLabelDrawer markerDrawer = new ChartLabelDrawer(secondaryColor, pointX, axisHeight, tooltipY, theme, isCandles, labelWidth, labelSize, points, index, primaryColor, typeface, drawContent);
                            composerImpl.n0(markerDrawer);
                            marker = markerDrawer;
                        }
                        x.y_2.a(canvasModifier, (f7.c_2) marker, composer, 6);
                    } else {
                        composerImpl.c0(528131677);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.c0(-1405834454);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            // When the change bits allow skipping, V is called and nothing is laid out or drawn.
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
