// Stands in for androidx.glance.layout.ColumnScope (x2.h_2): what a Column's content gets.
package x2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
