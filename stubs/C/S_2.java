// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues: the padding of some
// insets at a density (d = top, b = bottom; start and end through C.c_2.h/g).
package C;

public final class S_2 implements m0_2 {
    public final H0_2 a;
    public final Object b;

    public S_2(H0_2 insets, Object density) {
        this.a = insets;
        this.b = density;
    }

    public float d() {
        return 0.0F;
    }

    public float b() {
        return a.d(b);
    }

    @Override
    public float leftPadding(Object layoutDirection) {
        return a.b(b, layoutDirection);
    }

    @Override
    public float rightPadding(Object layoutDirection) {
        return a.a(b, layoutDirection);
    }
}
