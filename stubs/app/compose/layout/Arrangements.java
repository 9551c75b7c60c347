// Readable twin of androidx.compose.foundation.layout.Arrangement (= C.i_2): start, top.
package app.compose.layout;

public final class Arrangements {
    public static final HorizontalArrangement start = C.i_2.a;
    public static final VerticalArrangement top = C.i_2.b;

    private Arrangements() {
    }
}
