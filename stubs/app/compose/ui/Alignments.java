// Stands in for androidx.compose.ui.Alignment.Companion (twin of u0.b_2) under an invented name: the constants the code reads, all
// u0.c_2 (every alignment type at once).
package app.compose.ui;

public final class Alignments {
    public static final u0.c_2 CENTER_START = u0.b_2.d;
    public static final u0.c_2 centerStart = u0.b_2.d;
    public static final u0.c_2 centerEnd = u0.b_2.f;
    public static final u0.c_2 top = u0.b_2.j;
    public static final u0.c_2 centerVertically = u0.b_2.k;
    public static final u0.c_2 start = u0.b_2.m;
    public static final u0.c_2 end = u0.b_2.o;

    private Alignments() {
    }
}
