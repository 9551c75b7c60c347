// Readable twin of androidx.compose.foundation.layout.Arrangement: TOP (= C.i_2.b).
package layout;

public final class Arrangements {
    public static final C.d_2 TOP = C.i_2.b;

    private Arrangements() {
    }
}
