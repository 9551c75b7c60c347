// Stands in for VisualTransformation.None: a = the transformation that leaves the text as it is.
package k1;

public final class I_2 implements J_2 {
    public static final J_2 a = new I_2();

    private I_2() {
    }
}
