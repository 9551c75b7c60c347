// Stands in for the merged class t3.q_2: O is Kotlin's String.toDouble, a is material's Divider,
// p is DrawScope.drawLayer. Its other Compose, navigation and activity-compose members (f, H, I,
// o) come with the Compose and AndroidX stand-ins.
package t3;

public final class q_2 {
    private q_2() {
    }

    public static double O(String value) {
        return Double.parseDouble(value);
    }

    /**
     * Divider(modifier, color, thickness, startIndent): a box over the modifier; colour and sizes
     * draw nothing in the stand-in UI.
     */
    public static final void a(u0.s_2 modifier, long color, float thickness, float startIndent, e0.k_2 composer, int changed,
            int defaults) {
        C.q_2.a(modifier, composer, 0);
    }

    /** DrawScope.drawLayer(graphicsLayer): drawing records nothing in the stand-in UI. */
    public static final void p(D0.e_2 drawScope, E0.b_2 layer) {
    }
}
