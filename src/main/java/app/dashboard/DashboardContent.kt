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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.chart.WalletViewModel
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
        HomeList(isLoggedIn, metalPriceViewModel, marketViewModel, price, onMetalSelected)
        if (!isLoggedIn) {
            Text(text = "\u0648\u0631\u0648\u062f", modifier = Modifier.clickable { authController?.openLogin() })
        }
    }
}

/**
 * The home components (DashboardViewModel2, GET v1/content_components/home_components) as the
 * home list draws them: HomeScreenContent, one LazyHomeItems section per component (banner,
 * quick access, wallet, chart, notification banner). The wallet section shows while signed in;
 * signing in reloads the components and the wallet.
 */
@Composable
private fun HomeList(
    isLoggedIn: Boolean,
    metalPriceViewModel: MetalPriceViewModel,
    marketViewModel: MarketViewModel,
    price: LastPrice?,
    onMetalSelected: (Metal) -> Unit,
) {
    val dashboardViewModel: DashboardViewModel2 = hiltViewModel()
    val walletViewModel: WalletViewModel = hiltViewModel()
    val profileViewModel: ProfileViewModel = hiltViewModel()
    LaunchedEffect(isLoggedIn) {
        if (isLoggedIn) {
            dashboardViewModel.loadDashboard()
            walletViewModel.refresh()
        }
    }
    val itemsState = e0.q_2.m(dashboardViewModel.balance, currentComposer as e0.k_2, 0)
    val walletVisible = e0.q_2.m(profileViewModel.isLoggedIn, currentComposer as e0.k_2, 0)
    val metalState = e0.q_2.m(marketViewModel.selectedMetal, currentComposer as e0.k_2, 0)
    val chartData = remember { e0.q_2.y(null) }
    chartData.value = price as? app.price.LastPrice
    val sizeState = remember { e0.q_2.y(r1.f_2(0f)) }
    val onCardClick = remember(onMetalSelected) {
        object : f7.c_2 {
            override fun invoke(p1: Any?): Any? {
                onMetalSelected(p1 as Metal)
                return Unit
            }
        }
    }
    HomeScreenContent(itemsState, walletVisible, walletViewModel, metalState, WebViewRouter.routeLock.get(), profileViewModel,
        onCardClick, metalPriceViewModel, chartData, sizeState).invoke(currentComposer, 0)
    WalletDetails(walletViewModel, marketViewModel)
}

/**
 * The wallet details sheet while it is open: the currencies with their cashback rows, whose
 * transfer button claims the cashback (LoadingToggle -> CashbackTransferJob, POST
 * v1/cashback/claim/); the claimed amount shows once the wallet is read again.
 */
@Composable
private fun WalletDetails(walletViewModel: WalletViewModel, marketViewModel: MarketViewModel) {
    val open = e0.q_2.m(walletViewModel.detailsVisible, currentComposer as e0.k_2, 0)
    if (open.value != true) return
    val wallet = e0.q_2.m(walletViewModel.wallet, currentComposer as e0.k_2, 0).value as domain.Wallet?
    val onDismiss = remember(walletViewModel) {
        object : app.web.callbacks.Action {
            override fun invoke(): Any? {
                walletViewModel.detailsVisible.value = false
                return Unit
            }
        }
    }
    val showWalletChanged = remember(walletViewModel) {
        object : app.functions.Action1 {
            override fun invoke(p1: Any?): Any? {
                walletViewModel.updateShowWallet(p1 as Boolean)
                return Unit
            }
        }
    }
    val claim = remember(walletViewModel) {
        object : app.web.callbacks.Action {
            val toggle = app.metal.price.LoadingToggle(walletViewModel, 1)
            override fun invoke(): Any? = toggle.invoke()
        }
    }
    app.ui.wallet.WalletSheets.showWalletContent(wallet, false, marketViewModel.selectedMetal.value,
        onDismiss, showWalletChanged, claim, currentComposer as app.compose.runtime.UiComposer, 0)
}

/**
 * The services page's list under its header: DashboardRefresherState, a LazyColumn of the
 * services components in server order (ServicesListContent: banner, quick access, notification
 * banner), below the header's height. A quick-access tap hands its link to the router.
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
    val servicesState = remember { e0.q_2.y(null) }
    servicesState.value = services
    val authStateHolder = remember { e0.q_2.y(false) }
    authStateHolder.value = authState
    val metalState = remember { e0.q_2.y(null) }
    metalState.value = selectedMetal
    val topPadding = remember { e0.q_2.y(r1.f_2(0f)) }
    topPadding.value = r1.f_2(headerHeight.value)
    DashboardRefresherState(servicesState, authStateHolder, metalState, profileViewModel, webViewRouter, topPadding)
        .invoke(currentComposer, 0)
}
