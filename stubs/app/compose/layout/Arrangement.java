// Readable twin of androidx.compose.foundation.layout.Arrangement (= C.i_2): Start, Top/TOP,
// spacedBy.
package app.compose.layout;

public final class Arrangement {
    public static final C.u_2 Start = C.i_2.a;
    public static final C.d_2 Top = C.i_2.b;
    public static final C.d_2 TOP = C.i_2.b;

    private Arrangement() {
    }

    public static C.g_2 spacedBy(float space) {
        return C.i_2.g(space);
    }
}
