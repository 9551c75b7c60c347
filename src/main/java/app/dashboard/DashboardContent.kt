@file:JvmName("DashboardContentKt")
package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.auth.AuthController
import app.auth.WebViewRouter
import app.chart.ChartViewModel
import app.market.MarketViewModel
import app.metal.price.MetalPriceViewModel
import app.profile.ProfileViewModel
import price.LastPrice

/**
 * The home list under the floating price header: the selected metal's price, then the home
 * components in server order, each by its title.
 */
@Composable
fun DashboardContent(
    prices: List<Service>?,
    isLoggedIn: Boolean,
    metalPriceViewModel: MetalPriceViewModel,
    selectedMetal: Asset,
    authController: AuthController?,
    chartViewModel: ChartViewModel,
    onMetalSelected: (Metal) -> Unit,
    marketViewModel: MarketViewModel,
    price: LastPrice?,
    topPadding: Dp,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(top = topPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(text = selectedMetal.title + ": " + (price?.buyPrice?.toLong()?.toString() ?: "-"))
        prices.orEmpty().forEach { item ->
            if (item != null) {
                Text(text = item.title ?: item.type ?: "", modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
        }
        if (!isLoggedIn) {
            Text(text = "\u0648\u0631\u0648\u062f", modifier = Modifier.clickable { authController?.openLogin() })
        }
    }
}

/**
 * The services page's list under its header: the services in server order, each by its title.
 */
@Composable
fun DashboardContent(
    services: List<Service>?,
    authState: Boolean,
    selectedMetal: Any?,
    profileViewModel: ProfileViewModel,
    webViewRouter: WebViewRouter,
    headerHeight: Dp,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(top = headerHeight),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        services.orEmpty().forEach { item ->
            if (item != null) {
                Text(text = item.title ?: item.type ?: "", modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
        }
    }
}
