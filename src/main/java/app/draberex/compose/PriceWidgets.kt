package app.draberex.compose

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.glance.LocalSize
import app.dashboard.Asset
import app.state.ContentLambda2
import paint.Brush
import r2.N_2
import r2.c_2
import sybemex.com.app.draberex.DrabeRexConfigActivity

/**
 * A price card (DrabeRexContent) for the given assets of one widget, in the widget's theme and
 * background, with the stored prices; the header opens the widget's settings.
 */
@Composable
fun PriceCard(store: PriceStore, appWidgetId: Int, assets: List<Asset>) {
    val context = LocalContext.current
    val colors = chartThemeColors(store.getTheme(appWidgetId), store.getBackground(appWidgetId))
    val prices = assets.associateWith { store.getSavedPrice(it.name) }
    val lastUpdated = prices.values.mapNotNull { it?.updatedAt }.maxOrNull()
    val settingsIntent = Intent(context, DrabeRexConfigActivity::class.java)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        .setData(Uri.parse("sybemex://price-widget/settings/$appWidgetId"))
    val isRtl = context.resources.configuration.layoutDirection == android.util.LayoutDirection.RTL
    // Under 200dp wide the header shows only the logo and the texts are smaller, as on the chart
    // widget (PriceChartColumn).
    val narrow = LocalSize.current.width < 200.dp
    DrabeRexContent(
        colors.background as Brush, colors, settingsIntent, narrow, isRtl, assets, lastUpdated,
        colors.warningText as Brush, colors.secondaryText as Brush, prices, 4f, colors.primaryText as Brush,
        k0.k_2.o(12), k0.k_2.o(14), colors.tertiaryText as Brush,
    ).invoke(currentComposer, 0)
}

/**
 * The small widget's content: the card of its first asset (ContentLambda2's widget body, which
 * reads the store as WidgetPrefs, the same "price_widget" preferences).
 */
@Composable
fun WidgetPriceDisplay(store: PriceStore, appWidgetId: Int) {
    ContentLambda2(WidgetPrefs(LocalContext.current), appWidgetId, 4).invoke(currentComposer, 0)
}

/** The price widget: the card of all its assets. */
class PriceGlanceWidget : N_2() {
    override suspend fun c(context: Context, id: c_2) {
        val store = (B3.f_2.v(context.applicationContext, ProviderHost::class.java) as ProviderHost).getLocalStore()
        app.core.b_2.p {
            PriceCard(store, id.a, store.getAssets(id.a))
        }
    }
}
