@file:JvmName("TabRowComponents")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A row of tabs, one per label. The selected tab is drawn in indicatorColor (selectedColor when
 * there is none), the others in unselectedColor; a tap hands the tab's index to onTabSelected.
 * A colour of 0 leaves the text's own colour.
 */
@Composable
fun TabBar(
    modifier: Modifier? = Modifier,
    tabs: List<String>,
    selectedIndex: Int,
    containerColor: Long = 0L,
    selectedColor: Long = 0L,
    unselectedColor: Long = 0L,
    indicatorColor: B0.z_2?,
    onTabSelected: (Int) -> Unit,
) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        tabs.forEachIndexed { index, label ->
            val color = if (index == selectedIndex) indicatorColor?.a ?: selectedColor else unselectedColor
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp).clickable { onTabSelected(index) },
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            )
        }
    }
}
