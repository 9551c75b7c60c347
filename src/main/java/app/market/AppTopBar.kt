/*
 * Draws one full-width row with the title at the start and a group of clickable labels at the end;
 * each label only forwards its tap to the matching callback, so navigation and login state stay
 * with the caller.
 */
package app.market

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home screen's top bar: the title, the notifications button (with a dot when some are
 * unread) and the profile button, or the login button for a guest.
 */
@Composable
fun AppTopBar(
    title: String,
    showBadge: Boolean,
    onNotificationsClick: () -> Unit,
    onProfileClick: () -> Unit,
    profile: Any?,
    isLoggedIn: Boolean,
    onLoginClick: () -> Unit,
) {
    // SpaceBetween pushes the title and the label group to opposite ends, and CenterVertically
    // lines them up when their heights differ.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // showBadge only picks which of two fixed labels is shown; the tap still goes to
            // onNotificationsClick either way.
            Text(
                text = if (showBadge) "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u2022" else "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                modifier = Modifier.clickable(onClick = onNotificationsClick),
            )
            // Only one of the profile and login labels is composed, chosen by isLoggedIn.
            if (isLoggedIn) {
                Text(text = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", modifier = Modifier.clickable(onClick = onProfileClick))
            } else {
                Text(text = "\u0648\u0631\u0648\u062f", modifier = Modifier.clickable(onClick = onLoginClick))
            }
        }
    }
}
