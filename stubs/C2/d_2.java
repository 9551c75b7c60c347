// Stands in for androidx.glance.unit.Dimension (C2.d_2): a is Dimension.Expand.
package C2;

public class d_2 {
    public static final d_2 a = new d_2();
}
