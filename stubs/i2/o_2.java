// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its optimised
// name: b(text, start, end, rasterizer) = handleEmoji, getResult().
package i2;

public interface o_2 {
    boolean b(CharSequence sequence, int start, int end, w_2 rasterizer);

    Object getResult();
}
