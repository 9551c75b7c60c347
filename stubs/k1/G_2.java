// Stands in for androidx.compose.ui.text.input.TextInputSession: a = its TextInputService, b = the
// platform service it talks to.
package k1;

public final class G_2 {
    public final C_2 a;
    public final v_2 b;

    public G_2(C_2 textInputService, v_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
