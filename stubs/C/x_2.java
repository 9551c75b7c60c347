// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = density,
// b = constraints (packed r1.a_2 value; 0 stands for no bounds known).
package C;

public final class x_2 {
    public final r1.c_2 a;
    public final long b;

    public x_2(r1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
