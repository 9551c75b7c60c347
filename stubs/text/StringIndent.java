// Stands in for kotlin.text.StringsKt (trimIndent) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringIndent {
    private StringIndent() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
