/*
 * Builds the home screen: HomeScreen collects state from the market, dashboard, profile, price and
 * chart view models, starts their loading effects, and stacks a top bar, an optional metal
 * selector and a content area. In that area a floating price header sits over a pull-to-refresh
 * list and a fading loading skeleton. The header reports its measured height, which pads the
 * content, the refresh indicator and the skeleton. Choosing a metal, from the selector or the
 * header, calls selectMetal on the market view model, then refreshes the dashboard and loads
 * prices for that metal. MetalSelector lays out one MetalOption chip per metal, and each chip
 * animates its border when its selection changes.
 */
@file:JvmMultifileClass
@file:JvmName("MetalScreensKt")
package app.dashboard

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.auth.AuthController
import app.profile.ProfileViewModel
import app.chart.ChartViewModel
import app.market.AppTopBar
import app.market.MarketViewModel
import app.market.MetalPriceHeader
import app.metal.price.MetalPriceSkeleton
import app.metal.price.MetalPriceViewModel
import app.price.MetalPrice
import app.theme.AppTheme
import app.theme.AppTypography
import app.theme.ThemeLocals
import app.theme.LocalAppTypography
import app.ui.blur.BlurState
import app.ui.blur.blurSource
import app.ui.components.OptionContainer
import app.ui.state.rememberRefreshing
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * קובץ זה מכיל את הקומפוזבלים של מסך הבית:
 * - HomeScreen - מסך הבית עם מחירי המתכות
 * - MetalSelector - בחירת מתכת
 * - MetalOption - אפשרות בחירת מתכת
 */

val ItemSpacing = 6.dp

/**
 * HomeScreen - מסך הבית
 *
 * סרגל עליון, בחירת מתכת, רשימה עם משיכה לרענון ושלד טעינה.
 */
@Composable
fun HomeScreen(
	authController: AuthController?,
	metalPriceViewModel: MetalPriceViewModel = hiltViewModel(),
	dashboardViewModel: DashboardViewModel = hiltViewModel(),
	profileViewModel: ProfileViewModel = hiltViewModel(),
	chartViewModel: ChartViewModel = hiltViewModel(),
	navigate: (String) -> Unit,
	symbol: String?,
) {
	// ה-ViewModel של השוק משותף לכל האקטיביטי
	val activity = LocalActivity.current as ComponentActivity
	// The cast throws if the current activity is null or is not a ComponentActivity.
	val marketViewModel: MarketViewModel = hiltViewModel(activity)
	// The indicator's refreshing flag comes from the dashboard view model's isRefreshing, so it
	// shows whatever refresh that view model reports, not only pulls made here.
	val swipeRefreshState = rememberSwipeRefreshState(
		rememberRefreshing(dashboardViewModel.isRefreshing.collectAsState().value)
	)
	val selectedMetal = marketViewModel.selectedMetal.collectAsState()
	// Until the repository emits, an all-null MetalPrice is used, so the header and content get a
	// price object from the first frame.
	val price = marketViewModel.repository.observePrice()
		.collectAsState(initial = MetalPrice(null, null, null, null))
	val isLoggedIn = profileViewModel.isLoggedIn.collectAsState().value

	// Runs once on first composition and again each time the login status flips, so the dashboard
	// reloads after sign-in or sign-out.
	LaunchedEffect(isLoggedIn) {
		dashboardViewModel.refresh()
	}
	// Runs on first composition and on every symbol change. selectedMetal.value is read only after
	// onSymbol returns, so load gets whatever selection onSymbol left.
	LaunchedEffect(symbol) {
		marketViewModel.onSymbol(symbol)
		dashboardViewModel.refresh()
		metalPriceViewModel.load(marketViewModel.selectedMetal.value)
	}
	// Keyed on Unit, so attach runs once while this screen stays in composition. A different
	// authController passed later is not attached again.
	LaunchedEffect(Unit) {
		dashboardViewModel.attach(authController)
		metalPriceViewModel.attach(authController)
	}

	Column(
		modifier = Modifier
			.background(Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong()))
			.fillMaxHeight()
	) {
		val prices = dashboardViewModel.prices.collectAsStateWithLifecycle()
		val isLoggedInState = profileViewModel.isLoggedIn.collectAsState()
		val unreadCount = dashboardViewModel.unreadCount.collectAsState()
		// Shared by the selector and the content. The market selection is updated first, then the
		// dashboard is refreshed and prices are loaded for the chosen metal.
		val onMetalSelected: (Metal) -> Unit = { metal ->
			metal as Asset // Asset is the one Metal; the calls below take it
			marketViewModel.selectMetal(metal)
			dashboardViewModel.refresh()
			metalPriceViewModel.load(metal)
		}
		// Any nonzero count shows the badge, including a negative one.
		val hasUnread = unreadCount.value != 0
		val profile = profileViewModel.repository.profileFlow.collectAsState().value
		val loggedIn = isLoggedInState.value

		AppTopBar(
			title = "\u062e\u0627\u0646\u0647",
			showBadge = hasUnread,
			onNotificationsClick = { authController?.openNotifications() },
			onProfileClick = { authController?.openProfile() },
			profile = profile,
			isLoggedIn = loggedIn,
			onLoginClick = { authController?.openLogin() },
		)

		// With gold as the only metal there is nothing to choose, so the selector is shown only
		// when at least one of the other metals is enabled.
		if (marketViewModel.isSilverEnabled() || marketViewModel.isCopperEnabled() || marketViewModel.isCoinEnabled()) {
			MetalSelector(
				selectedMetal = selectedMetal.value,
				onMetalSelected = onMetalSelected,
				showSilver = marketViewModel.isSilverEnabled(),
				showCopper = marketViewModel.isCopperEnabled(),
				showCoin = marketViewModel.isCoinEnabled(),
			)
		}

		// One BlurState links the content box, registered below as the blur source, with the
		// header that receives it.
		val blurState = remember { BlurState() }
		// 48.dp is used until the header is first measured. For example, a 168 px header at
		// density 3 becomes 56.dp, and every use of headerHeight then recomposes.
		var headerHeight by remember { mutableStateOf(48.dp) }
		val density = LocalDensity.current

		Box(modifier = Modifier.weight(1f)) {
			Box(
				modifier = Modifier
					.fillMaxSize()
					.blurSource(blurState)
			) {
				// מחוון הרענון מופיע מתחת לכותרת הצפה
				val indicatorPadding = PaddingValues(top = headerHeight)
				// A pull refreshes both the dashboard and the price view model, whereas picking a
				// metal calls load instead of refresh on the price view model.
				SwipeRefresh(
					state = swipeRefreshState,
					onRefresh = {
						dashboardViewModel.refresh()
						metalPriceViewModel.refresh()
					},
					modifier = Modifier.fillMaxSize(),
					indicatorPadding = indicatorPadding,
				) {
					DashboardContent(
						prices = prices.value,
						isLoggedIn = isLoggedInState.value,
						metalPriceViewModel = metalPriceViewModel,
						selectedMetal = selectedMetal.value,
						authController = authController,
						chartViewModel = chartViewModel,
						onMetalSelected = onMetalSelected,
						marketViewModel = marketViewModel,
						price = price.value,
						topPadding = headerHeight,
					)
				}

				// The flag starts false and turns true in an effect after the first composition,
				// so the skeleton never appears on the first frame. It then shows only while
				// prices is null or empty.
				var showSkeleton by remember { mutableStateOf(false) }
				LaunchedEffect(Unit) {
					showSkeleton = true
				}
				val skeletonVisible = showSkeleton && prices.value.isNullOrEmpty()
				// Fades in over 250 ms and out over 350 ms. For example, when prices arrive, the
				// target becomes 0 and the slower fade-out runs.
				val skeletonAlpha = animateFloatAsState(
					targetValue = if (skeletonVisible) 1f else 0f,
					animationSpec = tween(if (skeletonVisible) 250 else 350),
					label = "SkeletonAlpha",
				)
				// Once alpha is back at 0, the skeleton leaves composition, so it costs nothing
				// after loading.
				if (skeletonAlpha.value > 0f) {
					MetalPriceSkeleton(
						topPadding = headerHeight,
						modifier = Modifier.graphicsLayer { alpha = skeletonAlpha.value },
					)
				}
			}

			// גובה הכותרת נמדד כדי לרפד את התוכן שמתחתיה
			val headerModifier = Modifier
				.align(Alignment.TopCenter)
				.fillMaxWidth()
				.onGloballyPositioned { coordinates ->
					headerHeight = with(density) { coordinates.size.height.toDp() }
				}
			// Declared after the blurred box, so it draws on top of the content. Its own selection
			// lambda repeats the same three steps as onMetalSelected.
			MetalPriceHeader(
				selectedMetal.value,
				price.value,
				marketViewModel.isSilverEnabled(),
				marketViewModel.isCopperEnabled(),
				marketViewModel.isCoinEnabled(),
				{ metal ->
					marketViewModel.selectMetal(metal)
					dashboardViewModel.refresh()
					metalPriceViewModel.load(metal)
				},
				modifier = headerModifier,
				expanded = false,
				blurState = blurState,
			)
		}
	}
}

/**
 * MetalOption - אפשרות בחירת מתכת
 *
 * Chip של מתכת עם אייקון ותווית.
 */
@Composable
fun MetalOption(
	text: String,
	iconRes: Int,
	isSelected: Boolean,
	onClick: () -> Unit,
	modifier: Modifier,
	color: Color,
) {
	// Selection progress from 0 to 1. It sets how far the border has blended from the neutral
	// color toward the content color.
	val selection = remember { Animatable(0f) }
	// Remembered, so only the first effect run for this chip snaps. Every later change of
	// isSelected animates.
	var isFirstRun by remember { mutableStateOf(true) }
	// Restarts on each change of isSelected, which cancels any animation still running toward the
	// old target.
	LaunchedEffect(isSelected) {
		val target = if (isSelected) 1f else 0f
		if (isFirstRun) {
			isFirstRun = false
			selection.snapTo(target)
		} else {
			selection.animateTo(target)
		}
	}

	val background = Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong())
	// A selected chip gets the accent at 20% alpha composited over the background, giving an
	// opaque tint. An unselected chip uses the plain background.
	val containerColor = if (isSelected) color.copy(alpha = 0.2f).compositeOver(background) else background
	// The content color switches at once while selection animates. So the border lerp runs from
	// neutral200 toward the new content color: at progress 0.5 it is halfway there.
	val contentColor = if (isSelected) color else Color(AppTheme.colors(currentComposer).textColor.secondary.toULong())
	val borderColor = Color(AppTheme.colors(currentComposer).neutral.neutral200.toULong())
	val typography = (currentComposer as e0.H_2).j(ThemeLocals.LocalTypography) as AppTypography
	// Selected chips use the bold small body style and others the medium one, and both are
	// recolored with contentColor below.
	val textStyle = if (isSelected) typography.bodySmallBold else typography.bodySmallMedium

	OptionContainer {
		Row(
			modifier = modifier
				.clip(RoundedCornerShape(12.dp))
				.background(containerColor)
				.border(1.dp, lerp(borderColor, contentColor, selection.value), RoundedCornerShape(12.dp))
				.clickable(onClick = onClick)
				.padding(8.dp),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.CenterVertically,
		) {
			// With 4.dp padding around the 20.dp icon, the circle behind it is 28.dp across,
			// filled with the screen background.
			Box(
				modifier = Modifier
					.background(background, CircleShape)
					.padding(4.dp)
			) {
				Image(
					painter = painterResource(iconRes),
					contentDescription = null,
					modifier = Modifier.size(20.dp),
				)
			}
			Spacer(Modifier.width(ItemSpacing))
			BasicText(text = text, style = textStyle.copy(color = contentColor))
		}
	}
}

/**
 * MetalSelector - שורת בחירת מתכת
 *
 * @param selectedMetal המתכת הנבחרת
 * @param onMetalSelected קולבק כאשר מתכת נבחרת
 * @param modifier Modifier
 * @param showSilver האם להציג כסף
 * @param showCopper האם להציג נחושת
 * @param showCoin האם להציג מטבע
 */
@Composable
fun MetalSelector(
	selectedMetal: Metal,
	onMetalSelected: (Metal) -> Unit,
	modifier: Modifier = Modifier,
	showSilver: Boolean,
	showCopper: Boolean,
	showCoin: Boolean,
) {
	// Each chip takes weight 1f, so the visible chips share the width left after the 12.dp gaps
	// equally. For example, four chips leave three gaps totalling 36.dp.
	Row(
		modifier = modifier
			.fillMaxWidth()
			.padding(start = 16.dp, top = 2.dp, end = 16.dp, bottom = 10.dp),
		horizontalArrangement = Arrangement.spacedBy(12.dp),
	) {
		// Gold is always shown and maps to Metal.XAU18. Selection is checked by identity, so only
		// that exact instance highlights this chip.
		MetalOption(
			text = "\u0637\u0644\u0627",
			iconRes = R.drawable.icon_gold,
			modifier = Modifier.weight(1f),
			isSelected = selectedMetal === Metal.XAU18,
			color = Color(AppTheme.colors(currentComposer).extra.gold.toULong()),
			onClick = { onMetalSelected(Metal.XAU18) },
		)

		// The others appear in the order coin, silver, copper, each only when its flag is true,
		// and each passes its own Metal constant to onMetalSelected.
		if (showCoin) MetalOption(
			text = "\u0633\u06a9\u0647",
			iconRes = R.drawable.icon_coin,
			modifier = Modifier.weight(1f),
			isSelected = selectedMetal === Metal.XEC,
			color = Color(AppTheme.colors(currentComposer).extra.coin.toULong()),
			onClick = { onMetalSelected(Metal.XEC) },
		)

		if (showSilver) MetalOption(
			text = "\u0646\u0642\u0631\u0647",
			iconRes = R.drawable.icon_silver,
			modifier = Modifier.weight(1f),
			isSelected = selectedMetal === Metal.XAG,
			color = Color(AppTheme.colors(currentComposer).extra.silver.toULong()),
			onClick = { onMetalSelected(Metal.XAG) },
		)

		if (showCopper) MetalOption(
			text = "\u0645\u0633",
			iconRes = R.drawable.icon_copper,
			modifier = Modifier.weight(1f),
			isSelected = selectedMetal === Metal.XCU,
			color = Color(AppTheme.colors(currentComposer).extra.copper.toULong()),
			onClick = { onMetalSelected(Metal.XCU) },
		)
	}
}
