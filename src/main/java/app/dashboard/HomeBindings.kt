@file:JvmName("HomeBindings")
package app.dashboard

import androidx.lifecycle.viewModelScope
import app.auth.AuthController
import app.auth.WebViewRouter
import app.biometric.BiometricUtils
import app.metal.price.MetalPriceViewModel
import kotlinx.coroutines.flow.Flow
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
    WebViewRouter.routeLock.get().openNotifications()
}

fun AuthController.openProfile() {
    WebViewRouter.routeLock.get().openDrawer()
}

fun AuthController.openLogin() {
    WebViewRouter.openLoginSheet(WebViewRouter.routeLock.get())
}

/** The notifications page, for any KYC level (as the menu opens it). */
fun WebViewRouter.openNotifications() {
    openRoute(BiometricUtils.appendKycLevel("/pwa/notifications", kyc.CachedKyc.UNVERIFIED))
}

/** The profile page (the app's "profile" route). */
fun WebViewRouter.openDrawer() {
    openRoute("profile")
}

/** The routes the router hands on (route names, and Unit before a reload). */
val WebViewRouter.routeEventsFlow: Flow<Any?> get() = routeEventFlow

// Gold is always offered; the app trades no platinum.
val MetalPriceViewModel.isGoldAvailable: Boolean get() = true
val MetalPriceViewModel.isPlatinumAvailable: Boolean get() = false

/** A selection made under the Metal name: the values are the Asset constants. */
fun MetalPriceViewModel.selectMetal(metal: Metal) = selectMetal(metal as Asset)

/** The repository under the name the count loader uses. */
val DashboardViewModel.repository: DashboardRepo get() = dashboardRepo
