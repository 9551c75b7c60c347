// Stands in for androidx.compose.ui.input.key.KeyEvent (a = the Android key event).
package M0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
