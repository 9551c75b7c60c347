// Stands in for foundation's scroll file class under its optimised name: a(delta) = whether a
// scroll delta is too small to count (less than half a pixel).
package z;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
