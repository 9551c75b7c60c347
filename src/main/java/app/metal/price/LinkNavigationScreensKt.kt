/*
 * Builds the app's main Compose shell: a bottom tab bar, animated tab icons, the link router and
 * the root screen that wires view models, connectivity, lifecycle and prompts together. MainScreen
 * owns the screen state and passes it down to MainScaffoldContent, and it reacts to router flows
 * by navigating natively or calling handleLink. handleLink decides whether a link goes to the
 * in-app router, the web view route or an external app, gating portal links on login and KYC
 * first. openInWebView is the single exit into the "webview" destination and leaves the URL for it
 * in a shared MutableState. Tab definitions are rebuilt whenever the custom tab configuration flow
 * changes.
 */
@file:JvmName("LinkNavigationScreensKt")
package app.metal.price

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth.AuthController
import app.auth.ToastMessage
import app.auth.WebViewRouter
import app.R
import app.biometric.BiometricUtils
import app.chart.WalletViewModel
import app.config.customTabFlow
import app.dashboard.DashboardPage
import app.dashboard.DashboardScreen
import app.detail.DetailScreen
import app.image.ImageIcon
import app.link.LinkVerification
import app.main.MainViewModel
import app.platform.openExternalLink
import app.profile.ProfileViewModel
import app.theme.AppTheme
import androidx.compose.runtime.currentComposer
import app.ui.components.LogLevel
import app.ui.components.TopSnackBarController
import app.ui.components.TopSnackBarDismissAction
import app.ui.util.TopSnackBarHost
import app.ui.util.clickableWithoutRipple
import app.session.EventCollector
import app.util.normalizeLink
import app.util.verificationLevelOf
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import java.net.URL
import token.AuthSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

val BottomBarHeight = 86.dp
/**
 * Used as the icon size by NavIcon, BottomNavIcons and the AnimatedContent box, not as padding.
 */
val IconPadding = 24.dp

/**
 * Draws the bar as three stacked layers in one 78dp box: a blurred translucent shadow, a rounded
 * filled surface with a haze effect and border, and a row of tabs on top.
 */
@Composable
fun BottomNavigationBar(
    currentRoute: String?,
    onScreenSelected: (String) -> Unit,
    screens: List<NavScreen>,
    hazeState: HazeState
) {
    // Theme colours are read once and reused by both the surface fill and the haze tint, so the
    // two stay the same colour.
    val navBarColors = AppTheme.colors(currentComposer)

    Box(
        modifier = Modifier
            .padding(8.dp)
            .height(78.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Soft shadow behind the bar
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(0.dp)
                .blur(6.dp)
                .background(Color.Black.copy(alpha = 0.07f), RoundedCornerShape(24.dp))
                .clip(RoundedCornerShape(24.dp))
        )
        // The 4dp inset leaves a ring of the blurred shadow visible around the surface.
        Box(
            modifier = Modifier
                .padding(4.dp)
                .matchParentSize()
                .clip(RoundedCornerShape(24.dp))
                .background(Color(navBarColors.background.backgroundPaper.toULong()))
                .hazeEffect(hazeState) { backgroundColor = Color(navBarColors.background.backgroundPaper.toULong()) }
                .border(1.dp, Color(navBarColors.neutral.neutral200.toULong()), RoundedCornerShape(24.dp))
        )
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each tab gets weight 1f, so the tabs share the width equally whatever their count.
            screens.forEach { screen ->
                val selected = currentRoute != null && currentRoute.startsWith(screen.route)
                NavTabItem(
                    selected = selected,
                    onClick = { onScreenSelected(screen.route) },
                    selectedIcon = { BottomNavIcons(screen.selectedIcons, screen.title, LocalContentColor.current) },
                    icon = { BottomNavIcons(screen.icons, screen.title, LocalContentColor.current) },
                    label = {
                        Text(
                            text = screen.title,
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                        )
                    },
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

/**
 * Shows a single icon, or cycles a list of icons with a cross-fade; an empty list draws nothing.
 */
@Composable
@JvmName("BottomNavIcons")
fun BottomNavIcons(
    icons: List<Any>,
    contentDescription: String,
    tintColor: Color
) {
    if (icons.isEmpty()) return
    // A single icon skips the index state and the timer coroutine entirely.
    if (icons.size == 1) {
        NavIcon(icons.first(), contentDescription, tintColor)
        return
    }
    // Keyed on the list, so a new icon list restarts the cycle at index 0 and never reads an index
    // past its end.
    val currentIndex = remember(icons) { mutableIntStateOf(0) }

    // Cycles through the available icons
    LaunchedEffect(icons) {
        // Runs until the effect leaves composition or the list changes; with 3 icons the index
        // goes 0, 1, 2, 0 every 3 seconds through the modulo.
        while (true) {
            delay(3_000)
            currentIndex.intValue = (currentIndex.intValue + 1) % icons.size
        }
    }

    // The fixed size and clipping keep the fading icons from changing the tab's layout during the
    // transition.
    AnimatedContent(
        targetState = currentIndex.intValue,
        modifier = Modifier
            .size(IconPadding)
            .clipToBounds(),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "bottomNavIcon"
    ) { index ->
        NavIcon(icons[index], contentDescription, tintColor)
    }
}

/**
 * Chooses a drawing path by the runtime type of the icon value.
 */
@Composable
@JvmName("NavIcon")
fun NavIcon(
    icon: Any,
    contentDescription: String,
    tintColor: Color,
    selected: Boolean = false
) {
    when (icon) {
        is Int -> {
            // An Int is treated as a vector drawable resource id and tinted with the given colour.
            Icon(
                imageVector = ImageVector.vectorResource(id = icon),
                contentDescription = contentDescription,
                modifier = Modifier.size(IconPadding),
                tint = tintColor
            )
        }
        is DashboardChartContinuation -> {
            // This type always shows the same bundled drawable, untinted, regardless of its
            // contents.
            Image(
                painter = painterResource(id = R.drawable.ic_menu_mine),
                contentDescription = contentDescription,
                modifier = Modifier.size(IconPadding)
            )
        }
        else -> {
            // Any other value goes to ImageIcon; the tint filter applies only when selected is
            // true, and BottomNavIcons leaves it at the default false.
            ImageIcon(
                Modifier.size(IconPadding),
                icon,
                contentDescription,
                if (selected) ColorFilter.tint(tintColor) else null
            )
        }
    }
}

/**
 * Wraps the custom tab content in a Scaffold padded for the system bars and hands the scaffold
 * padding through.
 */
@Composable
fun CustomTabScreen(url: String, title: String?, icons: List<Any>, onClose: () -> Unit) {
    Scaffold(
        modifier = Modifier.systemBarsPadding()
    ) { paddingValues ->
        CustomTabContent(url, title, icons, onClose, paddingValues)
    }
}

/**
 * Reuses the dashboard screen as a titled toolbar, with a fresh Hilt AuthController and the other
 * inputs left null.
 */
@Composable
fun ToolbarWithTitle(navController: WebViewRouter, title: String? = null) {
    DashboardScreen(navController, null, null, hiltViewModel<AuthController>(), null, {}, title)
}

/**
 * Root screen: collects all app-level state here so that effects and MainScaffoldContent share the
 * same instances for the life of the composition.
 */
@Composable
fun MainScreen(navController: WebViewRouter = WebViewRouter.routeLock.get()) {
    val viewModel: MainViewModel = hiltViewModel()
    // Keyed on Unit, so the router is attached once per composition even if a different
    // navController is passed later.
    LaunchedEffect(Unit) {
        viewModel.attach(navController)
    }
    val authViewModel: WalletViewModel = hiltViewModel()
    val loginViewModel: AuthController = hiltViewModel()
    val kycViewModel: ProfileViewModel = hiltViewModel()
    val systemUiController = rememberSystemUiController()
    val lifecycleOwner = LocalLifecycleOwner.current
    val urlText = remember { mutableStateOf("") }
    val context: Context = LocalContext.current
    val isAppLocked = remember { mutableStateOf(false) }

    // Remembered so the network callback below is registered against one manager and the effect is
    // not restarted on recomposition.
    val connectivityMonitor = remember {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    // Assumes a connection when the capabilities can't be read
    val isNetwork = remember {
        // Reads the active network once at first composition; a missing network or one without the
        // internet capability counts as offline, while an exception counts as online.
        mutableStateOf(kotlin.runCatching {
            val network = connectivityMonitor.getNetworkCapabilities(connectivityMonitor.activeNetwork)
            network?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        }.getOrDefault(true))
    }
    // The default-network callback keeps isNetwork current, and unregistering on dispose stops it
    // from writing to state after the screen is gone.
    DisposableEffect(connectivityMonitor) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isNetwork.value = true
            }

            override fun onLost(network: Network) {
                isNetwork.value = false
            }
        }
        connectivityMonitor.registerDefaultNetworkCallback(callback)
        onDispose { connectivityMonitor.unregisterNetworkCallback(callback) }
    }
    val showDialog = remember { mutableStateOf(false) }
    val online = isNetwork.value
    // Going offline always raises the dialog; coming back online hides it and reloads the web view
    // only if the dialog was up and the app is not locked, so a locked app keeps the dialog until
    // the next network change.
    LaunchedEffect(online) {
        if (!isNetwork.value) {
            showDialog.value = true
        } else if (showDialog.value && !isAppLocked.value) {
            showDialog.value = false
            navController.reloadWebView()
        }
    }
    LaunchedEffect(Unit) {
        // Rechecks the biometric lock on every resume, since the need for a lock can change while
        // the app is in the background.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            isAppLocked.value = BiometricUtils.isLockRequired(context)
        }
    }
    LaunchedEffect(Unit) {
        // Refreshes the session each time the screen reaches STARTED, including the first start.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            loginViewModel.refreshSession()
        }
    }

    val statusBarColor = Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong())
    val isDark = AppTheme.isDarkTheme(currentComposer)
    // Dark icons are chosen for a light theme so that they stay readable on the status bar colour.
    systemUiController.setSystemBarsColor(color = statusBarColor, darkIcons = !isDark)

    val currentUrl = navController.loginSheetState.value
    val isOverlayVisible = navController.kycSheetVisible.value as Boolean

    // Changes are pushed to the view model through an effect rather than at the points where the
    // value is written.
    val isWebViewVisible = remember { mutableStateOf(false) }
    LaunchedEffect(isWebViewVisible.value) {
        viewModel.setWebViewVisible(isWebViewVisible.value)
    }
    val isLinkBlocked = remember { mutableStateOf(false) }
    val navHostController = rememberNavController()
    remember { mutableStateOf("") }
    val isLoggedIn = loginViewModel.isLoggedIn.collectAsState()
    val scope = rememberCoroutineScope()
    val customTab = customTabFlow.collectAsState()

    // Rebuilt only when the custom tab configuration changes; the custom tab sits between the
    // trade tab and settings.
    val bottomScreens = remember(customTab.value) {
        val tab = customTab.value
        buildList<NavScreen> {
            add(HomeScreen.instance)
            add(SellAndBuyScreen.instance)
            if (tab.enabled) {
                // Active icons fall back to the normal icons and then to the config defaults; for
                // example, with only iconUrl set, both lists become that single absolute URL.
                val selectedIcons = listOfNotNull(tab.iconActiveUrl, tab.secondIconActiveUrl)
                    .map { toAbsoluteUrl(it) }
                    .ifEmpty { listOfNotNull(tab.iconUrl, tab.secondIconUrl).map { toAbsoluteUrl(it) } }
                    .ifEmpty { PriceTileConfig.selectedIcons }
                val icons = listOfNotNull(tab.iconUrl, tab.secondIconUrl)
                    .map { toAbsoluteUrl(it) }
                    .ifEmpty { PriceTileConfig.icons }
                add(PriceTileConfig("custom", tab.title, icons, selectedIcons))
            }
            add(SettingsScreen.instance)
        }
    }

    // Loads KYC each time the login state turns true, which covers the first load after sign-in.
    LaunchedEffect(isLoggedIn.value) {
        if (isLoggedIn.value) {
            kycViewModel.loadKyc()
        }
    }
    LaunchedEffect(Unit) {
        // Clears the web view and block flags before each link, so a new link never inherits the
        // previous one's state.
        navController.routeEventFlow.filterIsInstance<String>().collect { url ->
            isWebViewVisible.value = false
            isLinkBlocked.value = false
            // A route of this host's graph (the router's "profile", "settings"...) opens natively.
            if (navHostController.graph.findNode(url) != null) navHostController.navigate(url)
            else handleLink(navController, context, loginViewModel, kycViewModel, scope, navHostController, urlText, url)
        }
    }
    LaunchedEffect(Unit) {
        emptyFlow<String>().collect { url ->
            handleLink(
                navController, context, loginViewModel, kycViewModel, scope, navHostController, urlText, url,
                openInApp = true
            )
        }
    }

    val snackBarController = remember { TopSnackBarController() }
    // Dismisses any visible snackbar when the screen leaves composition.
    DisposableEffect(snackBarController) {
        onDispose { TopSnackBarDismissAction(snackBarController, 0).invoke() }
    }
    LaunchedEffect(Unit) {
        // Each login error is shown as an error snackbar with the same duration argument used for
        // router messages.
        loginViewModel.errors.collect { TopSnackBarController.show(snackBarController, it, LogLevel.Error, null, 8) }
    }
    LaunchedEffect(Unit) {
        // Session events are handed to an EventCollector that has the login controller and router.
        AuthSession.events.events.collect(EventCollector(4, loginViewModel, navController))
    }
    // An opened overlay dismisses any snackbar so it does not sit on top of the sheet.
    LaunchedEffect(isOverlayVisible) {
        if (isOverlayVisible) {
            TopSnackBarDismissAction(snackBarController, 0).invoke()
        }
    }

    val currentRoute = navHostController.currentBackStackEntryAsState().value?.destination?.route
    val lastTrackedRoute = remember { mutableStateOf<String?>(null) }
    // The extra comparison makes sure that onRouteChanged is called once per distinct route and
    // not again when the effect restarts with the same value.
    LaunchedEffect(currentRoute) {
        if (lastTrackedRoute.value != currentRoute) {
            lastTrackedRoute.value = currentRoute
            kycViewModel.onRouteChanged(currentRoute)
        }
    }
    val wasOverlayVisible = remember { mutableStateOf(false) }
    // Tracks the overlay's open-to-closed edge, so KYC is reloaded only after an overlay actually
    // closed, not on first composition when it starts hidden.
    LaunchedEffect(isOverlayVisible) {
        if (isOverlayVisible) {
            wasOverlayVisible.value = true
        } else if (wasOverlayVisible.value) {
            wasOverlayVisible.value = false
            if (loginViewModel.isLoggedIn.value) {
                kycViewModel.loadKyc()
            }
        }
    }
    // The first resume is skipped because the login effect above already loads KYC at startup;
    // later resumes reload it when logged in.
    val isFirstResume = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (isFirstResume.value) {
                isFirstResume.value = false
            } else if (loginViewModel.isLoggedIn.value) {
                kycViewModel.loadKyc()
            }
        }
    }

    // Route strings of the current tabs, passed down with the screen list.
    val routes = bottomScreens.map { it.route }

    val isBiometricPromptVisible = remember { mutableStateOf(false) }
    val isUpdatePromptVisible = remember { mutableStateOf(false) }
    val isKycPromptVisible = remember { mutableStateOf(false) }

    // Prompts are only offered on the home screen when nothing else is shown
    val canShowBiometricPrompt = isLoggedIn.value && currentRoute == HomeScreen.instance.route && currentUrl == null &&
        !isOverlayVisible && !isAppLocked.value && !isWebViewVisible.value && !isLinkBlocked.value &&
        !isKycPromptVisible.value && !isUpdatePromptVisible.value
    LaunchedEffect(canShowBiometricPrompt) {
        // The context check runs only when every screen condition holds, because && stops at the
        // first false value.
        isBiometricPromptVisible.value = canShowBiometricPrompt && BiometricUtils.shouldOfferBiometric(context)
    }
    val canShowKycPrompt = isLoggedIn.value && currentRoute == HomeScreen.instance.route && currentUrl == null &&
        !isOverlayVisible && !isAppLocked.value && !isWebViewVisible.value && !isLinkBlocked.value &&
        !isBiometricPromptVisible.value && !isUpdatePromptVisible.value
    LaunchedEffect(canShowKycPrompt) {
        // The biometric effect of the same pass may just have shown its prompt: read it again, so
        // that the one-time KYC prompt is not spent while hidden and follows once that one closes.
        isKycPromptVisible.value = canShowKycPrompt && !isBiometricPromptVisible.value && kycViewModel.shouldShowKycPrompt()
    }

    LaunchedEffect(customTab.value.enabled, currentRoute) {
        // If the custom tab is turned off while it is the current route, the user is moved to the
        // home route so the screen does not stay on a tab that was removed.
        if (!customTab.value.enabled && currentRoute == "custom") {
            navHostController.navigate(HomeScreen.instance.route)
        }
    }
    LaunchedEffect(Unit) {
        // Any true value from the KYC flow opens the KYC sheet through the router.
        kycViewModel.kycRequired.collect { if (it) navController.openKycSheet(true) }
    }
    LaunchedEffect(Unit) {
        // Router messages are cast to ToastMessage and shown with their own message type.
        navController.messageEventFlow.collect { (it as ToastMessage).let { m -> TopSnackBarController.show(snackBarController, m.message, m.type, null, 8) } }
    }
    // Any change in route, login sheet, overlay, web view or block state dismisses the current
    // snackbar.
    LaunchedEffect(currentRoute, currentUrl, isOverlayVisible, isWebViewVisible.value, isLinkBlocked.value) {
        TopSnackBarDismissAction(snackBarController, 0).invoke()
    }

    // The snackbar host comes before the Scaffold in the Box, so it is drawn on top of the whole
    // screen.
    Box {
        TopSnackBarHost(null, snackBarController, true)
        Scaffold { paddingValues ->
            MainScaffoldContent(
                paddingValues,
                isOverlayVisible,
                navController,
                currentUrl,
                viewModel,
                routes,
                context,
                kycViewModel,
                isNetwork,
                navHostController,
                loginViewModel,
                customTab,
                isLoggedIn,
                urlText,
                currentRoute,
                bottomScreens,
                isKycPromptVisible,
                isBiometricPromptVisible,
                isUpdatePromptVisible,
                showDialog,
                isAppLocked,
                isWebViewVisible,
                isLinkBlocked,
                authViewModel
            )
        }
    }
    SideEffect { }
}

/**
 * Single entry into the web view destination; an empty URL does nothing.
 */
fun openInWebView(
    router: WebViewRouter,
    navHostController: NavHostController,
    pendingUrl: MutableState<String>,
    url: String
) {
    if (url.isNotEmpty()) {
        // URLs the router handles itself skip the web view route.
        if (router.isAllowedRoute(url)) {
            router.handleWebRoute(url, null)
            return
        }
        // The URL is written before navigating so the web view destination can read it;
        // launchSingleTop reuses an existing web view entry on top instead of stacking a second
        // one.
        pendingUrl.value = url
        navHostController.navigate("webview") { it.launchSingleTop = true }
    }
}

/**
 * Routes a link to the in-app router, the web view or an external app, checking login and KYC
 * for verified links when [checkAuth] is set.
 */
fun handleLink(
    router: WebViewRouter,
    context: Context,
    loginViewModel: AuthController,
    kycViewModel: ProfileViewModel,
    scope: CoroutineScope,
    navHostController: NavHostController,
    pendingUrl: MutableState<String>,
    url: String,
    openInApp: Boolean = false,
    checkAuth: Boolean = true
) {
    // The verification level comes from the raw URL and the link is normalized; both forms are
    // tried against the router's allowed routes.
    val verification = verificationLevelOf(url)
    val link = normalizeLink(url)
    if (router.isAllowedRoute(link) || router.isAllowedRoute(url)) {
        router.handleWebRoute(link, null)
        return
    }
    // A null level counts as verified here and, later, as needing no KYC check.
    val isVerified = verification != LinkVerification.UNVERIFIED
    // openInApp goes straight to the web view, with no portal, login or KYC checks.
    if (openInApp) {
        openInWebView(router, navHostController, pendingUrl, link)
        return
    }
    // A portal link must be https, on the portal host and carry no user info; a URL that cannot be
    // parsed counts as not being a portal link.
    val isPortalLink = try {
        URL(link).let { it.protocol == "https" && it.host == "webapp.example" && it.userInfo == null }
    } catch (e: Exception) {
        false
    }
    if (!isPortalLink) {
        // When parsing fails the whole link string is used as the host, so it falls to the generic
        // external open.
        val host = try {
            URL(link).host
        } catch (e: Exception) {
            link
        }
        // A few social hosts map to their app's package name so the link opens in that app; every
        // other host opens without a package.
        if (host == "instagram.com" || host.endsWith("www.instagram.com")) {
            openExternalLink(context, link, "com.instagram.android")
            return
        }
        when (host) {
            "t.me", "telegram.me" -> openExternalLink(context, link, "org.telegram.messenger")
            "twitter.com" -> openExternalLink(context, link, "com.twitter.android")
            "whatsapp.com" -> openExternalLink(context, link, "com.whatsapp")
            else -> openExternalLink(context, link, null)
        }
        return
    }
    // With checkAuth false, portal links go straight to the web view.
    if (checkAuth) {
        if (!loginViewModel.isLoggedIn.value) {
            // The raw URL is stored as pending before the login sheet opens.
            router.setPendingRoute(url)
            WebViewRouter.openLoginSheet(router)
            return
        }
        if (!isVerified) {
            openInWebView(router, navHostController, pendingUrl, link)
            return
        }
        // When KYC has not been fetched yet, the link is decided asynchronously after loadKyc, and
        // this call returns before that finishes.
        if (!kycViewModel.kycRepository.isKycFetched) {
            router.setPendingRoute(url)
            scope.launch {
                kycViewModel.loadKyc()
                // After loading, a null level or an allowed level opens the link; any other level
                // opens the KYC sheet with the pending route still set.
                if (verification == null || kycViewModel.kycRepository.cachedKyc.isAllowed(verification)) {
                    openInWebView(router, navHostController, pendingUrl, normalizeLink(url))
                } else {
                    router.openKycSheet(true)
                }
            }
            return
        }
        // With KYC already cached, a level it does not allow stores the pending route and opens
        // the KYC sheet instead of the link.
        if (verification != null && !kycViewModel.kycRepository.cachedKyc.isAllowed(verification)) {
            router.setPendingRoute(url)
            router.openKycSheet(true)
            return
        }
        openInWebView(router, navHostController, pendingUrl, link)
        return
    }
    openInWebView(router, navHostController, pendingUrl, link)
}

/**
 * A tab cell with selection semantics and no ripple; the selected state adds a faint rounded
 * highlight and switches to the selected icon.
 */
@Composable
fun NavTabItem(
    selected: Boolean,
    onClick: () -> Unit,
    selectedIcon: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier.selectable(
            selected = selected,
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = true,
            role = Role.Tab,
            onClick = onClick
        ),
        contentAlignment = Alignment.Center
    ) {
        if (selected) {
            // The highlight uses the ambient content colour at 10% alpha, so it follows whatever
            // colour the tab content uses.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(LocalContentColor.current.copy(alpha = 0.1f), RoundedCornerShape(24.dp))
            )
        }
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .defaultMinSize(minWidth = 56.dp)
                .background(Color.Transparent),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (selected) {
                selectedIcon()
            } else {
                icon()
            }
            Spacer(modifier = Modifier.height(2.dp))
            label()
        }
    }
}

/**
 * Shows the detail screen with a title and optional subtitle, leaving its other inputs null.
 */
@Composable
fun DetailRoute(title: String, subtitle: String? = null) {
    DetailScreen(title, subtitle, null, null, null, null, null)
}

/**
 * Opens the dashboard page on an optional URL, leaving the other inputs null.
 */
@Composable
fun DashboardPageRoute(url: String? = null) {
    DashboardPage(null, null, null, url)
}

/** Turns a relative path into an absolute URL on the portal host. */
fun toAbsoluteUrl(url: String): String {
    // Anything that starts with "http" in any case is returned unchanged, including https URLs.
    if (url.startsWith("http", ignoreCase = true)) {
        return url
    }
    // Leading slashes are trimmed so the join has exactly one slash: "/img/a.png" and "img/a.png"
    // both become the portal host followed by "/img/a.png".
    return "https://webapp.example".trimEnd('/') + "/" + url.trimStart('/')
}

/**
 * A sheet header row: a tappable icon at the start, a drag handle in the middle and an invisible
 * 24dp tap target at the end.
 */
@Composable
fun ActionButton(modifier: Modifier = Modifier, icon: ImageVector, action: () -> Unit) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val iconTint = Color(AppTheme.colors(currentComposer).neutral.text.toULong())
        Icon(
            imageVector = icon,
            contentDescription = "",
            modifier = Modifier
                .size(24.dp)
                .clickableWithoutRipple { action() },
            tint = iconTint
        )
        // Equal-weight spacers on both sides of the handle, with 24dp items at each end, keep the
        // handle centred in the row.
        Spacer(modifier = Modifier.weight(1f))
        // Drag handle
        Box(
            modifier = Modifier
                .width(36.dp)
                .height(4.dp)
                .background(Color(AppTheme.colors(currentComposer).neutral.neutral200.toULong()), RoundedCornerShape(2.dp))
        )
        Spacer(modifier = Modifier.weight(1f))
        // The invisible box matches the icon's size and runs the same action without a ripple, so
        // either end of the row triggers it.
        Box(
            modifier = Modifier
                .size(24.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { action() }
        )
    }
}
