/*
 * Asks the dashboard data source for dashboards, services, chart data and the notification count,
 * mapping each success payload to domain models and wrapping errors in a new error result. Only
 * the notification count is cached, in a mutable field set on the first call, so later calls reuse
 * that result.
 */
package sybemex.com.app.data.remote.dashboard

import app.auth.session.ErrorResult
import app.auth.session.Success
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.dashboard.api.DashboardDataSource
import sybemex.com.app.data.remote.dashboard.model.toCount
import sybemex.com.app.data.remote.dashboard.model.toDomain
import sybemex.com.app.domain.dashboard.CandleFrameState
import sybemex.com.app.domain.dashboard.DashboardItem
import sybemex.com.app.domain.dashboard.DashboardRepo

class DashboardRepoImpl(
    private val dashboardDataSource: DashboardDataSource,
) : DashboardRepo {

    /**
     * Holds the first notification-count result, success or error; nothing in this class resets
     * it.
     */
    var notifCount: Result<Int?>? = null

    override suspend fun getDashboardData(): Result<List<DashboardItem?>> {
        // A null data list in the response yields Success(null), not an empty list; any result
        // type other than the two handled throws.
        return when (val response = dashboardDataSource.getAllDashboards()) {
            is Success -> Success(response.data.data?.map { it.toDomain() })
            is ErrorResult -> ErrorResult(response)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getServicesData(): Result<List<DashboardItem?>> {
        return when (val response = dashboardDataSource.getServices()) {
            is Success -> Success(response.data.data?.map { it.toDomain() })
            is ErrorResult -> ErrorResult(response)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getChartData(code: Int): Result<CandleFrameState?> {
        return when (val response = dashboardDataSource.getChartData(code)) {
            is Success -> Success(response.data.data?.chartData?.toDomain())
            is ErrorResult -> ErrorResult(response)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getNotificationCount(): Result<Int?> {
        // An earlier ErrorResult is returned here too, so a failed fetch is not retried.
        if (notifCount != null) {
            return notifCount!!
        }
        notifCount = when (val response = dashboardDataSource.getNotificationCount()) {
            is Success -> {
                Success(response.data.data?.toCount())
            }

            is ErrorResult -> {
                ErrorResult(response)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return notifCount!!
    }
}
