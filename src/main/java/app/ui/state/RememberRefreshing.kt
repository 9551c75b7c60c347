package app.ui.state

import androidx.compose.runtime.Composable

/**
 * Whether a pull-to-refresh indicator shows: while the screen is loading.
 */
@Composable
fun rememberRefreshing(isLoading: Boolean): Boolean = isLoading
