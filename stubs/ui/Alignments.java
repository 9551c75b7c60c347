// Stands in for androidx.compose.ui.Alignment.Companion (twin of u0.b_2) under an invented name: the constants the code reads, all
// u0.c_2 (every alignment type at once).
package ui;

public final class Alignments {
    public static final u0.c_2 TopStart = u0.b_2.a;
    public static final u0.c_2 Center = u0.b_2.e;
    public static final u0.c_2 Top = u0.b_2.j;
    public static final u0.c_2 CenterVertically = u0.b_2.k;
    public static final u0.c_2 Bottom = u0.b_2.l;
    public static final u0.c_2 Start = u0.b_2.m;
    public static final u0.c_2 End = u0.b_2.o;

    private Alignments() {
    }
}
