// Stand-in for the optimised kotlinx.coroutines.flow.internal.NullSurrogateKt (v7.c_2): b is NULL.
package v7;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
