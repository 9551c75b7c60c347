// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer under its optimised name: c = its
// cache bits (low two bits: has-glyph state; bit 2: excluded from emoji processing).
package i2;

public final class w_2 {
    public volatile int c;
}
