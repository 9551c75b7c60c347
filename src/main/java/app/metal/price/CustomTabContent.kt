@file:JvmName("CustomTabContents")
package app.metal.price

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The custom tab's page inside the scaffold: its icon and title (the url when it has none), a tap
 * on which closes the tab; the page itself opens in the web view.
 */
@Composable
fun CustomTabContent(url: String, title: String?, icons: List<Any>, onClose: () -> Unit, paddingValues: PaddingValues) {
    Column {
        if (icons.isNotEmpty()) {
            NavIcon(icons.first(), title ?: url, androidx.compose.material3.LocalContentColor.current)
        }
        Text(title ?: url, Modifier.clickable { onClose() })
    }
}
