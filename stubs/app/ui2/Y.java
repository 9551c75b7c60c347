// Stands in for a material3 dimension constant (relocated): a = the offset of a menu or tooltip
// from its anchor (4 dp).
package app.ui2;

public final class Y {
    public static final float a = 4.0F;

    private Y() {
    }
}
