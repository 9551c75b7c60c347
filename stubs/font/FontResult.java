// Stands in for androidx.emoji2's default font-request config under an invented name, as the
// optimised code reads it: loader = its metadata loader.
package font;

import androidx.emoji2.text.EmojiCompat;

public final class FontResult {
    public final EmojiCompat.MetadataRepoLoader loader;

    public FontResult(EmojiCompat.MetadataRepoLoader loader) {
        this.loader = loader;
    }
}
