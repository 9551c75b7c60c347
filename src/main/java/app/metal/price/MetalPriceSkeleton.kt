/*
 * Fills the space below the header with three fixed-height blank blocks, pushed down by topPadding
 * so they start under it.
 */
package app.metal.price

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Placeholder blocks shown below the header while the home components load.
 */
@Composable
fun MetalPriceSkeleton(topPadding: Dp, modifier: Modifier) {
    Column(modifier = modifier.fillMaxSize().padding(top = topPadding)) {
        repeat(3) {
            // Padding comes after height, so each block keeps a 96dp outer height and the 16dp
            // inset falls inside it.
            Spacer(Modifier.fillMaxWidth().height(96.dp).padding(16.dp))
        }
    }
}
