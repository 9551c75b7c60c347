package sybemex.com.app.data.remote.dashboard.api;

import C7.PreferenceHelper;

import kotlin.coroutines.Continuation;

import java.util.List;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.dashboard.model.ChartDataParentDTO;
import sybemex.com.app.data.remote.dashboard.model.DashboardItemDTO;
import sybemex.com.app.data.remote.dashboard.model.NotificationDTO;

import g7.Intrinsics;

/**
 * Data source for Dashboard-related network operations.
 * 
 * Encapsulates Retrofit calls to [DashboardApi].
 */
public final class DashboardDataSource {
    public static final int $stable = 8;
    private final DashboardApi api;
    private final PreferenceHelper preferenceHelper;

    public DashboardDataSource(DashboardApi api, PreferenceHelper preferenceHelper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        this.api = api;
        this.preferenceHelper = preferenceHelper;
    }

    /**
     * Fetches all dashboard components for the asset stored in PreferenceHelper.
     * 
     * @return Result wrapping the raw API response with a list of DashboardItemDTO.
     */
    public final Object getAllDashboards(Continuation<? super Result<ApiResponse<List<DashboardItemDTO>>>> continuation) {
        // The asset is read from PreferenceHelper on every call, so a change to the stored asset
        // takes effect from the next request without rebuilding this source.
        return api.getDashboardApi(preferenceHelper.getAsset(), continuation);
    }

    /**
     * Fetches chart data for the given range type and asset using PreferenceHelper.
     *
     * @param rangeType The range type for the chart.
     * @return Result wrapping the raw API response with ChartDataParentDTO.
     */
    public final Object getChartData(int rangeType, Continuation<? super Result<ApiResponse<ChartDataParentDTO>>> continuation) {
        // Only rangeType comes from the caller; the asset is read from PreferenceHelper at call
        // time, just as for the dashboard components.
        return api.getChartData(rangeType, preferenceHelper.getAsset(), continuation);
    }

    /**
     * Fetches all service-related dashboard items for the asset stored in PreferenceHelper.
     * 
     * @return Result wrapping the raw API response with a list of DashboardItemDTO.
     */
    public final Object getServices(Continuation<? super Result<ApiResponse<List<DashboardItemDTO>>>> continuation) {
        // Same asset lookup as getAllDashboards, so both lists are requested for the same stored
        // asset.
        return api.getServicesApi(preferenceHelper.getAsset(), continuation);
    }

    /**
     * Fetches notification count for the user.
     * 
     * @return Result wrapping the raw API response with NotificationDTO.
     */
    public final Object getNotificationCount(Continuation<? super Result<ApiResponse<NotificationDTO>>> continuation) {
        // This request takes no asset, so the count does not depend on the stored asset.
        return api.getNotificationCount(continuation);
    }
}
