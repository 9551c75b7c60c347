package app.dashboard

import androidx.compose.runtime.Composable
import app.auth.WebViewRouter

/** The dashboard for a route, with the app's router when none is given. */
@Composable
fun DashboardPage(
    router: WebViewRouter?,
    walletViewModel: app.chart.WalletViewModel?,
    refresher: Refresher?,
    route: String?,
) {
    DashboardScreen(router ?: WebViewRouter.routeLock.get(), walletViewModel, refresher, null, null, {}, route)
}
