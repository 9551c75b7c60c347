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
 * asset from the route. Buy/sell opens on "buy" when the route names no side.
 */
@Suppress("UNCHECKED_CAST")
object RouteContents {
    val sellAndBuy = (@Composable { entry: NavBackStackEntry -> SellAndBuyRoute(entry) } as Any) as Function3<Any?, Any?, Any?, Any?>

    val sellAndBuyBySide = sellAndBuy

    val sellAndBuyBySideAndAsset = sellAndBuy

    val settings = (@Composable { entry: NavBackStackEntry -> ServicesRoute(entry) } as Any) as Function3<Any?, Any?, Any?, Any?>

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
