// Stands in for com.google.accompanist.swiperefresh for the Kotlin screens: a "SwipeRefresh" node
// that composes its content (no pull gesture arrives here, so onRefresh is not called).
@file:JvmName("SwipeRefreshKt")

package com.google.accompanist.swiperefresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class SwipeRefreshState(isRefreshing: Boolean) {
    var isRefreshing: Boolean = isRefreshing
}

@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    remember { SwipeRefreshState(isRefreshing) }.apply { this.isRefreshing = isRefreshing }

@Composable
fun SwipeRefresh(state: SwipeRefreshState, onRefresh: () -> Unit, modifier: Modifier = Modifier, indicatorPadding: PaddingValues? = null, content: @Composable () -> Unit) {
    StandInNode(C.Nodes.Kind("SwipeRefresh"), modifier, content)
}
