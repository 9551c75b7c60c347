// Stands in for a material3 dimension constant (relocated): a = the minimum height of a text
// field's container (56 dp).
package app.ui2;

public final class L0_2 {
    public static final float a = 56.0F;

    private L0_2() {
    }
}
