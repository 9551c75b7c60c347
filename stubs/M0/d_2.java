// Stands in for androidx.compose.ui.input.key.Key_androidKt (a = Key(nativeKeyCode)).
package M0;

public final class d_2 {
    private d_2() {
    }

    public static final long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
