// Stands in for androidx.compose.material3.ButtonColors: container, content, disabled container,
// disabled content colours.
package b0;

public final class h_2 implements app.material.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
