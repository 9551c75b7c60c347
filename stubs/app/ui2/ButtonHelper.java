// Stands in for a relocated material3 constant holder: ALPHA = the disabled content alpha.
package app.ui2;

public final class ButtonHelper {
    public static final float ALPHA = 0.38f;

    private ButtonHelper() {
    }
}
