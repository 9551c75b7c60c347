/*
 * Refreshes cached prices and chart data for the app's home-screen widgets, then redraws them. It
 * gathers the asset symbols stored for each widget and refreshes their prices in one call. It then
 * builds the set of symbol and period pairs for the chart widgets and refreshes those charts in
 * one call. The return value decides whether WorkManager runs the job again.
 */
package sybemex.com.app.draberex

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkerParameters

import dagger.hilt.EntryPoints

import app.dashboard.Asset

import app.draberex.compose.ProviderHost
import app.draberex.compose.WidgetUpdater

class PriceRefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val appContext = context.applicationContext
        val component = EntryPoints.get(appContext, ProviderHost::class.java)
        val widgetIds = WidgetUpdater.getWidgetIds(context)
        val prefs = component.localStore

        // 1. همگام‌سازی قیمت‌های ویجت
        val allAssets = mutableListOf<Asset>()
        // Widgets holding the same asset add duplicates to this list, and the set on the next line
        // collapses them.
        widgetIds.forEach { allAssets.addAll(prefs.getAssets(it)) }
        val symbols = allAssets.map { it.name }.toSet()

        // With no stored assets the job ends here, so no refresh runs and the widgets are not
        // redrawn.
        if (symbols.isEmpty()) return Result.success()

        var allSuccess = component.priceRepository.get().refreshPrices(symbols)
        // 2. همگام‌سازی نمودارها بر اساس نماد و بازه زمانی هر ویجت
        val widgetManager = AppWidgetManager.getInstance(context)
        val receiver = ComponentName(context, PriceChartWidgetReceiver::class.java)
        // These ids come from the chart receiver, which may differ from the ids given by
        // WidgetUpdater above.
        val allWidgetIds = widgetManager.getAppWidgetIds(receiver)

        // ایجاد لیست ترکیبی از (نماد، بازه زمانی) برای تمام ویجت‌های فعال
        val chartParams = allWidgetIds.flatMap { id ->
            prefs.getAssets(id).map { asset ->
                Pair(asset.name, prefs.getPeriod(id))
            }
        }.toSet()

        // The set holds each symbol and period pair once. For example, two widgets both showing
        // one asset over one week make a single chart request.
        if (chartParams.isNotEmpty()) {
            val chartsSuccess = component.dashboardRepository.get().refreshCharts(chartParams)
            
            // ترکیب نتایج برای تصمیم‌گیری در مورد Retry
            allSuccess = chartsSuccess && allSuccess
        }
        // رفرش رابط کاربری ویجت‌ها
        WidgetUpdater.updateAll(context)

        // runAttemptCount starts at 0, so the first two failed runs (0 and 1) are retried and the
        // third is reported as success whatever happened.
        return if (allSuccess || runAttemptCount >= 2) {
            Result.success()
        } else {
            Result.retry()
        }
    }

    companion object {
        // Runs only while a network connection is available.
        val DEFAULT_CONFIG = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
