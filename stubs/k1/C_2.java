// Stands in for androidx.compose.ui.text.input.TextInputService: a = the platform service, b = the
// current input session.
package k1;

import java.util.concurrent.atomic.AtomicReference;

public final class C_2 {
    public final v_2 a;
    public final AtomicReference<G_2> b = new AtomicReference<>(null);

    public C_2(v_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
