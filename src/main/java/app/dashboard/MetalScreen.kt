@file:JvmName("MetalScreensKt")
@file:JvmMultifileClass
package app.dashboard

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.AuthController
import app.auth.WebViewRouter
import app.chart.WalletViewModel
import app.profile.ProfileViewModel

/**
 * The home destination: the home screen for the metal the route names (none keeps the current
 * selection), with its links opened through onNavigate.
 */
@Composable
fun MetalScreen(
    router: WebViewRouter,
    walletViewModel: WalletViewModel?,
    refresher: Refresher?,
    authController: AuthController?,
    profileViewModel: ProfileViewModel?,
    onNavigate: (String) -> Unit,
    route: String?,
) {
    HomeScreen(
        authController = authController,
        profileViewModel = profileViewModel ?: hiltViewModel(),
        navigate = onNavigate,
        symbol = route,
    )
}
