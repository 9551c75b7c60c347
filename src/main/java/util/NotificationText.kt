package util

import android.text.Html

/**
 * A push message's title or body as a notification shows it: the message may carry simple HTML
 * (bold, line breaks), which becomes styled text.
 */
fun String.toNotificationText(): CharSequence = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
