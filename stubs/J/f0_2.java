// Stands in for R8-merged foundation.text composables under their optimised name: k = the text
// field's selection handles and toolbar for a TextFieldSelectionManager. No selection is shown on
// the stand-in screen, so it composes nothing. u = getEmojiCompatIfLoaded (none is loaded here:
// null), q(offset, text) = findFollowingBreak (the next character boundary, -1 at the end).
package J;

public final class f0_2 {
    private f0_2() {
    }

    public static void k(U.m0_2 manager, e0.k_2 composer, int changed) {
    }

    public static EmojiStart u() {
        return null;
    }

    public static int q(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /** What u gives when EmojiCompat is loaded: b(offset, text) = getEmojiStart. */
    public interface EmojiStart {
        int b(int offset, CharSequence text);
    }
}
