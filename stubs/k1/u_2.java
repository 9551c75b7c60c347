// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: a = the mask character.
package k1;

public final class u_2 implements J_2 {
    public final char a;

    public u_2() {
        this.a = '\u2022';
    }
}
