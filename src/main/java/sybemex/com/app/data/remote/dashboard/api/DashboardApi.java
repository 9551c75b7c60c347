package sybemex.com.app.data.remote.dashboard.api;

import kotlin.coroutines.Continuation;

import java.util.List;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.dashboard.model.ChartDataParentDTO;
import sybemex.com.app.data.remote.dashboard.model.DashboardItemDTO;
import sybemex.com.app.data.remote.dashboard.model.NotificationDTO;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit API interface for Dashboard-related endpoints.
 */
public interface DashboardApi {

    /**
     * Fetches dashboard components.
     * 
     * @param asset The asset passed as the "asset" query parameter.
     * @return Wrapped API response containing a list of DashboardItemDTO.
     */
    @GET("v1/content_components/home_components?platform=App,Web-App")
    public abstract Object getDashboardApi(
            @Query(value = "asset") String asset,
            Continuation<? super Result<ApiResponse<List<DashboardItemDTO>>>> continuation
    );

    /**
     * Fetches chart data for the given range and asset.
     * 
     * @param rangeType The range type for the chart data.
     * @param asset The asset for which the chart is fetched.
     * @return Wrapped API response containing ChartDataParentDTO.
     */
    @GET("v1/exchange/price-chart/?range_type=7")
    public abstract Object getChartData(
            @Query(value = "range_type") int rangeType,
            @Query(value = "asset") String asset,
            Continuation<? super Result<ApiResponse<ChartDataParentDTO>>> continuation
    );

    /**
     * Fetches dashboard service items.
     * 
     * @param asset The asset passed as the "asset" query parameter.
     * @return Wrapped API response containing a list of DashboardItemDTO.
     */
    @GET("v1/content_components/service_components?platform=App,Web-App")
    public abstract Object getServicesApi(
            @Query(value = "asset") String asset,
            Continuation<? super Result<ApiResponse<List<DashboardItemDTO>>>> continuation
    );

    /**
     * Fetches notification count for the user.
     * 
     * @return Wrapped API response containing NotificationDTO.
     */
    @GET("v1/notification/user-notification/")
    public abstract Object getNotificationCount(
            Continuation<? super Result<ApiResponse<NotificationDTO>>> continuation
    );
}
