// Stands in for the WindowInfo implementation (a = whether the window has focus).
package V0;

public final class x0_2 implements T0_2 {
    public final e0.a0_2 a;

    public x0_2(e0.a0_2 isWindowFocused) {
        this.a = isWindowFocused;
    }
}
