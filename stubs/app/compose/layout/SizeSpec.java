// Readable twin of Arrangement.Top's type merged by R8 with ColumnScopeInstance (INSTANCE = C.B_2.a,
// align gives the modifier back: alignment is nothing visible).
package app.compose.layout;

public interface SizeSpec {
    SizeSpec INSTANCE = C.B_2.a;

    default u0.s_2 align(u0.s_2 modifier, Object alignment) {
        return modifier;
    }
}
