// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE; a(modifier)
// = weight(1f)), merged by R8 with Arrangement.Top's type for the readable twin SizeSpec.
package C;

public final class B_2 implements app.compose.layout.SizeSpec {
    public static final B_2 a = new B_2();

    public static u0.s_2 a(u0.s_2 modifier) {
        return modifier.then(new X(1.0F, true));
    }
}
