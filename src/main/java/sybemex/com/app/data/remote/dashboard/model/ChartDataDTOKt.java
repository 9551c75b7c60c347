/*
 * Maps a chart DTO into a CandleFrameState by turning each two-number price pair into a PricePoint
 * and replacing a missing min price, max price or percentage change with zero.
 */
package sybemex.com.app.data.remote.dashboard.model;

import O7.CandleFrameState;

import S6.CollectionsKt;
import S6.EmptyList;

import Y7.PricePoint;

import g7.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDataDTOKt {
    public static final CandleFrameState toDomain(ChartDataDTO chartDataDTO) {
        List arrayList;
        Intrinsics.checkNotNullParameter(chartDataDTO, "<this>");
        List<List<Integer>> pricePoint = chartDataDTO.getPricePoint();
        if (pricePoint != null) {
            Iterable<List<Integer>> iterable = pricePoint;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                List list = (List) it.next();
                // Each inner list is read by position, index 0 first and index 1 second, so [5,
                // 120] becomes PricePoint(5, 120); a list shorter than two throws
                // IndexOutOfBoundsException, and a null element throws NullPointerException.
                arrayList2.add(new PricePoint(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue()));
            }
            arrayList = arrayList2;
        } else {
            // A null price list yields the shared empty list rather than null, so CandleFrameState
            // gets a list in both cases.
            arrayList = EmptyList.INSTANCE;
        }
        Integer minPrice = chartDataDTO.getMinPrice();
        int intValue = minPrice != null ? minPrice.intValue() : 0;
        Integer maxPrice = chartDataDTO.getMaxPrice();
        int intValue2 = maxPrice != null ? maxPrice.intValue() : 0;
        Double lastPercentageChange = chartDataDTO.getLastPercentageChange();
        return new CandleFrameState(arrayList, intValue, intValue2, lastPercentageChange != null ? lastPercentageChange.doubleValue() : 0.0d);
    }
}
