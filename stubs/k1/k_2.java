// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package k1;

/**
 * Unlike Compose's command, this one has no applyTo, so it changes nothing.
 */
public final class k_2 implements h_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
