@file:JvmName("MainScaffoldContents")
package app.metal.price

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.auth.AuthController
import app.auth.WebViewRouter
import app.chart.WalletViewModel
import app.main.MainViewModel
import app.profile.ProfileViewModel

/**
 * The main scaffold's body: MainScreenContent (the nav host, the bottom bar for the tab routes,
 * and the prompts, dialogs and sheets, each shown while its state holds true) with MainScreen's
 * values. The page sheet works with the activity's metal price view model.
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
    MainScreenContent(
        isOverlayVisible, router, currentUrl as String?, walletViewModel, ArrayList(routes), context, kycViewModel,
        StateHolder(isNetwork), navHostController as N2.H_2, loginViewModel, StateHolder(customTab),
        StateHolder(isLoggedIn), StateHolder(urlText), currentRoute, bottomScreens, StateHolder(isKycPromptVisible),
        StateHolder(isBiometricPromptVisible), StateHolder(isUpdatePromptVisible), StateHolder(showDialog),
        StateHolder(isAppLocked), StateHolder(isWebViewVisible), StateHolder(isLinkBlocked), metalPriceViewModel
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
