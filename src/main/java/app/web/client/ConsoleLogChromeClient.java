/*
 * Logs every JavaScript console message from the WebView through Timber at error level, whatever
 * the message's own level. Each entry is an indented block of message, source, line and level.
 */
package app.web.client;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import text.StringIndent;

import timber.log.Timber;

public final class ConsoleLogChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Timber.Forest log = Timber.Forest;
        String message = consoleMessage != null ? consoleMessage.message() : null;
        String sourceId = consoleMessage != null ? consoleMessage.sourceId() : null;
        Integer lineNumber = consoleMessage != null ? Integer.valueOf(consoleMessage.lineNumber()) : null;
        ConsoleMessage.MessageLevel level = consoleMessage != null ? consoleMessage.messageLevel() : null;
        StringBuilder builder = new StringBuilder("\n        JS CONSOLE\n        message = ");
        builder.append(message);
        builder.append("\n        source = ");
        builder.append(sourceId);
        builder.append("\n        line = ");
        builder.append(lineNumber);
        builder.append("\n        level = ");
        builder.append(level);
        builder.append("\n        ");
        log.e(StringIndent.trimIndent(builder.toString()));
        // Returning true tells the WebView the message is handled, so it does not log it itself. A
        // null message still logs a block with every field null.
        return true;
    }
}
