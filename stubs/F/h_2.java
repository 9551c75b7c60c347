// Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its optimised name:
// the key of an item without its own key (its index).
package F;

public final class h_2 {
    public final int a;

    public h_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.a + ")";
    }
}
