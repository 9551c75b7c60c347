// Stands in for androidx.compose.material3.RadioButtonColors: selected, unselected, disabled
// selected, disabled unselected colours.
package app.ui2;

public final class S0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public S0_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
