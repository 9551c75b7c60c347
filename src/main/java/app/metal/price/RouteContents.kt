package app.metal.price

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.dashboard.Asset
import app.dashboard.DashboardScreen
import app.trade.SalesScreen

/**
 * The main screen's destinations for the buy/sell and services tabs, each taking its side and
 * asset from the route. Buy/sell opens on "buy" when the route names no side. Each is a composable
 * lambda (o0.e_2) around the Kotlin one, which the navigation stand-in invokes as (entry, composer,
 * changed).
 */
@Suppress("UNCHECKED_CAST")
object RouteContents {
    val sellAndBuy = o0.e_2(1242064962, @Composable { entry: NavBackStackEntry -> SellAndBuyRoute(entry) }, true)

    val sellAndBuyBySide = sellAndBuy

    val sellAndBuyBySideAndAsset = sellAndBuy

    val settings = o0.e_2(1696836484, @Composable { entry: NavBackStackEntry -> ServicesRoute(entry) }, true)

    val settingsByAsset = settings
}

@Composable
private fun SellAndBuyRoute(entry: NavBackStackEntry) {
    val arguments = entry.arguments
    // Without an asset in the route the metal selected in the activity stays.
    val activity = LocalActivity.current as ComponentActivity
    val metalPriceViewModel: MetalPriceViewModel = hiltViewModel(activity)
    val asset = arguments?.getString("asset") ?: (metalPriceViewModel.selectedMetalState.value as Asset).name
    SalesScreen(assetId = asset, symbol = arguments?.getString("side") ?: "buy")
}

@Composable
private fun ServicesRoute(entry: NavBackStackEntry) {
    DashboardScreen(productId = entry.arguments?.getString("asset") ?: "")
}
