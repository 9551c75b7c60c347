// Stands in for material3's checkbox size constant (CheckboxKt: a = CheckboxSize, 20 dp).
package b0;

public final class r_2 {
    public static final float a = 20.0F;

    private r_2() {
    }
}
