@file:JvmName("DashboardPartsKt")
package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.market.MetalPriceHeader
import app.metal.price.MetalPriceSkeleton
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import price.LastPrice

/**
 * The services page's top bar: the title, the notifications button (with a dot while some are
 * unread) and the profile button.
 */
@Composable
fun IconSize(
    productHeader: String,
    isLoading: Boolean,
    ivProfile: () -> Unit,
    circleImageView: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = productHeader)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = if (isLoading) "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u2022" else "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                modifier = Modifier.clickable(onClick = circleImageView),
            )
            Text(text = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", modifier = Modifier.clickable(onClick = ivProfile))
        }
    }
}

/** The pull-to-refresh state of a page, showing while it refreshes. */
@Composable
fun rememberRefreshContainerState(isRefreshing: Boolean): SwipeRefreshState = rememberSwipeRefreshState(isRefreshing)

/** A page that reloads on a pull, its indicator below the floating header. */
@Composable
fun RefreshContainer(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    indicatorPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    SwipeRefresh(state = state, onRefresh = onRefresh, modifier = modifier, indicatorPadding = indicatorPadding, content = content)
}

/** The loading placeholder below the header: the home skeleton. */
@Composable
fun SkeletonList(topPadding: Dp, modifier: Modifier) {
    MetalPriceSkeleton(topPadding, modifier)
}

/** The floating price header of the services page: the home price header. */
@Composable
fun PriceHeader(
    selectedMetal: Asset,
    price: LastPrice?,
    showSilver: Boolean,
    showCopper: Boolean,
    showCoin: Boolean,
    onMetalSelected: (Asset) -> Unit,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = false,
    blurState: BlurState? = null,
) {
    MetalPriceHeader(selectedMetal, price, showSilver, showCopper, showCoin, onMetalSelected, modifier, isExpanded, blurState)
}
