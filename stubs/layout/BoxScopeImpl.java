// Readable twin of androidx.compose.foundation.layout.BoxScopeInstance (align gives the modifier
// back: alignment is nothing visible).
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public u0.s_2 align(u0.s_2 modifier, Object alignment) {
        return C.u_2.b.e(modifier, alignment);
    }
}
