package app.draberex.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import app.dashboard.Asset
import r2.N_2
import r2.c_2

/** One asset's line on a price widget: its name, then its buy price in toman (a dash if none). */
@Composable
fun PriceLine(asset: Asset, quote: PriceQuote?) {
    val composer = currentComposer as e0.k_2
    val primary = w2.a_2(B0.I_2.d(4279966491L), B0.I_2.d(4294111986L))
    val secondary = w2.a_2(B0.I_2.d(4286216826L), B0.I_2.d(4289243304L))
    k1.n_2.b(p2.m_2.a, 0, 1, f7.f_2 { _, rowComposer, _ ->
        val c = rowComposer as e0.k_2
        B3.f_2.g(asset.title, null, B2.g_2(secondary, r1.o_2(k0.k_2.o(12)), null, B2.c_2(), 108), 1, c, 0, 0)
        k2.h_2.c(x2.t_2(C2.d_2.a), c, 0)
        B3.f_2.g(quote?.buy ?: "\u2014", null, B2.g_2(primary, r1.o_2(k0.k_2.o(14)), B2.b_2(700), B2.c_2(), 104), 1, c, 0, 0)
        k2.h_2.c(k1.B_2.r(4f), c, 0)
        B3.f_2.g("\u062a\u0648\u0645\u0627\u0646", null, B2.g_2(secondary, r1.o_2(k0.k_2.o(10)), null, B2.c_2(), 108), 1, c, 0, 0)
        R6.o_2.a
    }, composer, 3072, 2)
}

/** The small widget's content: the price of its first asset. */
@Composable
fun WidgetPriceDisplay(store: PriceStore, appWidgetId: Int) {
    val asset = store.getAssets(appWidgetId).first()
    PriceLine(asset, store.getSavedPrice(asset.name))
}

/** The price widget: a line for each of its assets. */
class PriceGlanceWidget : N_2() {
    override suspend fun c(context: Context, id: c_2) {
        val store = (B3.f_2.v(context.applicationContext, ProviderHost::class.java) as ProviderHost).getLocalStore()
        app.core.b_2.p {
            Box(GlanceModifier) {
                store.getAssets(id.a).forEach { asset -> PriceLine(asset, store.getSavedPrice(asset.name)) }
            }
        }
    }
}
