package app.dashboard

/**
 * The home toolbar route's form of the dashboard: the same as [MetalScreen].
 */
@androidx.compose.runtime.Composable
fun DashboardScreen(
    router: app.auth.WebViewRouter,
    walletViewModel: app.chart.WalletViewModel?,
    refresher: Refresher?,
    authController: app.auth.AuthController?,
    profileViewModel: app.profile.ProfileViewModel?,
    onNavigate: (String) -> Unit,
    route: String?,
) {
    MetalScreen(router, walletViewModel, refresher, authController, profileViewModel, onNavigate, route)
}
