/*
 * Loads dashboard and services items, a chart by code and the notification count; results may hold
 * null.
 */
package sybemex.com.app.domain.dashboard

import sybemex.com.app.data.network.Result

interface DashboardRepo {
    suspend fun getDashboardData(): Result<List<DashboardItem?>>

    suspend fun getServicesData(): Result<List<DashboardItem?>>

    suspend fun getChartData(code: Int): Result<CandleFrameState?>

    suspend fun getNotificationCount(): Result<Int?>
}
