/*
 * Composes the dashboard from three sources of state: the dashboard view model, the auth
 * controller and an activity-scoped metal price view model. Layout is a header, an optional metal
 * selector, and a weighted area where a price header floats over blurred, refreshable content. A
 * change to the product ID selects a metal and reloads services, and a KYC-completed route event
 * reloads them too. The price header's measured height flows back as top padding for the content,
 * the skeleton and the refresh indicator.
 */
@file:JvmName("DashboardScreens")
package app.dashboard

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.auth.AuthController
import app.auth.WebViewRouter
import app.metal.price.MetalPriceViewModel
import app.profile.ProfileViewModel
import app.theme.AppTheme
import app.ui.blur.blurSource
import app.ui.state.rememberRefreshing

@Composable
fun DashboardScreen(
    viewModel: DashboardViewModel= hiltViewModel(),
    authController: AuthController = hiltViewModel(),
    profileViewModel: ProfileViewModel = hiltViewModel(),
    productId: String,) {
    // The cast throws if the screen is not hosted in a ComponentActivity. The activity is used as
    // the owner of the metal price view model, so any other caller scoping it to this activity
    // gets the same instance.
    val activity = LocalActivity.current as ComponentActivity
    val webViewRouter = WebViewRouter.routeLock.get()
        val metalPriceViewModel: MetalPriceViewModel = hiltViewModel(activity)

    val isLoading by viewModel.isLoading.collectAsState()
    authController.authState.collectAsState()
    val refreshState = rememberRefreshContainerState(rememberRefreshing(isLoading))
    val itemCount by viewModel.itemCount.collectAsState()
    // The cast throws if the selected-metal state holds anything other than an Asset.
    val selectedMetal = metalPriceViewModel.selectedMetalState.collectAsState().value as Asset
    // Until the repository emits, the header gets a price whose four fields are all null.
    val price by metalPriceViewModel.priceRepo.observePrice()
        .collectAsState(initial = MetalPrice(null, null, null, null))

    // Select the metal matching the product and reload the dashboard.
    LaunchedEffect(productId) {
        // Runs on first composition and again whenever productId changes, cancelling a run still
        // in progress. The metal is selected before the refresh starts.
        val metal = CurrencyHelper.fromCode(productId)
        metalPriceViewModel.selectMetal(metal)
        viewModel.refresh()
    }

    // Keyed on Unit, so a single collector lives as long as this composition. Every event except
    // KycCompleted is ignored.
    LaunchedEffect(Unit) {
        webViewRouter.routeEventsFlow.collect { event ->
            when (event) {
                is WebEvent.Internal.KycCompleted -> {
                  viewModel.refresh()
                }
                else ->{}
            }
        }
    }

    // The theme's background value is converted to ULong and passed to Color as its packed
    // representation.
    Column(
        modifier = Modifier
            .background(Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong()))
            .fillMaxHeight()
    ) {
        val services by viewModel.services.collectAsStateWithLifecycle()
        val authState by authController.authState.collectAsState()

        val ivProfile: () -> Unit = {
            webViewRouter.openDrawer()
        }
        val ivNotifications: () -> Unit = {
            webViewRouter.openNotifications()
        }
        // The header's isLoading flag is true whenever itemCount is nonzero.
        IconSize(
            productHeader = "خدمات",
            isLoading = itemCount != 0,
            ivProfile = ivProfile,
            circleImageView = ivNotifications,
        )

        // The selector is left out entirely when none of the three metals is available.
        if (metalPriceViewModel.isGoldAvailable ||
            metalPriceViewModel.isSilverAvailable ||
            metalPriceViewModel.isPlatinumAvailable
        ) {
            MetalSelector(
                selectedMetal,
                { metalPriceViewModel.selectMetal(it) },
                Modifier,
                metalPriceViewModel.isGoldAvailable,
                metalPriceViewModel.isSilverAvailable,
                metalPriceViewModel.isPlatinumAvailable,
            )
        }

        // Remembered, so the content box that applies blurSource and the PriceHeader share one
        // instance across recompositions.
        val blurState = remember { BlurState() }
        // Measured height of the price header; the content is padded below it.
        var headerHeight by remember { mutableStateOf(48.dp) }
        val density = LocalDensity.current

        // weight(1f) gives this box all the height the Column has left below the header and
        // selector.
        Box(modifier = Modifier.weight(1f)) {
            Box(modifier = Modifier.fillMaxSize().blurSource(blurState)) {
                // The indicator is padded by headerHeight so it appears below the overlaid price
                // header and not behind it.
                RefreshContainer(
                    state = refreshState,
                    onRefresh = { viewModel.refresh() },
                    modifier = Modifier.fillMaxSize(),
                    indicatorPadding = PaddingValues(top = headerHeight),
                ) {
                    DashboardContent(
                        services = services,
                        authState = authState,
                        selectedMetal = selectedMetal,
                        profileViewModel = profileViewModel,
                        webViewRouter = webViewRouter,
                        headerHeight = headerHeight,
                    )
                }

                // Starts false and flips to true in the first effect, so the skeleton fades in
                // over 250 ms instead of appearing at full alpha on the first frame.
                var showSkeleton by remember { mutableStateOf(false) }
                LaunchedEffect(Unit) {
                    showSkeleton = true
                }
                // Visible only while the services list is empty. Once services arrive, it fades
                // out over 350 ms.
                val skeletonVisible = showSkeleton && services.isNullOrEmpty()
                val skeletonAlpha by animateFloatAsState(
                    targetValue = if (skeletonVisible) 1f else 0f,
                    animationSpec = tween(if (skeletonVisible) 250 else 350),
                    label = "SkeletonAlpha",
                )
                // The skeleton is not composed at all once its fade-out reaches zero.
                if (skeletonAlpha > 0f) {
                    SkeletonList(
                        headerHeight,
                        Modifier.graphicsLayer { alpha = skeletonAlpha },
                    )
                }
            }

            // Declared after the blurred box, so it draws on top of it. onSizeChanged converts the
            // pixel height to dp; for example, 144 px at density 3 becomes 48.dp. That value
            // updates headerHeight and recomposes the padding that depends on it.
            PriceHeader(
                selectedMetal,
                price,
                metalPriceViewModel.isGoldAvailable,
                metalPriceViewModel.isSilverAvailable,
                metalPriceViewModel.isPlatinumAvailable,
                { metalPriceViewModel.selectMetal(it) },
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .onSizeChanged { headerHeight = with(density) { it.height.toDp() } },
                isExpanded = false,
                blurState = blurState,
            )
        }
    }
}
