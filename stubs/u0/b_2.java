// Stands in for androidx.compose.ui.Alignment.Companion: the alignment constants, in the order
// they are declared there (a = TopStart ... o = End; the two unused corners are left out).
package u0;

public final class b_2 {
    public static final c_2 a = new c_2(-1, -1, "TopStart");
    public static final c_2 b = new c_2(0, -1, "TopCenter");
    public static final c_2 c = new c_2(1, -1, "TopEnd");
    public static final c_2 d = new c_2(-1, 0, "CenterStart");
    public static final c_2 e = new c_2(0, 0, "Center");
    public static final c_2 f = new c_2(1, 0, "CenterEnd");
    public static final c_2 h = new c_2(0, 1, "BottomCenter");
    public static final c_2 j = new c_2(0, -1, "Top");
    public static final c_2 k = new c_2(0, 0, "CenterVertically");
    public static final c_2 l = new c_2(0, 1, "Bottom");
    public static final c_2 m = new c_2(-1, 0, "Start");
    public static final c_2 n = new c_2(0, 0, "CenterHorizontally");
    public static final c_2 o = new c_2(1, 0, "End");

    private b_2() {
    }
}
