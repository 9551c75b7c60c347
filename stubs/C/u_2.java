// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (b = INSTANCE, e = align,
// h = matchParentSize), merged by R8 with Arrangement.Start (Arrangement.a is one of these).
// Alignment and size do nothing visible, so both modifiers give the modifier back.
package C;

public final class u_2 implements h_2 {
    public static final u_2 b = new u_2();

    public u0.s_2 e(u0.s_2 modifier, Object alignment) {
        return modifier;
    }

    public u0.s_2 h(u0.s_2 modifier) {
        return modifier;
    }

    @Override
    public void c(int totalSize, S0.T_2 scope, int[] sizes, int[] outPositions) {
        i_2.b(sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
