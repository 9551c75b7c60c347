// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its optimised name:
// d() = layoutResult (null until the text is laid out), delegate = textDelegate (its text is the
// transformed text shown).
package J;

public class j0_2 {
    public TextDelegate delegate;
    private S0_2 layoutResult;

    public final S0_2 d() {
        return layoutResult;
    }
}
