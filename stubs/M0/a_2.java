// Stands in for androidx.compose.ui.input.key.Key (a = equals of two keys, s = Backspace).
package M0;

public final class a_2 {
    public static final long s = d_2.a(android.view.KeyEvent.KEYCODE_DEL);

    private a_2() {
    }

    public static final boolean a(long key, long other) {
        return key == other;
    }
}
