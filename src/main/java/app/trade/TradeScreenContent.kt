@file:JvmName("TradeScreenContentKt")

package app.trade

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.auth.AuthController
import app.auth.ConfirmLaunchAction
import app.auth.SheetContentLambda
import app.auth.TradeScreenLambda
import app.auth.WebViewRouter
import app.dashboard.Asset
import app.metal.price.MetalPriceViewModel
import kotlinx.coroutines.CoroutineScope
import price.LastPrice

/**
 * The parts of SalesScreen: the gift-code sheet and the receipt sheet hand on to the app's sheet
 * bodies (SheetContentLambda's discount-code body, TradeScreenLambda's receipt body); the trade
 * form holds the side tabs, the amount field and the actions that lead to those sheets. Values
 * SalesScreen collects from the view models' flows arrive untyped, as the Java flows give them.
 */
@Composable
fun GiftSheetContent(
    focusRequester: FocusRequester,
    asset: Any?,
    giftViewModel: GiftViewModel,
    showGiftSheet: e0.a0_2<Boolean>,
    clipboardManager: ClipboardManager,
) {
    val assetState = heldState(asset)
    // The discount-code body reads the keyboard controller from its fourth slot.
    SheetContentLambda(focusRequester, assetState, giftViewModel, showGiftSheet, LocalSoftwareKeyboardController.current, 3)
        .invoke(b0.Nodes.columnScope(), currentComposer, 0)
}

@Composable
fun ReceptSheetContent(
    receptViewModel: ReceptViewModel,
    tradeViewModel: TradeViewModel,
    giftViewModel: GiftViewModel,
    scope: CoroutineScope,
    sheetState: SheetState,
    uiState: Any?,
    asset: Any?,
) {
    val uiStateHolder = heldState(uiState)
    val assetHolder = heldState(asset)
    // The receipt body closes the sheet in this scope when the receipt is dismissed.
    val confirmScope = remember(scope) { object : app.confirm.ConfirmCallback, CoroutineScope by scope {} }
    TradeScreenLambda(receptViewModel, tradeViewModel, giftViewModel, confirmScope, sheetState as app.ui2.n1_2, uiStateHolder, assetHolder)
        .invoke(b0.Nodes.columnScope(), currentComposer, 0)
}

@Composable
fun TradeScreenContent(
    paddingValues: PaddingValues,
    router: WebViewRouter,
    metalPriceViewModel: MetalPriceViewModel,
    tradeViewModel: TradeViewModel,
    selectedIndex: Any?,
    asset: Any?,
    lastPrice: LastPrice?,
    uiState: Any?,
    authViewModel: AuthController,
    focusRequester: FocusRequester,
    giftViewModel: GiftViewModel,
    scope: CoroutineScope,
    sheetState: SheetState,
) {
    val state = uiState as SellAndBuyUiState
    val metal = asset as Asset
    val uiStateHolder = heldState(state)
    val assetHolder = heldState(metal)
    val actionScope = remember(scope) { object : r7.z_2, CoroutineScope by scope {} }
    val buy = state.side == AuthViewModel.BUY
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text("خرید", Modifier.clickable { tradeViewModel.selectTab(AuthViewModel.BUY) }.padding(8.dp))
            Text("فروش", Modifier.clickable { tradeViewModel.selectTab(AuthViewModel.SELL) }.padding(8.dp))
        }
        Text(metal.title + ": " +
            auth.AuthRepository.formatNumber(tradeViewModel.getPrice(state.side).toString(), 0, false, true))
        Spacer(Modifier.height(16.dp))
        a.a_2.f(state.inputAmount, { text: String -> tradeViewModel.onAmountChanged(text) }, Modifier.fillMaxWidth() as u0.s_2,
            false, null, null, null, unitLabel(state.inputUnit, metal), null, null, null, true, 1, null, null, 1, 0, 0L, 0f,
            null, null, currentComposer as e0.k_2, 0, 0, 0, 0)
        // The equivalent is in the other unit: the metal's quantity of Toman typed, Toman of a quantity (or sot) typed.
        Text("≈ " + state.equivalentValue + " " + unitLabel(if (state.inputUnit == AmountUnit.TOMAN) AmountUnit.GERAM else AmountUnit.TOMAN, metal),
            Modifier.clickable { tradeViewModel.toggleUnit() })
        if (state.showBalance) {
            Text("موجودی: " + state.goldWalletValue + " " + unitLabel(state.walletUnit, metal),
                Modifier.clickable { AllAmountClickAction(tradeViewModel, uiStateHolder, assetHolder, 1).invoke() })
        }
        val error = state.validationError
        if (!error.isNullOrEmpty()) {
            Text(error)
        }
        Spacer(Modifier.height(16.dp))
        // The discount sheet opens only while no discount code is applied (ConfirmLaunchAction, mode 1).
        Text("کد تخفیف", Modifier.clickable {
            ConfirmLaunchAction(giftViewModel, actionScope, tradeViewModel, sheetState, assetHolder, 1).invoke()
        })
        Text(if (buy) "خرید" + " " + metal.title else "فروش" + " " + metal.title, Modifier.clickable {
            SubmitValidationAction(authViewModel, actionScope, router, uiStateHolder, null, giftViewModel, tradeViewModel,
                sheetState as app.ui2.n1_2, assetHolder).invoke()
        })
    }
}

/** The label of an amount unit as the form shows it: a quantity in the metal's own unit. */
private fun unitLabel(unit: AmountUnit, metal: Asset): String = when (unit) {
    AmountUnit.TOMAN -> "تومان"
    AmountUnit.GERAM -> metal.unit
    AmountUnit.SOT -> "سوت"
}

/** A state holder the Java bodies read, kept equal to the value SalesScreen collected. */
@Composable
private fun <T> heldState(value: T): e0.j0_2<T> {
    val holder = remember { e0.j0_2(value) }
    holder.value = value
    return holder
}
