@file:JvmName("MainScaffoldContents")
package app.metal.price

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import app.auth.AuthController
import app.auth.WebViewRouter
import app.chart.WalletViewModel
import app.main.MainViewModel
import app.profile.ProfileViewModel
import app.session.EventCollector

/**
 * The main scaffold's body: MainScreenContent (the nav host, the bottom bar for the tab routes,
 * and the prompts, dialogs and sheets, each shown while its state holds true) with MainScreen's
 * values. The page sheet works with the activity's metal price view model.
 * Each state goes to the slot whose actions match it: the fingerprint offer (yes starts
 * BiometricUtils.authenticate, no turns the lock off) takes isBiometricPromptVisible; the offer
 * whose yes opens the sheet of the next slot takes isKycPromptVisible, that sheet
 * isUpdatePromptVisible; the no-network dialog (retry reads isNetwork) showDialog. The close-only
 * dialog (its button closes it and reloads the web view) is the VPN warning: EventCollector kind 3
 * sets its flag when the active network runs over a VPN, checked here on each resume. isAppLocked
 * (the lock setting) only gates MainScreen's own prompts and reload.
 */
@Composable
fun MainScaffoldContent(
    paddingValues: PaddingValues,
    isOverlayVisible: Boolean,
    router: WebViewRouter,
    currentUrl: Any?,
    viewModel: MainViewModel,
    routes: List<String>,
    context: Context,
    kycViewModel: ProfileViewModel,
    isNetwork: MutableState<Boolean>,
    navHostController: NavHostController,
    loginViewModel: AuthController,
    customTab: State<*>,
    isLoggedIn: State<Boolean>,
    urlText: MutableState<String>,
    currentRoute: String?,
    bottomScreens: List<NavScreen>,
    isKycPromptVisible: MutableState<Boolean>,
    isBiometricPromptVisible: MutableState<Boolean>,
    isUpdatePromptVisible: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
    isAppLocked: MutableState<Boolean>,
    isWebViewVisible: MutableState<Boolean>,
    isLinkBlocked: MutableState<Boolean>,
    walletViewModel: WalletViewModel,
) {
    val metalPriceViewModel: MetalPriceViewModel = hiltViewModel()
    val vpnWarning = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(Unit) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            EventCollector(3, context, vpnWarning).emit(Unit)
        }
    }
    MainScreenContent(
        isOverlayVisible, router, currentUrl as String?, walletViewModel, ArrayList(routes), context, kycViewModel,
        StateHolder(isNetwork), navHostController as N2.H_2, loginViewModel, StateHolder(customTab),
        StateHolder(isLoggedIn), StateHolder(urlText), currentRoute, bottomScreens, StateHolder(isBiometricPromptVisible),
        StateHolder(isKycPromptVisible), StateHolder(isUpdatePromptVisible), StateHolder(showDialog),
        StateHolder(vpnWarning), StateHolder(isWebViewVisible), StateHolder(isLinkBlocked), metalPriceViewModel
    ).invoke(paddingValues, currentComposer, 0)
}

/** A state of the Kotlin screens as the optimised code's MutableState; a read-only one ignores writes. */
private class StateHolder<T>(private val state: State<T>) : e0.a0_2<T> {
    override var value: T
        get() = state.value
        set(value) {
            @Suppress("UNCHECKED_CAST")
            (state as? MutableState<T>)?.value = value
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
