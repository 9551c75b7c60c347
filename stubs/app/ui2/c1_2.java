// Stands in for material3's ScaffoldKt constants (relocated): a = FabSpacing (16 dp).
package app.ui2;

public final class c1_2 {
    public static final float a = 16.0F;

    private c1_2() {
    }
}
