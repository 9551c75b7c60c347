// Stands in for androidx.compose.foundation.layout.UnionInsets: the larger of two insets.
package C;

public final class G_2 implements H0_2 {
    public final H0_2 a;
    public final H0_2 b;

    public G_2(H0_2 first, H0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int b(Object density, Object layoutDirection) {
        return Math.max(a.b(density, layoutDirection), b.b(density, layoutDirection));
    }

    @Override
    public int a(Object density, Object layoutDirection) {
        return Math.max(a.a(density, layoutDirection), b.a(density, layoutDirection));
    }

    @Override
    public int d(Object density) {
        return Math.max(a.d(density), b.d(density));
    }
}
