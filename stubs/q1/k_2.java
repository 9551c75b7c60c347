// Stands in for androidx.compose.ui.text.style.TextAlign (boxed int).
package q1;

/**
 * Lacks Compose's named constants and toString.
 */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
