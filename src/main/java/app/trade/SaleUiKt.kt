/*
 * Renders the buy/sell trade screen by collecting state flows from several Hilt view models and
 * passing them to a Scaffold, with at most one modal bottom sheet on top. The trade view model's
 * error type picks the sheet: the gift sheet, the receipt sheet, or none. Gift events close
 * whichever sheet is open, reset the error type to NONE, and show the event's text through the
 * router. The file also holds a centred title-and-subtitle composable and two builders for
 * minimum-amount messages.
 */
@file:JvmName("SaleUiKt")
package app.trade

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.AuthController
import app.auth.ToastMessage
import app.auth.WebViewRouter
import app.dashboard.Asset
import app.metal.price.MetalPriceViewModel
import app.price.LastPrice
import app.theme.AppTheme
import app.theme.AppTypography
import app.theme.LocalAppTypography
import app.util.formatNumber
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SalesScreen(
    assetId: String?,
    symbol: String,
    tradeViewModel: TradeViewModel = hiltViewModel(),
    authViewModel: AuthController = hiltViewModel(),
    giftViewModel: GiftViewModel = hiltViewModel(),
    receptViewModel: ReceptViewModel = hiltViewModel(),
    router: WebViewRouter = WebViewRouter.routeLock.obtain(),
) {
    // The cast throws unless the screen is hosted in a ComponentActivity. That activity is then
    // the owner for the price view model.
    val activity = LocalActivity.current as ComponentActivity
    // Shared with the other screens of the activity
    val metalPriceViewModel: MetalPriceViewModel = hiltViewModel(activity)
    val asset by metalPriceViewModel.selectedMetal.collectAsState()
    // Until the repository emits, the price is a LastPrice with all four fields null, so readers
    // must handle nulls.
    val lastPrice by metalPriceViewModel.priceRepo.observePrice()
        .collectAsState(initial = LastPrice(null, null, null, null))
    val uiState by tradeViewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // With partial expansion skipped, the sheet is only ever fully shown or hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Each change of this value recomposes the when below, which adds or removes a bottom sheet.
    val sheet by tradeViewModel.errorType.collectAsState()
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val clipboardManager = LocalClipboardManager.current
    val selectedIndex by tradeViewModel.notificationCount.collectAsState()
    val focusManager = LocalFocusManager.current
    // This is the keyboard inset in pixels. It reads 0 when the keyboard is hidden, and a new
    // value restarts the effect keyed on it.
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)

    // Keyed on assetId, so a new id cancels the running block and starts a new one, including when
    // the id is null.
    LaunchedEffect(assetId) {
        SetAssetCoroutine(assetId, metalPriceViewModel).run()
    }

    // Restarts the same way whenever symbol changes.
    LaunchedEffect(symbol) {
        SetSideCoroutine(symbol, tradeViewModel).run()
    }

    // Drop the focus once the keyboard has been closed
    LaunchedEffect(imeBottom) {
        // This also runs on first composition when the keyboard is already closed.
        if (imeBottom == 0) {
            focusManager.clearFocus()
        }
    }

    // The holder is remembered across recompositions and starts as false. It is shared with the
    // gift sheet and cleared on each gift event.
    val showGiftSheet = remember { e0.j0_2(false) }

    // The Unit key starts the collector once for the lifetime of this composition. hide() suspends
    // until the sheet is hidden, and only then is the error type set to NONE, which removes the
    // sheet from composition.
    LaunchedEffect(Unit) {
        giftViewModel.events.collect { message ->
            showGiftSheet.value = false
            sheetState.hide()
            tradeViewModel.setError(ErrorType.NONE)
            // Every gift event must be a ToastMessage; any other type fails this cast. The
            // trailing 0 is passed to the router as given.
            WebViewRouter.showMessage(router, (message as ToastMessage).message, message.type, 0)
        }
    }

    when (sheet) {
        ErrorType.ADD_GIFT_SHEET -> {
            // Dismissing the gift sheet only resets the error type. It does not hide the sheet
            // state first or reset any form.
            ModalBottomSheet(
                onDismissRequest = { tradeViewModel.setError(ErrorType.NONE) },
                sheetState = sheetState,
                containerColor = Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong()),
            ) {
                GiftSheetContent(focusRequester, asset, giftViewModel, showGiftSheet, clipboardManager)
            }
        }

        ErrorType.RECEIPT_SHEET -> {
            ModalBottomSheet(
                containerColor = Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong()),
                onDismissRequest = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        receptViewModel.resetForm()
                        tradeViewModel.setError(ErrorType.NONE)
                    }
                },
                sheetState = sheetState,
            ) {
                ReceptSheetContent(receptViewModel, tradeViewModel, giftViewModel, scope, sheetState, uiState, asset)
            }
        }

        ErrorType.NONE -> Unit
    }

    Scaffold(modifier = Modifier.fillMaxSize()) { paddingValues ->
        TradeScreenContent(
            paddingValues,
            router,
            metalPriceViewModel,
            tradeViewModel,
            selectedIndex,
            asset,
            lastPrice,
            uiState,
            authViewModel,
            focusRequester,
            giftViewModel,
            scope,
            sheetState,
        )
    }
}

/**
 * Shows a fixed image with a centred title, and an optional subtitle below it, all inside a
 * full-width column padded 120dp from the bottom.
 */
@Composable
fun AmountText(
    modifier: Modifier,
    title: String,
    subtitle: String?,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 120.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description makes the image decorative for accessibility services.
        Image(
            painter = painterResource(2131231025),
            contentDescription = null,
            modifier = Modifier.size(130.dp),
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = (LocalAppTypography.current.current as AppTypography).titleMediumBold,
        )
        // A null, empty or whitespace-only subtitle skips both the subtitle text and its 8dp
        // spacer.
        if (subtitle != null && !subtitle.isBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = subtitle,
                color = Color(AppTheme.colors(currentComposer).textColor.secondary.toULong()),
                textAlign = TextAlign.Center,
                style = (LocalAppTypography.current.current as AppTypography).bodySmallRegular,
            )
        }
    }
}

/**
 * Joins a mode-specific prefix, the formatted amount, the asset's unit and the asset's name, each
 * separated by a space, then adds fixed closing text.
 */
fun buildMinimumAmountMessage(mode: SelectionMode, amount: Double, asset: Asset): String {
    val unit = asset.unit
    val name = asset.name
    val formatted = formatNumber(amount)

    // The when covers BUY and SELL exhaustively, so a new SelectionMode needs a branch here and in
    // the function below.
    val prefix = when (mode) {
        SelectionMode.BUY -> "\u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u0632\u0627\u0646 \u062e\u0631\u06cc\u062f "
        SelectionMode.SELL -> "\u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u0632\u0627\u0646 \u0641\u0631\u0648\u0634 "
    }
    return "$prefix$formatted $unit $name \u0627\u0633\u062a."
}

/**
 * Always formats 0.0 instead of a real amount. A fixed unit word replaces the asset's unit and
 * name, so it needs only the mode.
 */
fun buildMinimumAmountDefaultMessage(mode: SelectionMode): String {
    val formatted = formatNumber(0.0)

    return when (mode) {
        SelectionMode.BUY ->
            "\u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u0632\u0627\u0646 \u062e\u0631\u06cc\u062f $formatted \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a."

        SelectionMode.SELL ->
            "\u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u0632\u0627\u0646 \u0641\u0631\u0648\u0634 $formatted \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a."
    }
}
