// Stands in for the default ripple of androidx.compose.material.ripple (a = the default
// indication; ripples draw nothing here).
package a0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
