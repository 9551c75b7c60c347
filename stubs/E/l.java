// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its optimised name:
// the state, the interval content, the item scope and the key-to-index map of the nearest range.
package E;

public final class l {
    public final D_2 a;
    public final i_2 b;
    public final c_2 c;
    public final F.Z d;

    public l(D_2 state, i_2 content, c_2 itemScope, F.Z keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
