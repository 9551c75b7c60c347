// Stands in for androidx.compose.material3.tokens.ScrimTokens: a = ContainerColor.
package d0;

public final class t_2 {
    public static final g_2 a = g_2.Scrim;

    private t_2() {
    }
}
