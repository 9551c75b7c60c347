// Stands in for R8-merged foundation.text composables under their optimised name: k = the text
// field's selection handles and toolbar for a TextFieldSelectionManager, w = notifyFocusedRect. No
// selection is shown on the stand-in screen, so it composes nothing.
package J;

public final class f0_2 {
    private f0_2() {
    }

    /** getEmojiCompatIfLoaded: no EmojiCompat is loaded here, so null. */
    public static EmojiStart u() {
        return null;
    }

    /** findFollowingBreak: the next character boundary after offset, -1 at the end. */
    public static int q(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /** What u gives when EmojiCompat is loaded: b(offset, text) = getEmojiStart. */
    public interface EmojiStart {
        int b(int offset, CharSequence text);
    }

    public static void k(U.m0_2 manager, e0.k_2 composer, int changed) {
    }

    /** notifyFocusedRect(state, value, offsetMapping): nothing is focused or laid out, so no rect. */
    public static void w(j0_2 state, k1.A_2 value, k1.t_2 offsetMapping) {
    }
}
