// Stands in for androidx.compose.foundation.text.KeyboardOptions: i0_2(keyboardType, mask) and
// i0_2(keyboardType, autoCorrect, imeAction, mask) keep their values (no keyboard in the stand-in).
package J;

public final class i0_2 {
    public final int a;
    public final Boolean b;
    public final int c;

    public i0_2(int keyboardType, int mask) {
        this(keyboardType, null, 0, mask);
    }

    public i0_2(int keyboardType, Boolean autoCorrect, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = autoCorrect;
        this.c = imeAction;
    }
}
