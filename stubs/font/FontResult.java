// Stands in for androidx.emoji2.text.EmojiCompat.Config as the emoji font request returns it:
// loader = its metadata loader.
package font;

public class FontResult {
    public final Object loader;

    public FontResult(Object loader) {
        this.loader = loader;
    }
}
