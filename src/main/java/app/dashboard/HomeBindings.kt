@file:JvmName("HomeBindings")
package app.dashboard

import androidx.lifecycle.viewModelScope
import app.auth.AuthController
import app.auth.WebViewRouter
import app.biometric.BiometricUtils
import app.metal.price.MetalPriceViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

// The home screen's names for the dashboard view model's state: the same flows.
val DashboardViewModel.isRefreshing: StateFlow<Boolean> get() = isLoading
val DashboardViewModel.prices: StateFlow<List<Service>> get() = services
val DashboardViewModel.unreadCount: StateFlow<Int> get() = itemCount

/** Reloads the services whenever the user signs in or out after this call. */
fun DashboardViewModel.attach(authController: AuthController?) {
    authController ?: return
    viewModelScope.launch { authController.authState.drop(1).collect { refresh() } }
}

/** Reloads the price whenever the user signs in or out after this call. */
fun MetalPriceViewModel.attach(authController: AuthController?) {
    authController ?: return
    viewModelScope.launch { authController.authState.drop(1).collect { refresh() } }
}

// The top bar's actions go through the app's one WebViewRouter.
fun AuthController.openNotifications() {
    WebViewRouter.routeLock.get().openRoute(BiometricUtils.appendKycLevel("/pwa/notifications", kyc.CachedKyc.UNVERIFIED))
}

fun AuthController.openProfile() {
    WebViewRouter.routeLock.get().openRoute("/pwa/account")
}

fun AuthController.openLogin() {
    WebViewRouter.openLoginSheet(WebViewRouter.routeLock.get())
}
