// Stands in for androidx.compose.ui.text.input.DeleteAllCommand.
package k1;

public final class e_2 implements h_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
