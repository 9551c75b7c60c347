// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its optimised name.
package I2;

public final class a_2 extends b_2 {
    /** INSTANCE */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
