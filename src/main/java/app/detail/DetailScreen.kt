package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A detail page: its title, and the subtitle under it when there is one. */
@Composable
fun DetailScreen(title: String, subtitle: String?, icon: Any?, modifier: Any?, onBack: Any?, onAction: Any?, content: Any?) {
    Column {
        Text(title)
        if (subtitle != null) {
            Text(subtitle)
        }
    }
}
