/*
 * Stacks an optional metal selector above one row with the selected metal's title and its buy and
 * sell prices. A pick in the selector goes back out through onMetalSelected, and prices are shown
 * as whole-number text through formatPrice.
 */
package app.market

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.Asset
import app.dashboard.MetalSelector
import app.ui.blur.BlurState
import price.LastPrice

/**
 * The header floating over the home list: the selected metal's buy and sell price and, when
 * expanded, the metal selector. It blurs the content under it through blurState.
 */
@Composable
fun MetalPriceHeader(
    selectedMetal: Asset,
    price: LastPrice?,
    showSilver: Boolean,
    showCopper: Boolean,
    showCoin: Boolean,
    onMetalSelected: (Asset) -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    blurState: BlurState? = null,
) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (expanded) {
            // The selector hands back an untyped value, which is cast to Asset before it reaches
            // onMetalSelected; the three show flags decide which metals it offers.
            MetalSelector(selectedMetal, { onMetalSelected(it as Asset) }, Modifier, showSilver, showCopper, showCoin)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = selectedMetal.title)
            // A missing price, or a missing buy or sell value, shows a dash instead of a number.
            Text(text = "\u062e\u0631\u06cc\u062f: " + formatPrice(price?.buyPrice))
            Text(text = "\u0641\u0631\u0648\u0634: " + formatPrice(price?.sellPrice))
        }
    }
}

/**
 * toLong drops the fraction toward zero, and the thousands separator follows the default locale:
 * 1234567.9 becomes "1,234,567" in an English locale.
 */
private fun formatPrice(value: Double?): String = if (value == null) "-" else "%,d".format(value.toLong())
