// Stands in for androidx.glance.layout.RowScope (x2.r_2): what a Row's content gets.
package x2;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
